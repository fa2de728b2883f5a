package u4;

// Stand-in for media3: f_2, with only the members these files call.
public interface f_2 {
}
