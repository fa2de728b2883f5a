package q8;

// Stand-in for the Coil image loader: j_2, with only the members these files call.
public class j_2 {
    public static android.graphics.Paint a = null;
    public j_2() {
    }
}
