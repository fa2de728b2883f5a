package p7;

// Stand-in for androidx.savedstate's SavedStateRegistry under its obfuscated name: a is the owner,
// e whether it is attached (a() attaches it), g whether state was restored, f the restored state, c
// the lock of d, the providers by key.
public class a_2 {
    public final androidx.lifecycle.v_2 a;
    public boolean e;
    public boolean g;
    public android.os.Bundle f;
    public final Object c = new Object();
    public final java.util.Map<String, n7.d_2> d = new java.util.LinkedHashMap<>();

    public a_2(androidx.lifecycle.v_2 owner) {
        this.a = owner;
    }

    public void a() {
        if (a.g().g() != androidx.lifecycle.q_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        e = true;
    }
}
