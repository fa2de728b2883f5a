/*
 * Ties the view model and the root composition to the activity's lifecycle. onCreate passes the
 * launch intent to the view model, then builds and composes the root composition. onNewIntent
 * passes each later intent to the same view model, and onDestroy disposes the composition.
 */
package com.mengwan.acg.app;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composition;
import androidx.lifecycle.ViewModelProvider;

import app.api.DomainManager;
import core.MainViewModel;

/**
 * The app's one activity: its content is main.MainScreen, composed through a1.x_2 case 13.
 */
public class MainActivity extends ComponentActivity {
    /**
     * The view model is fetched from the provider on the first getValue, which onCreate reaches
     * only after DomainManager.appContext is set.
     */
    public final kotlin.Lazy viewModel = kotlin.LazyKt.lazy(() -> ViewModelProvider.get(this, MainViewModel.class));
    private Composition composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The API client resolves its lines and stores through this context.
        DomainManager.appContext = getApplicationContext();
        ((MainViewModel) viewModel.getValue()).handleIntent(getIntent());
        a1.w1_2 rootLocals = q2.l0_2.rootLocals(this, app.locals.LifecycleLocals.local, viewmodel.ViewModelStoreOwners.LocalOwner);
        composition = new Composition(new a1.x_2(0, 13, this), rootLocals);
        composition.compose();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent instead of the launch one.
        setIntent(intent);
        ((MainViewModel) viewModel.getValue()).handleIntent(intent);
    }

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
        }
        super.onDestroy();
    }
}
