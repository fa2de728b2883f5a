package app.search.screen;

// Stand-in for Compose material3's ModalBottomSheet and its state under the readable names these files use (w0.w2_2 does the work).
public class ButtonKt {
    public ButtonKt() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content, composer, changed, changed1, mask). */
    public static void Button(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17) {
        w0.w2_2.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, mask). */
    public static b5_2 defaultShape(java.lang.Object skipPartiallyExpanded, java.lang.Object mask, java.lang.Object composer) {
        return (b5_2) w0.w2_2.f(skipPartiallyExpanded, mask, composer);
    }
}
