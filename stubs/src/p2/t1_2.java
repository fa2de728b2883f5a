package p2;

// Stand-in for Compose UI: t1_2, with only the members these files call.
public interface t1_2 {
}
