package vector;

// Stand-in for Compose UI's ImageVector.Builder under the readable name these files use (c2.f_2).
public class ImageVectorBuilder extends c2.f_2 {
    public ImageVectorBuilder(java.lang.String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name);
    }

    public static void addPath(java.lang.Object builder, java.lang.Object pathData, java.lang.Object fill) {
        c2.f_2.a(builder, pathData, fill);
    }

    public c2.g_2 build() {
        return b();
    }
}
