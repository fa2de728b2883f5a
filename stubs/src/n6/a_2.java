package n6;

// Stand-in for media3: a_2, with only the members these files call.
public class a_2 {
    public long b;
    public java.lang.Object c;
    public a_2() {
    }
}
