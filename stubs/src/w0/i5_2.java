package w0;

// Stand-in for Compose material3: i5_2, with only the members these files call.
public class i5_2 {
    public i5_2() {
    }
}
