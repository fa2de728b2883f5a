package b0;

import androidx.compose.runtime.Composer;

// Stand-in for Compose foundation's rememberPagerState: a pager state remembered at its place.
public class o0_2 {
    private o0_2() {
    }

    /** rememberPagerState(initialPage, pageCount). */
    public static c_2 b(Object initialPage, Object pageCount, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object held = c.rememberedValue();
        if (!(held instanceof c_2)) {
            held = new k0_2(((Number) initialPage).intValue(), (kotlin.jvm.functions.Function0<?>) pageCount);
            c.updateRememberedValue(held);
        }
        ((c_2) held).pageCount = (kotlin.jvm.functions.Function0<?>) pageCount;
        return (c_2) held;
    }
}
