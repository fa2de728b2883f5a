package x2;

// Stand-in for Compose UI's SemanticsPropertyReceiver: keeps the properties that a semantics block sets
// (contentDescription, role) on the modifier chain for the device stand-in.
public class z_2 {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public z_2() {
    }

    public void a(java.lang.Object p0, java.lang.Object p1) {
        values.put(p0, p1);
    }
}
