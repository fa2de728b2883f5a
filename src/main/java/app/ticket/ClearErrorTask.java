package app.ticket;

/**
 * The pause-or-dispose part of a LifecycleResumeEffect: cancels a job held by a view model. Kind 0
 * cancels ReplyViewModel.job; any other kind cancels TicketViewModel.loadJob, the page load that
 * the effect in LambdaAction's case 0 starts on resume, so a pause stops that load. It clears no
 * error.
 */
public final class ClearErrorTask implements m4.c_2 {
    public final int kind;
    public final Object owner;

    /**
     * owner must be the type that kind selects, or a() throws ClassCastException.
     */
    public ClearErrorTask(m4.d_2 source, Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                {
                    kotlinx.coroutines.Job job = ((ReplyViewModel) owner).job;
                    // A null job is skipped.
                    if (job != null) {
                        job.cancel(null);
                    }
                    return;
                }
            default:
                {
                    bb.n1_2 job = ((TicketViewModel) owner).loadJob;
                    if (job != null) {
                        job.f(null);
                    }
                    return;
                }
        }
    }
}
