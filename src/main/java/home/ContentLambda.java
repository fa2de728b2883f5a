/*
 * A two-argument UI callback that takes a composer and a changed-flags integer and re-runs one of
 * two UI functions with the arguments captured at construction. The kind field, fixed by which
 * constructor ran, picks the target: kind 0 calls ChannelUtilsKt.Backdrop with modifier, index and
 * content, and kind 1 calls GameLibraryComposables.showCountLabel with title, index and modifier.
 */
package home;

import app.download2.GameLibraryComposables;
import ca.Unit;
import qa.Function2;

public final class ContentLambda implements Function2, qa.e_2 {
    public final int kind;
    public final Object arg;
    public final o1.r_2 modifier;
    public final int index;
    public final int flags;
    public final int defaults;

    public ContentLambda(o1.r_2 modifier, int index, i1.g_2 content, int flags, int defaults) {
        this.kind = 0;
        this.modifier = modifier;
        this.index = index;
        this.arg = content;
        this.flags = flags;
        this.defaults = defaults;
    }

    public ContentLambda(int index, int flags, int defaults, String title, o1.r_2 modifier) {
        this.kind = 1;
        this.arg = title;
        this.index = index;
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // arg holds the content for kind 0 or the title for kind 1, so each branch casts it back
        // to the type its constructor stored.
        switch (this.kind) {
            case 0: {
                i1.g_2 content = (i1.g_2) this.arg;
                a1.v_2 composer = (a1.v_2) obj;
                ((Integer) obj2).intValue();
                // The second argument is unboxed but its value is discarded. The flags come from
                // the captured field ORed with 1 and passed through a1.w_2.J, so the caller's
                // changed value never reaches Backdrop; for example, a captured flags value of 6
                // is sent as J(7).
                ChannelUtilsKt.Backdrop(this.modifier, this.index, content, composer, a1.w_2.J(this.flags | 1), this.defaults);
                break;
            }
            default: {
                String title = (String) this.arg;
                a1.v_2 composer = (a1.v_2) obj;
                ((Integer) obj2).intValue();
                GameLibraryComposables.showCountLabel(title, this.index, this.modifier, composer, a1.w_2.J(this.flags | 1), this.defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
