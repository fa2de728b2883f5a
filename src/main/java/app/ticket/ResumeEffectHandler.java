package app.ticket;

/**
 * The support chat's lifecycle undo parts: kind 0 is the LifecycleResumeEffect's pause part, kind
 * 10 the DisposableEffect's dispose part. Both pause the chat's silent refresh (setActive(true)
 * means paused); the resume part (ShotsEffectLambda 1) turned it back on.
 */
public final class ResumeEffectHandler implements m4.c_2, androidx.compose.runtime.DisposableEffectResult {
    public final m4.d_2 scope;
    public final ReplyViewModel viewModel;
    public final int kind;

    public ResumeEffectHandler(m4.d_2 scope, ReplyViewModel viewModel, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void a() {
        this.viewModel.setActive(true);
    }

    @Override
    public void dispose() {
        this.viewModel.setActive(true);
    }
}
