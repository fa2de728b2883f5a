package ra;

// Stand-in for Kotlin's PropertyReference1Impl under its obfuscated name, built on the real one; a
// subclass supplies get().
public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public o_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
