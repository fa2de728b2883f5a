/*
 * Keeps the arguments of one DownloadProgressRow call so a composer can replay it. invoke casts
 * its first argument to Composer and calls DownloadProgressRow with the stored selection flag, two
 * alpha values, change callback, blur source and click action.
 */
package app.download;

import app.coroutine.ComposeUpdater;
import app.coroutine.Composer;
import core.Unit;
import functions.ClickAction;
import functions.Function1;
import functions.Function2;
import haze.BlurSource;

public final class HazeBarContentAction implements Function2, qa.e_2 {
    public final boolean selected;
    public final float startAlpha;
    public final float endAlpha;
    public final Function1 onValueChange;
    public final BlurSource brush;
    public final ClickAction onClick;

    public HazeBarContentAction(boolean selected, float startAlpha, float endAlpha, Function1 onValueChange, BlurSource brush, ClickAction clickAction, int changed) {
        this.selected = selected;
        this.startAlpha = startAlpha;
        this.endAlpha = endAlpha;
        this.onValueChange = onValueChange;
        this.brush = brush;
        this.onClick = clickAction;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Number) arg1).intValue();
        // The flags passed on come from updateChangedFlags(1), the same on every replay.
        int $dirty = ComposeUpdater.updateChangedFlags(1);
        DownloadTasksKt.DownloadProgressRow(this.selected, this.startAlpha, this.endAlpha, this.onValueChange, this.brush, this.onClick, composer, $dirty);
        return Unit.INSTANCE;
    }
}
