/*
 * One-argument callback over an ArticleListViewModel: branch 0 runs as a lifecycle-resume effect
 * body, calling refreshIfIdle and returning a new CounterTask(0); any other branch treats the
 * argument as an ArticleItem and opens it with a null second argument.
 */
package app.ticket;

public final class LifecycleEffect implements qa.c_2 {
    public final int branch;
    public final ArticleListViewModel callbacks;

    public LifecycleEffect(ArticleListViewModel viewModel, int branch) {
        this.branch = branch;
        this.callbacks = viewModel;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.branch) {
            case 0:
                ra.j_2.e((m4.d_2) obj, "$this$LifecycleResumeEffect");
                callbacks.refreshIfIdle();
                return new CounterTask(0);
            default:
                ArticleItem item = (ArticleItem) obj;
                ra.j_2.e(item, "it");
                callbacks.openItem(item, null);
                return ca.o_2.a;
        }
    }
}
