package t4;

// Stand-in for media3: e_2, with only the members these files call.
public class e_2 {
    public e_2() {
    }
}
