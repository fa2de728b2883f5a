package y4;

// Stand-in for media3: a_2, with only the members these files call.
public class a_2 {
    public java.lang.Object i;
    public l5.q_2 z;
    public a_2() {
    }
}
