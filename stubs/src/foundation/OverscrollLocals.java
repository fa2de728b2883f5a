package foundation;

// Stand-in for Compose foundation's LocalOverscrollConfiguration under the name these files use: a
// composition local (nothing overscrolls here).
public class OverscrollLocals {
    public static final a1.l3_2 LOCAL_OVERSCROLL = new a1.l3_2();

    private OverscrollLocals() {
    }
}
