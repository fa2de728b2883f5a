package y4;

// Stand-in for media3: b0_2, with only the members these files call.
public class b0_2 {
    public b0_2() {
    }
    public void a() {
    }
}
