package lang;

// Stand-in for Kotlin's FunctionReferenceImpl under the name these files use (see ra.h_2).
public class LambdaMarker extends ra.h_2 {
    public LambdaMarker(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
