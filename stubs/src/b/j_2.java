/*
 * Runs the lifecycle, view-model store, back presses and result launchers from its own callbacks
 * and map.
 */
package b;

import android.os.Bundle;

// Stand-in for androidx.activity's ComponentActivity under its obfuscated name: an activity that
// owns a ViewModelStore (cleared when it is destroyed for good), a lifecycle that follows its
// callbacks, the back-press dispatcher and its activity-result launchers (c.m_2); e() gives its default creation extras (the
// Application). androidx.activity.ComponentActivity is this class under its real name.
public class j_2 extends android.app.Activity implements androidx.lifecycle.c1_2, androidx.lifecycle.k_2,
        androidx.lifecycle.v_2, androidx.activity.OnBackPressedDispatcherOwner, component.DefaultExtrasProvider,
        activity.HostActivity {
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();
    private final androidx.lifecycle.Lifecycle lifecycle = new androidx.lifecycle.Lifecycle();
    private final androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher =
            new androidx.activity.OnBackPressedDispatcher(() -> {
                if (!androidx.activity.compose.BackHandlers.handle()) {
                    super.onBackPressed();
                }
            });

    private final java.util.Map<Integer, c.m_2> launchers = new java.util.HashMap<>();
    /**
     * Codes count up from 0x1000 in this stub; androidx's result registry picks random codes
     * instead.
     */
    private int nextRequestCode = 0x1000;

    public j_2() {
    }

    /** Keeps an activity-result launcher; its results come back under the request code given. */
    public int registerForResult(c.m_2 launcher) {
        synchronized (launchers) {
            int code = nextRequestCode++;
            launchers.put(code, launcher);
            return code;
        }
    }

    public void unregisterForResult(int requestCode) {
        synchronized (launchers) {
            launchers.remove(requestCode);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        c.m_2 launcher;
        synchronized (launchers) {
            launcher = launchers.get(requestCode);
        }
        if (launcher != null) {
            launcher.onResult(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    public o4.b_2 e() {
        return getDefaultCreationExtras();
    }

    @Override
    public o4.b_2 getDefaultViewModelCreationExtras() {
        return getDefaultCreationExtras();
    }

    /**
     * Holds only the Application, unlike androidx, which also adds owner keys and the intent's
     * extras as default arguments.
     */
    @Override
    public viewmodel.CreationExtras getDefaultCreationExtras() {
        return new viewmodel.CreationExtras(getApplication());
    }

    @Override
    public viewmodel.CreationExtras defaultCreationExtras() {
        return getDefaultCreationExtras();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.setState(androidx.lifecycle.q_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setState(androidx.lifecycle.q_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setState(androidx.lifecycle.q_2.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setState(androidx.lifecycle.q_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setState(androidx.lifecycle.q_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setState(androidx.lifecycle.q_2.DESTROYED);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }
}
