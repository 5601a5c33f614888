/*
 * Main screen built with Compose: onCreate makes a MainContent composable the window content,
 * reusing a ComposeView already in place, and onResume reads the license again into observable
 * state.
 */
package com.ixnotra.ayna;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import s0.a_2;

import app.account.ui.LicenseVerifier;
import app.account.ui.MainContent;

/** Ana ekran; lisans durumu her dönüşte yenilenir. */
public final class MainActivity extends ComponentActivity {

    /**
     * Null until the first onResume; with structural equality, setting an equal value counts as no
     * change.
     */
    public final k0.t0_2 licenseStatus = k0.p_2.D(null, k0.o0_2.l);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        a4.AppRepository deposu = new a4.AppRepository(getApplicationContext());
        MainContent icerik = new MainContent(this, deposu, 2);
        a_2 govde = new a_2(2040304116, icerik, true);
        ViewGroup.LayoutParams varsayilanDuzen = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // If a ComposeView is already at the top of the content frame, only its content is swapped
        // and no second view is added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView mevcut;
        if (childAt instanceof ComposeView) {
            mevcut = (ComposeView) childAt;
        } else {
            mevcut = null;
        }
        if (mevcut != null) {
            mevcut.setParentCompositionContext(null);
            mevcut.setContent(govde);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(govde);
        View decorView = getWindow().getDecorView();
        // Each owner is set only when the decor view has none, so existing owners are kept; the
        // tags let Compose find the lifecycle, view-model store and saved-state owners from the
        // view tree.
        if (ViewTreeLifecycleOwner.get(decorView) == null) {
            ViewTreeLifecycleOwner.set(decorView, this);
        }
        if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // Set after the owners are in place, so the ComposeView can find them when it attaches.
        setContentView(composeView, varsayilanDuzen);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Read again on every resume, so a license that changed while the screen was away shows up
        // on return.
        licenseStatus.setValue(LicenseVerifier.Instance.readLicense(this));
    }
}
