package ra;

// Stand-in for Kotlin's FunctionReferenceImpl under its obfuscated name: a reference to a named
// function, equal to another reference to the same function and receiver; j is the bound receiver.
// A subclass supplies the call (invoke, or a/b of the function type it takes).
public class h_2 implements kotlin.jvm.internal.FunctionBase<Object> {
    public final Object j;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.j = receiver;
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    /** The form R8 gave the bound constructor; the last value is the reference's kind bits. */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && java.util.Objects.equals(j, ((h_2) other).j)
                && java.util.Objects.equals(owner, ((h_2) other).owner) && name.equals(((h_2) other).name)
                && signature.equals(((h_2) other).signature);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
