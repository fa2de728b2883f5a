package s;

// Stand-in for Compose foundation: l3_2, with only the members these files call.
public class l3_2 {
    public float e;
    public l3_2() {
    }
}
