package k8;

// Stand-in for a Compose UI holder R8 renamed; its members are not read here.
public class u_2 {
    public Object n;
    public u_2() {
    }
    public java.lang.Object q(java.lang.Object p0) {
        return null;
    }
}
