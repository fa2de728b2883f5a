package p2;

// Stand-in for Compose UI: g1_2, with only the members these files call.
public interface g1_2 {
}
