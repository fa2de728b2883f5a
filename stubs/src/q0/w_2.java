package q0;

// Stand-in for Compose foundation: w_2, with only the members these files call.
public interface w_2 {
}
