package x2;

// Stand-in for Compose UI's semantics properties: contentDescription (c) and role (d) set on the
// receiver of a semantics block.
public class x_2 {
    public static xa.e_2[] a = null;
    public x_2() {
    }
    public static void c(java.lang.Object p0, java.lang.Object p1) {
        ((z_2) p0).a("contentDescription", p1);
    }
    public static void d(java.lang.Object p0, java.lang.Object p1) {
        ((z_2) p0).a("role", p1);
    }
}
