package l5;

// Stand-in for media3: q_2, with only the members these files call.
public class q_2 {
    public java.lang.Object c;
    public java.lang.Object f;
    public q_2() {
    }
}
