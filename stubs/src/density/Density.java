package density;

// Stand-in for Compose UI's Density under the name these files use; m3.c_2 is the density.
public abstract class Density {
    /** Dp.roundToPx. */
    public abstract int L(float dp);

    public int roundToPx(float dp) {
        return L(dp);
    }
}
