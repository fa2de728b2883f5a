package z0;

// Stand-in for Compose material3's tokens: B0 is the disabled content alpha.
public class o_2 {
    public static final float B0 = 0.38f;

    private o_2() {
    }
}
