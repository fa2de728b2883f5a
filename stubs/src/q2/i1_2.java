package q2;

// Stand-in for Compose UI's platform composition locals (CompositionLocalsKt): e LocalClipboardManager,
// g LocalGraphicsContext, h LocalDensity, i LocalFocusManager, l LocalHapticFeedback, n
// LocalLayoutDirection, q LocalSoftwareKeyboardController, s LocalViewConfiguration, t LocalWindowInfo
// and w LocalCursorBlinkEnabled, each with the default of a phone screen.
public class i1_2 {
    public static final a1.l3_2 e = new a1.l3_2((kotlin.jvm.functions.Function0<Object>) app.task.e1_2::new);
    public static final a1.l3_2 g = new a1.l3_2();
    public static final a1.l3_2 h = new a1.l3_2(m3.c_2.PHONE);
    public static final a1.l3_2 i = new a1.l3_2(new t1.l_2());
    public static final a1.l3_2 l = new a1.l3_2(new e2.a_2());
    public static final a1.l3_2 n = new a1.l3_2(m3.m_2.Ltr);
    public static final a1.l3_2 q = new a1.l3_2(new q2.i2_2());
    public static final a1.l3_2 s = new a1.l3_2(new p2_2());
    public static final a1.l3_2 t = new a1.l3_2(new app.task.s2());
    public static final a1.l3_2 w = new a1.l3_2(Boolean.TRUE);

    private i1_2() {
    }
}
