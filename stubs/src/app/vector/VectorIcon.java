package app.vector;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose UI's ImageVector under the readable name these files use: the top of the image
// vector types (c2.g_2, the vector that builders make, extends every name of it). It keeps the
// vector's name (e.g. "Filled.Close") and its paths; nothing is drawn.
public class VectorIcon {
    public java.lang.String name;
    public final List<java.lang.Object> paths = new ArrayList<>();

    public VectorIcon() {
    }

    @Override
    public java.lang.String toString() {
        return name;
    }
}
