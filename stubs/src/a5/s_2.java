package a5;

// Stand-in for media3: s_2, with only the members these files call.
public class s_2 {
    public int f;
    public s_2() {
    }
}
