package o;

// Stand-in for Compose animation: v_2, with only the members these files call.
public interface v_2 {
}
