package r4;

// Stand-in for media3: c0_2, with only the members these files call.
public interface c0_2 {
}
