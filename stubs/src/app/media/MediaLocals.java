package app.media;

// Stand-in for coil's LocalImageLoader under a readable name these files use.
public class MediaLocals {
    public static final a1.l3_2 local = new a1.l3_2(
            (kotlin.jvm.functions.Function0<Object>) () -> o8.g_2.INSTANCE);

    private MediaLocals() {
    }
}
