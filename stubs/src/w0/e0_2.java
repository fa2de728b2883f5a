package w0;

// Stand-in for Compose material3: e0_2, with only the members these files call.
public class e0_2 {
    public e0_2() {
    }
}
