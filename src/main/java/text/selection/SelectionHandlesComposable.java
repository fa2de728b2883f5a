/*
 * Content function that, when not skipped, passes i1_2.s.a(provider) to a1.w_2.a together with a
 * SelectionLambda handle body wrapped by i1.m_2.c under a fixed key.
 */
package text.selection;

import app.task.i1_2;
import app.task.p2_2;

public final class SelectionHandlesComposable implements qa.e_2 {
    public final p2_2 provider;
    public final long position;
    public final boolean isStartHandle;
    public final o1.r_2 modifier;
    public final HandleSource handleSource;

    public SelectionHandlesComposable(p2_2 provider, long j, boolean z, o1.r_2 modifier, HandleSource handleSource) {
        this.provider = provider;
        this.position = j;
        this.isStartHandle = z;
        this.modifier = modifier;
        this.handleSource = handleSource;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        int changed = (Integer) obj2;
        // The body runs only if S approves; its second argument is false when the low two bits of
        // changed equal 2. Otherwise V is called and nothing is emitted.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            a1.w_2.a(i1_2.s.a(this.provider), i1.m_2.c(1260045569,
                    new SelectionLambda(this.position, this.isStartHandle, this.modifier, this.handleSource), composer),
                    composer, 56);
        } else {
            composer.V();
        }
        return ca.o_2.a;
    }
}
