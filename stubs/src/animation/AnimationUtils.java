package animation;

// Stand-in for Compose animation: AnimationUtils, with only the members these files call.
public class AnimationUtils {
    public AnimationUtils() {
    }
    public static void register(java.lang.Object p0, java.lang.Object p1) {
    }
    public static float durationScale(java.lang.Object p0) {
        return 1f;
    }
}
