package app.style;

// Stand-in for Compose text and material icons under the readable names these files use: the
// headings' font weight, and the cache of the camera icon that the sheet builds on first use.
public class AppStyle {
    public static app.vector.VectorIcon cameraIcon = null;

    public AppStyle() {
    }

    /** SemiBold. */
    public static e3.k_2 headingWeight() {
        return e3.k_2.n;
    }
}
