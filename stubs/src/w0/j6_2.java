package w0;

// Stand-in for Compose material3: j6_2, with only the members these files call.
public class j6_2 {
    public j6_2() {
    }
}
