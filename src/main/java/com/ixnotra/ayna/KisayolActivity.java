/*
 * Opened from a home-screen shortcut: it reads the copy id and package name from the intent and
 * runs ShortcutLaunchLambda with an AppRepository inside this activity's lifecycle coroutine
 * scope. The scope is fetched, or created without locking, so that only one instance is ever
 * stored.
 */
package com.ixnotra.ayna;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.n_2;
import androidx.lifecycle.Lifecycle;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.Dispatchers;

import s6.x_2;
import s6.i1_2;

import app.account.ui.ShortcutLaunchLambda;

import w5.v_2;

import z5.i_2;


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
        a4.AppRepository depo = new a4.AppRepository(getApplicationContext());

        // Yaşam döngüsü kapsamını bir kez oluşturur ve gözlemcisini başlatır.
        Lifecycle yasamDongusu = getLifecycle();
        AtomicReference kapsamRef = yasamDongusu.getInternalScopeRef();
        LifecycleCoroutineScopeImpl kapsam;
        kapsamBul:
        while (true) {
            kapsam = (LifecycleCoroutineScopeImpl) kapsamRef.get();
            if (kapsam != null) {
                break;
            }
            // A new scope pairs a fresh job with the main immediate dispatcher.
            i1_2 is = new i1_2(null);
            i_2 baglam = v_2.L(is, Dispatchers.getMain().getImmediate());
            kapsam = new LifecycleCoroutineScopeImpl(yasamDongusu, baglam);
            do {
                // compareAndSet lets only one thread store a scope: the winner starts its n_2
                // coroutine once, and a loser leaves the inner loop, rereads the reference and
                // uses the stored scope instead of its own.
                if (kapsamRef.compareAndSet(null, kapsam)) {
                    x_2.n(kapsam, Dispatchers.getMain().getImmediate(), 0, new n_2(kapsam, null, 0), 2);
                    break kapsamBul;
                }
            } while (kapsamRef.get() == null);
        }
        // Launched on the lifecycle scope, so the shortcut work is bound to this activity's
        // lifecycle.
        x_2.n(kapsam, null, 0, new ShortcutLaunchLambda(depo, kopyaKimlik, this, paketAdi, null), 3);
    }
}
