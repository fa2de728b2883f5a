package p2;

// Stand-in for Compose UI: w_2, with only the members these files call.
public interface w_2 {
}
