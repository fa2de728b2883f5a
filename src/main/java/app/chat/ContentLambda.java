/*
 * Adapts a stored confirmation-dialog call to a two-argument function: the constructor captures
 * all nine arguments, and invoke takes the composer and an Integer, then forwards everything to
 * WidgetsKt.ConfirmDialog.
 */
package app.chat;

import app.coroutine.Composer;
import app.coroutine.ComposeUpdater;

import composable.ComposableLambda;

import functions.ClickAction;
import functions.Function2;
import functions.Function3;

import lang.Unit;

/**
 * The nine fields are set once in the constructor and read back unchanged on every invoke, so
 * repeated calls redraw the same dialog.
 */
public final class ContentLambda implements Function2, qa.e_2 {
    public final ClickAction callback;
    public final int changedFlags;
    public final String checked;
    public final Function3 content;
    public final boolean enabled;
    public final boolean offset;
    public final ClickAction offsetMetrics;
    public final int scale;
    public final ComposableLambda style;

    public ContentLambda(ClickAction clickAction, boolean z, ComposableLambda composableLambda, Function3 function3, String str, boolean z2, ClickAction clickAction2, int i, int i2) {
        this.callback = clickAction;
        this.enabled = z;
        this.style = composableLambda;
        this.content = function3;
        this.checked = str;
        this.offset = z2;
        this.offsetMetrics = clickAction2;
        this.changedFlags = i;
        this.scale = i2;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        // a2 must be an Integer; its value is ignored, and getClass only makes a null fail here.
        Composer composer = (Composer) a1;
        ((Integer) a2).getClass();
        // Sets the lowest bit of the stored flags before passing them on, so a stored 4 becomes 5.
        int updateChangedFlags = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
        WidgetsKt.ConfirmDialog((app.function.ClickAction) (Object) this.callback, this.enabled, this.style, (app.function.Function3) (Object) this.content, this.checked, this.offset, (app.function.ClickAction) (Object) this.offsetMetrics, composer, updateChangedFlags, this.scale);
        return Unit.INSTANCE;
    }
}
