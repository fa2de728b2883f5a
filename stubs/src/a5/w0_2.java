package a5;

// Stand-in for media3: w0_2, with only the members these files call.
public class w0_2 {
    public w0_2() {
    }
}
