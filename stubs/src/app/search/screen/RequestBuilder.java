package app.search.screen;

import androidx.compose.material3.Nodes;

// Stand-in for Compose material3's progress indicators under a readable name these files use:
// CircularProgressIndicator and LinearProgressIndicator are "progress" nodes (with the progress when
// it is determinate).
public class RequestBuilder {
    private RequestBuilder() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed). */
    public static void progressIndicator(Object modifier, Object color, Object strokeWidth, Object trackColor, Object strokeCap,
            Object gapSize, Object composer, Object changed) {
        Nodes.progress(composer, modifier, null);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator,
     *  composer, changed, mask). */
    public static void create(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int mask) {
        f4_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, mask);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed, mask): indeterminate. */
    public static void createEmpty(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer,
            int changed, int mask) {
        f4_2.c(modifier, color, trackColor, strokeCap, gapSize, composer, changed, mask);
    }
}
