package a1;

// Stand-in for Compose runtime: d2_2, with only the members these files call.
public class d2_2 {
    public d2_2() {
    }
    public void a() {
    }
}
