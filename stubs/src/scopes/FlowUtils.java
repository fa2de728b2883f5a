package scopes;

// Stand-in for kotlinx.coroutines' launch under the name these files use (see bb.d0_2).
public class FlowUtils {
    public FlowUtils() {
    }

    /** launch(scope, context, start, block); mask bit 1 takes the default context, bit 2 the default start. */
    public static bb.u1_2 launch(Object scope, Object context, Object start, Object block, int mask) {
        return bb.d0_2.w(scope, context, start, block, mask);
    }
}
