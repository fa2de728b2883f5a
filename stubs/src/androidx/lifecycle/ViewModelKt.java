package androidx.lifecycle;

// Stand-in for androidx.lifecycle's viewModelScope: a scope on the main dispatcher with a
// SupervisorJob, made once per view model and cancelled when the view model is cleared.
public class ViewModelKt {
    private ViewModelKt() {
    }

    public static bb.a0_2 getViewModelScope(Object viewModel) {
        x0_2 model = (x0_2) viewModel;
        synchronized (model) {
            if (model.viewModelScope == null) {
                gb.c_2 scope = new gb.c_2(new bb.w1_2(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
                model.viewModelScope = scope;
                model.addCloseable(() -> kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null));
            }
            return model.viewModelScope;
        }
    }
}
