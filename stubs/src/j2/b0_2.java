package j2;

// Stand-in for Compose UI: b0_2, with only the members these files call.
public class b0_2 {
    public b0_2() {
    }
    public b0_2(java.lang.Object p0) {
    }
}
