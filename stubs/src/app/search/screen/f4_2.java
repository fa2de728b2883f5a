package app.search.screen;

import androidx.compose.material3.Nodes;

// Stand-in for Compose material3's LinearProgressIndicator: a "progress" node (with the progress when
// it is determinate).
public class f4_2 {
    public f4_2() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator,
     *  composer, changed, mask). */
    public static void b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9) {
        Nodes.progress(p7, p1, androidx.compose.runtime.Lambdas.invoke(p0));
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed, mask). */
    public static void c(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) {
        Nodes.progress(p5, p0, null);
    }
}
