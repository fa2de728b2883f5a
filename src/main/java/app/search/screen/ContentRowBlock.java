/*
 * Restart lambda that redraws an icon. Each call reruns painter.draw with the stored modifier,
 * paddings, tint and alpha, on the composer passed as the first argument.
 */
package app.search.screen;

import base.Unit;
import functions.Function2;
import graphics.Tint;
import app.coroutine.ComposeUpdater;
import runtime.NodeComposer;
import ui.Modifier;

public final class ContentRowBlock implements Function2, qa.e_2 {
    public final IconPainter painter;
    public final Modifier size;
    public final float startPadding;
    public final float endPadding;
    public final Tint tint;
    public final long alpha;

    @Override
    public final Object invoke(Object p0, Object p1) {
        NodeComposer $composer = (NodeComposer) p0;
        // The second argument is ignored. The change flags come from the fixed value 196609 run
        // through updateChangedFlags, not from the changed value given to the constructor.
        this.painter.draw(this.size, this.startPadding, this.endPadding, this.tint, this.alpha, $composer, ComposeUpdater.updateChangedFlags(196609));
        return Unit.INSTANCE;
    }

    /**
     * maxLines is stored in the alpha field, and changed is not kept.
     */
    public ContentRowBlock(IconPainter painter, Modifier size, float startPadding, float endPadding, Tint tint, long maxLines, int changed) {
        this.painter = painter;
        this.size = size;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.tint = tint;
        this.alpha = maxLines;
    }
}
