/*
 * Wraps one of two composable calls behind a single invoke, a title text or a clickable tag,
 * chosen by which constructor built the object. Each constructor fixes kind and stores the object
 * that kind needs in the shared content field, and invoke casts content back according to kind.
 */
package app.chat;

import app.coroutine.Composer;
import app.coroutine.ComposeUpdater;

import style.ComposeStyle;

import home.ChannelUtilsKt;

import functions.ClickAction;
import functions.Function2;

import lang.Unit;

public final class LambdaWrapper implements Function2, qa.e_2 {
    public final int changedFlags;
    /**
     * Holds a ComposeStyle when kind is 0 and a ClickAction otherwise; a mismatch would fail in
     * the cast inside invoke.
     */
    public final Object content;
    public final long seed;
    // 0 renders the title text, anything else the clickable tag.
    public final int kind;
    public final String label;

    public LambdaWrapper(String str, long j, ClickAction clickAction, int i) {
        // Marks the instance for the clickable-tag branch, which reads content as a ClickAction.
        this.kind = 1;
        this.label = str;
        this.seed = j;
        this.content = clickAction;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        switch (this.kind) {
            case 0:
                // The cast only holds because the kind-0 constructor is the one that stores a
                // ComposeStyle here.
                ComposeStyle composeStyle = (ComposeStyle) this.content;
                Composer composer = (Composer) a1;
                ((Integer) a2).getClass();
                // As in the other branch, the stored flags gain their lowest bit, so 0 becomes 1.
                int updateChangedFlags = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                long j = this.seed;
                WidgetsKt.TitleText(this.label, composeStyle, j, composer, updateChangedFlags);
                break;
            default:
                ClickAction clickAction = (ClickAction) this.content;
                Composer composer2 = (Composer) a1;
                ((Integer) a2).getClass();
                int updateChangedFlags2 = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                long j2 = this.seed;
                // The label, the long value and the action go to ClickableTag, together with the
                // composer and the adjusted flags.
                ChannelUtilsKt.ClickableTag(this.label, j2, (qa.a_2) clickAction, (a1.v_2) composer2, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }

    public LambdaWrapper(String str, ComposeStyle composeStyle, long j, int i) {
        // Marks the instance for the title-text branch, which reads content as a ComposeStyle.
        this.kind = 0;
        this.label = str;
        this.content = composeStyle;
        this.seed = j;
        this.changedFlags = i;
    }
}
