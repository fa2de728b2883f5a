package w0;

// Stand-in for Compose material3: u5, with only the members these files call.
public class u5 {
    public u5() {
    }
}
