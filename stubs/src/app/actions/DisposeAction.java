package app.actions;

// Stand-in for the dispose result of app.player.ForwardingCallback's effect (kind 3): disposing takes
// the callback off the holder's list again.
public class DisposeAction implements a1.n0_2, androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final app.player.LayoutResultHolder holder;
    public final Object callback;

    public DisposeAction(int kind, app.player.LayoutResultHolder holder, Object callback) {
        this.kind = kind;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public void a() {
        this.holder.callbacks.remove(this.callback);
    }

    @Override
    public void dispose() {
        a();
    }
}
