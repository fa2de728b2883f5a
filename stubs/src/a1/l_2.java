package a1;

// Stand-in for Compose runtime: l_2, with only the members these files call.
public class l_2 {
    public l_2() {
    }
}
