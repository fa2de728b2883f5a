package app.task;

// Stand-in for Compose UI's TestTags under the name these files use: its modifiers add an inert
// element to the chain (nothing is laid out or drawn here).
public class TestTags {
    public TestTags() {
    }
    public static o1.r_2 testTag(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "testTag");
    }
}
