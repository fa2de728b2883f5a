package x6;

// Stand-in for media3: f_2, with only the members these files call.
public class f_2 {
    public int a;
    public java.util.List b;
    public f_2() {
    }
}
