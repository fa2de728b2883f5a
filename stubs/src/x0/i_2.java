package x0;

// Stand-in for a Compose foundation internal (a scope built from an owner and a kind), only as
// DelayedRequestContinuation's dead case 2 constructs it; plain holder.
public class i_2 {
    public final Object owner;
    public final int kind;

    public i_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
