package app.search.screen;

import androidx.compose.material3.Nodes;

// Stand-in for Compose material3's Scaffold under the readable name these files use.
public class ScaffoldFns {
    public ScaffoldFns() {
    }

    /** Scaffold(content, modifier, bottomBar): the content (given zero padding), then the bottom bar. */
    public static void scaffold(java.lang.Object content, java.lang.Object modifier, java.lang.Object bottomBar, java.lang.Object composer, java.lang.Object changed) {
        Nodes.open(composer, "layout", modifier);
        Nodes.slot(content, new w.q1_2(0f, 0f, 0f, 0f), composer);
        Nodes.slot(bottomBar, composer);
        Nodes.close(composer);
    }
}
