/*
 * Renders a resource list on demand: when invoked with a composer, it passes its items, title and
 * modifier to showResourceList.
 */
package app.download3;

import ca.Unit;
import java.util.List;
import o1.Modifier;
import qa.Function2;

public final class RenderLambda implements Function2, qa.e_2 {
    public final int kind;
    public final List items;
    public final String title;
    public final Modifier renderer;

    public RenderLambda(final List items, final String title, final Modifier renderer, final int flags, final int kind) {
        this.kind = kind;
        this.items = items;
        this.title = title;
        this.renderer = renderer;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final a1.v_2 composer = (a1.v_2) p1;
        ((Integer)p2).intValue();
        // Both branches make the same call, so the value of kind does not change what is rendered.
        switch (this.kind) {
            case 0: {
                // The flag handed to J is 384 | 1, which is 385. The second invoke argument is
                // only unboxed, so it must be an Integer.
                PostUiKt.showResourceList(this.items, this.title, (o1.r_2) this.renderer, composer, a1.w_2.J(384 | 0x1));
                break;
            }
            default: {
                PostUiKt.showResourceList(this.items, this.title, (o1.r_2) this.renderer, composer, a1.w_2.J(384 | 0x1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
