/*
 * Deferred content call that renders WidgetsKt.PaginationBar from nine of its fields: the two
 * sizes, the enabled state, title, the select, load and retry callbacks, modifier and weight.
 * invoke ignores the changed value it is given and derives its own from the stored flags, then
 * passes the composer and that value last. It always returns Unit.
 */
package app.chat;

import app.coroutine.ComposeUpdater;
import app.coroutine.Composer;

import base.Unit;

import functions.ClickAction;
import functions.Function1;
import functions.Function2;

import ui.Modifier;

public final class PageContent implements Function2, qa.e_2 {
    public final int width;
    public final int height;
    public final boolean enabled;
    public final String title;
    public final Function1 onSelect;
    public final ClickAction onLoad;
    public final Function1 onRetry;
    public final Modifier modifier;
    public final float weight;
    public final int flags;

    public PageContent(int width, int height, boolean enabled, String title, Function1 onSelect,
                       ClickAction onLoad, Function1 onRetry, Modifier modifier, float weight, int flags) {
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.title = title;
        this.onSelect = onSelect;
        this.onLoad = onLoad;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.weight = weight;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();

        // flags | 1 forces bit 0 on before updateChangedFlags, so flags 0 yields 1 and flags 6
        // yields 7.
        int changed = ComposeUpdater.updateChangedFlags(this.flags | 1);

        // Arguments follow the field order. The modifier is cast to app.ui.Modifier, which throws
        // ClassCastException for any other Modifier type.
        WidgetsKt.PaginationBar(
                this.width,
                this.height,
                this.enabled,
                this.title,
                this.onSelect,
                this.onLoad,
                this.onRetry,
                (app.ui.Modifier) this.modifier,
                this.weight,
                composer,
                changed
        );

        return Unit.INSTANCE;
    }
}
