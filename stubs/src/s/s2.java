package s;

// Stand-in for a Compose foundation internal suspend block (block, owner, completion, kind), only as
// DelayedRequestContinuation's dead case 2 constructs it; plain holder.
public class s2 {
    public final Object block;
    public final Object owner;
    public final int kind;

    public s2(Object block, Object owner, Object completion, int kind) {
        this.block = block;
        this.owner = owner;
        this.kind = kind;
    }
}
