package w0;

// Stand-in for Compose material3: x2_2, with only the members these files call.
public class x2_2 {
    public x2_2() {
    }
}
