package p2;

// Stand-in for Compose UI: n_2, with only the members these files call.
public interface n_2 {
}
