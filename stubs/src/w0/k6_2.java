package w0;

// Stand-in for Compose material3's TopAppBarColors: plain color values (nothing is drawn here).
public class k6_2 {
    public final long containerColor;
    public final long titleContentColor;
    public final long navigationIconContentColor;

    public k6_2() {
        this(16L, 16L, 16L);
    }

    public k6_2(long containerColor, long titleContentColor, long navigationIconContentColor) {
        this.containerColor = containerColor;
        this.titleContentColor = titleContentColor;
        this.navigationIconContentColor = navigationIconContentColor;
    }
}
