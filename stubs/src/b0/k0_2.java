package b0;

// Stand-in for Compose foundation's PagerState under another obfuscated name; b0.c_2 does the work.
// d is a content holder that decompiled code reads.
public class k0_2 extends c_2 {
    public final ba.d_2 d = new ba.d_2();

    public k0_2(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        super(initialPage, pageCount);
    }

    public k0_2() {
        this(0, () -> 0);
    }
}
