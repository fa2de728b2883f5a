package u9;

import java.util.Map;

/**
 * Lambdas of the post screen that capture nothing, chosen by kind: 5 centres a row's items for
 * Arrangement.spacedBy, 21 and 23 draw the close icon of the comment composer and the image viewer,
 * 24 orders download groups with the default group first; 20 and 22 are empty slots (the post
 * screen draws its header and top bar inside the content).
 */
public final class d_2 implements qa.c_2, qa.e_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object arg) {
        // Kind 24: the sort key of a group entry; "__default__" sorts before the named groups.
        return "__default__".equals(((Map.Entry) arg).getKey()) ? 0 : 1;
    }

    @Override
    public final Object h(Object first, Object second) {
        if (this.kind == 5) {
            // (total size, layout direction): the offset that centres the items.
            return ((Number) first).intValue() / 2;
        }
        a1.v_2 composer = (a1.v_2) first;
        int changed = (Integer) second;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 21 || this.kind == 23) {
                w0.p1_2.b(icons.MaterialIcons.close(), "关闭", w.d2_2.l(o1.o_2.a, 20), v1.u_2.c, composer, 432, 0);
            }
        } else {
            composer.V();
        }
        return ca.o_2.a;
    }
}
