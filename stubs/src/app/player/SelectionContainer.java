package app.player;

// Stand-in for Compose foundation's SelectionContainer under the name these files use: its content
// shows in a layout node.
public class SelectionContainer {
    public SelectionContainer() {
    }
    public static void selectionContainer(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        ((androidx.compose.runtime.Composer) p3).emit("layout", p0, null, p2);
    }
}
