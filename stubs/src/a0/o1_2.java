package a0;

// Stand-in for an R8-merged class of the app's effect results (the int picks one): 10 detaches the
// view that a view holder was attached to when the effect started.
public class o1_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object holder;
    private final Object view;

    public o1_2(int kind, Object holder, Object view) {
        this.kind = kind;
        this.holder = holder;
        this.view = view;
    }

    @Override
    public void dispose() {
        if (view instanceof android.view.View && ((android.view.View) view).getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) ((android.view.View) view).getParent()).removeView((android.view.View) view);
        }
    }
}
