package x0;

// Stand-in for a Compose foundation internal that starts a block in a scope, only as
// DelayedRequestContinuation's dead case 2 calls it; starts nothing.
public class h_2 {
    public static Object e(Object scope, Object block) {
        return null;
    }
}
