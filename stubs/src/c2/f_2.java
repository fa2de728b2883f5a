package c2;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose UI's ImageVector.Builder: a name, sizes and the added paths; build() makes
// the vector (c2.g_2).
public class f_2 {
    public final java.lang.String name;
    public final List<java.lang.Object> paths = new ArrayList<>();

    public f_2() {
        this("");
    }

    public f_2(java.lang.String name) {
        this.name = name;
    }

    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
     *  tintBlendMode, autoMirror, mask). */
    public f_2(java.lang.String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this(name);
    }

    /** addPath(builder, pathData, fill): keeps the path and its brush. */
    public static void a(java.lang.Object builder, java.lang.Object pathData, java.lang.Object fill) {
        ((f_2) builder).paths.add(new java.lang.Object[] {pathData, fill});
    }

    /** build(). */
    public g_2 b() {
        g_2 vector = new g_2(name);
        vector.paths.addAll(paths);
        return vector;
    }
}
