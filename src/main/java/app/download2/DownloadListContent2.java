/*
 * Holds every argument of one DownloadScreensKt.DownloadScreen call so that h can make the same
 * call again. h casts its first argument to the composer and passes it on. It takes the flags from
 * changedFlags, not from its unboxed second argument, and passes defaultFlags through unchanged.
 * All fields are final, so every replay uses the same view models, callbacks, title and values.
 */
package app.download2;

import app.download.DownloadViewModel;

public final class DownloadListContent2 implements qa.e_2 {
    public final qa.a_2 onAction;
    public final qa.e_2 content;
    public final boolean expanded;
    public final qa.a_2 onSecondaryAction;
    public final int firstValue;
    public final int secondValue;
    public final FavoritesViewModel favoritesViewModel;
    public final DownloadViewModel downloadViewModel;
    public final String title;
    public final int changedFlags;
    public final int defaultFlags;

    public DownloadListContent2(qa.a_2 onAction, qa.e_2 content, boolean expanded, qa.a_2 onSecondaryAction, int firstValue, int secondValue, FavoritesViewModel favoritesViewModel, DownloadViewModel downloadViewModel, String title, int changedFlags, int defaultFlags) {
        this.onAction = onAction;
        this.content = content;
        this.expanded = expanded;
        this.onSecondaryAction = onSecondaryAction;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.favoritesViewModel = favoritesViewModel;
        this.downloadViewModel = downloadViewModel;
        this.title = title;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on before a1.w_2.J. For example, changedFlags 6 becomes 7, and
        // 7 stays 7.
        int flags = a1.w_2.J(this.changedFlags | 1);
        DownloadScreensKt.DownloadScreen(this.onAction, this.content, this.expanded, this.onSecondaryAction, this.firstValue, this.secondValue, this.favoritesViewModel, this.downloadViewModel, this.title, composer, flags, this.defaultFlags);
        return ca.o_2.a;
    }
}
