/*
 * Keeps the arguments of one DownloadCountBadge call so a composer can replay it. invoke casts its
 * first argument to Composer and calls DownloadCountBadge again with the stored style, count,
 * total, highlight flag, label and click action.
 */
package app.download;

import app.coroutine.ComposeUpdater;
import app.coroutine.Composer;
import core.Unit;
import functions.ClickAction;
import functions.Function2;
import styles.ComposeStyle;

public final class BlurredSurfaceAction implements Function2, qa.e_2 {
    public final ComposeStyle style;
    public final int count;
    public final long total;
    public final boolean highlighted;
    public final String label;
    public final ClickAction onClick;

    public BlurredSurfaceAction(ComposeStyle style, int count, long total, boolean highlighted, String label, ClickAction clickAction, int changed) {
        this.style = style;
        this.count = count;
        this.total = total;
        this.highlighted = highlighted;
        this.label = label;
        this.onClick = clickAction;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Number) arg1).intValue();
        // The flags passed on come from updateChangedFlags(1), so every replay sends the same
        // flags.
        int $dirty = ComposeUpdater.updateChangedFlags(1);
        DownloadTasksKt.DownloadCountBadge(this.style, this.count, this.total, this.highlighted, this.label, this.onClick, composer, $dirty);
        return Unit.INSTANCE;
    }
}
