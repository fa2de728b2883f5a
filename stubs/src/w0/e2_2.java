package w0;

// Stand-in for a material3 dimension token (dp).
public class e2_2 {
    public static final float a = 0f;

    private e2_2() {
    }
}
