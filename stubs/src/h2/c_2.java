package h2;

// Stand-in for Compose UI: c_2, with only the members these files call.
public class c_2 {
    public c_2() {
    }
}
