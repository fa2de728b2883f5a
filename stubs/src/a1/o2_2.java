package a1;

// Stand-in for Compose runtime: o2_2, with only the members these files call.
public class o2_2 {
    public o2_2() {
    }
}
