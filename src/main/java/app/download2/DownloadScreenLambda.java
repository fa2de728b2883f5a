/*
 * Replays one composition of DownloadScreen. The constructor captures every argument of that call,
 * and h passes them unchanged into DownloadScreensKt.DownloadScreen with whichever composer it
 * receives.
 */
package app.download2;

import app.download.DownloadViewModel;

/** Restarts My Downloads with the arguments it was composed with. */
public final class DownloadScreenLambda implements qa.e_2 {
    public final qa.a_2 onBack;
    public final qa.e_2 onOpenPost;
    public final boolean embedded;
    public final qa.a_2 onExtraClick;
    public final int refreshKey;
    public final int tabRequestKey;
    public final FavoritesViewModel viewModel;
    public final DownloadViewModel downloadViewModel;
    public final String initialTab;
    /**
     * changed and defaults are the bit flags of the captured call. defaults is forwarded as is,
     * while changed is altered in h.
     */
    public final int changed;
    public final int defaults;

    public DownloadScreenLambda(qa.a_2 onBack, qa.e_2 onOpenPost, boolean embedded, qa.a_2 onExtraClick, int refreshKey,
            int tabRequestKey, FavoritesViewModel viewModel, DownloadViewModel downloadViewModel, String initialTab,
            int changed, int defaults) {
        this.onBack = onBack;
        this.onOpenPost = onOpenPost;
        this.embedded = embedded;
        this.onExtraClick = onExtraClick;
        this.refreshKey = refreshKey;
        this.tabRequestKey = tabRequestKey;
        this.viewModel = viewModel;
        this.downloadViewModel = downloadViewModel;
        this.initialTab = initialTab;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The low bit is ORed into the captured changed flags before they go through a1.w_2.J.
        // changedArg is ignored, so every replay starts from the flags stored at construction.
        DownloadScreensKt.DownloadScreen(this.onBack, this.onOpenPost, this.embedded, this.onExtraClick, this.refreshKey,
                this.tabRequestKey, this.viewModel, this.downloadViewModel, this.initialTab, (a1.v_2) composer,
                a1.w_2.J(this.changed | 1), this.defaults);
        return ca.o_2.a;
    }
}
