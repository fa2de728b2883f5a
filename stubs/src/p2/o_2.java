package p2;

// Stand-in for Compose UI: o_2, with only the members these files call.
public interface o_2 {
}
