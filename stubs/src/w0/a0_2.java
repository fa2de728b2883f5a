package w0;

// Stand-in for Compose material3's CardColors: plain color values (nothing is drawn here).
public class a0_2 {
    public final long containerColor;

    public a0_2() {
        this(16L);
    }

    public a0_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
