package x4;

// Stand-in for media3: f_2, with only the members these files call.
public class f_2 {
    public f_2() {
    }
    public f_2(int p0) {
    }
}
