package layout;

// Stand-in for Compose UI: Measurable, with only the members these files call.
public class Measurable {
    public Measurable() {
    }
    public java.lang.Object measure(java.lang.Object p0) {
        return null;
    }
    public java.lang.Object getParentData() {
        return null;
    }
}
