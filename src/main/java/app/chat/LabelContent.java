/*
 * Deferred content call that, when invoked with a Composer, renders WidgetsKt.CenteredText from
 * the modifier, text, spacing, color value and style captured at construction, then returns Unit.
 */
package app.chat;

import app.coroutine.ComposeUpdater;
import app.coroutine.Composer;

import base.Unit;

import functions.Function2;

import ui.Modifier;

public final class LabelContent implements Function2, qa.e_2 {
    public final Modifier modifier;
    public final String text;
    public final float spacing;
    public final long colorValue;
    public final int flags;
    public final int style;

    public LabelContent(Modifier modifier, String text, float spacing, long colorValue, int flags, int style) {
        this.modifier = modifier;
        this.text = text;
        this.spacing = spacing;
        this.colorValue = colorValue;
        this.flags = flags;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();

        // The changed argument is unboxed but not used. Instead the stored flags, with bit 0
        // forced on, go through updateChangedFlags: flags 4 becomes 5, flags 5 stays 5.
        int changed = ComposeUpdater.updateChangedFlags(this.flags | 1);

        // modifier is held as ui.Modifier and cast to app.ui.Modifier here, so any other Modifier
        // type throws ClassCastException.
        WidgetsKt.CenteredText(
                (app.ui.Modifier) this.modifier,
                this.text,
                this.spacing,
                this.colorValue,
                composer,
                changed,
                this.style
        );

        return Unit.INSTANCE;
    }
}
