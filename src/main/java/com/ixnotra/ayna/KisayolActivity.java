/*
 * Opened from a home-screen shortcut: it reads the copy id and package name from the intent and
 * runs ShortcutLaunchLambda with an AppRepository inside this activity's lifecycle coroutine
 * scope. The scope is fetched, or created without locking, so that only one instance is ever
 * stored.
 */
package com.ixnotra.ayna;

import a4.AppRepository;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.n_2;
import androidx.lifecycle.u_2;

import java.util.concurrent.atomic.AtomicReference;

import s6.CoroutineBuilders;
import s6.Dispatchers;
import s6.SupervisorJob;

import app.account.ui.ShortcutLaunchLambda;

import app.copies.CoroutineUtils;

import x6.DispatcherSet;

import z5.CoroutineContext;

import z6.Dispatcher;

/**
 * Ana ekran kısayolundan açılan etkinlik: kopya kimliğini ve paket adını alıp
 * başlatmayı yaşam döngüsü kapsamında yürütür.
 */
public final class KisayolActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle gercekDurum) {
        super.onCreate(gercekDurum);

        // -1 when the intent has no kopya_id; paket may be null. Both are passed on without being
        // checked.
        int kopyaKimlik = getIntent().getIntExtra("kopya_id", -1);
        String paketAdi = getIntent().getStringExtra("paket");
        AppRepository depo = new AppRepository(getApplicationContext());

        // Yaşam döngüsü kapsamını bir kez oluşturur ve gözlemcisini başlatır.
        u_2 yasamDongusu = this.h;
        AtomicReference kapsamRef = yasamDongusu.a;
        LifecycleCoroutineScopeImpl kapsam;
        kapsamBul:
        while (true) {
            kapsam = (LifecycleCoroutineScopeImpl) kapsamRef.get();
            if (kapsam != null) {
                break;
            }
            // A new scope pairs a fresh job with the main immediate dispatcher.
            SupervisorJob is = new SupervisorJob(null);
            Dispatcher varsayilan = Dispatchers.Default;
            CoroutineContext baglam = CoroutineUtils.combineContexts(is, DispatcherSet.main.immediate);
            kapsam = new LifecycleCoroutineScopeImpl(yasamDongusu, baglam);
            do {
                // compareAndSet lets only one thread store a scope: the winner starts its n_2
                // coroutine once, and a loser leaves the inner loop, rereads the reference and
                // uses the stored scope instead of its own.
                if (kapsamRef.compareAndSet(null, kapsam)) {
                    Dispatcher varsayilan2 = Dispatchers.Default;
                    CoroutineBuilders.launch(kapsam, DispatcherSet.main.immediate, 0, new n_2(kapsam, null, 0), 2);
                    break kapsamBul;
                }
            } while (kapsamRef.get() == null);
        }
        // Launched on the lifecycle scope, so the shortcut work is bound to this activity's
        // lifecycle.
        CoroutineBuilders.launch(kapsam, null, 0, new ShortcutLaunchLambda(depo, kopyaKimlik, this, paketAdi, null), 3);
    }
}
