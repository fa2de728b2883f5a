package c2;

// Stand-in for Compose UI's vector defaults: the default path fill type (NonZero, 0).
public class i0_2 {
    public static int a = 0;

    public i0_2() {
    }
}
