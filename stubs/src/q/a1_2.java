package q;

// Stand-in for Compose foundation: a1_2, with only the members these files call.
public class a1_2 {
    public static q.a1_2 a = new q.a1_2();
    public a1_2() {
    }
}
