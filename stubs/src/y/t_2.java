package y;

import androidx.compose.runtime.Composer;

// Stand-in for Compose foundation's rememberLazyListState: a list state remembered at its place.
public class t_2 {
    private t_2() {
    }

    /** rememberLazyListState$default(initialIndex, initialOffset): bits 1 and 2 of the mask leave them 0. */
    public static q_2 a(Object index, Object offset, Object composer, Object mask) {
        Composer c = (Composer) composer;
        Object held = c.rememberedValue();
        if (!(held instanceof q_2)) {
            int m = ((Number) mask).intValue();
            held = new q_2((m & 1) != 0 ? 0 : ((Number) index).intValue(), (m & 2) != 0 ? 0 : ((Number) offset).intValue());
            c.updateRememberedValue(held);
        }
        return (q_2) held;
    }
}
