package y8;

// Stand-in for the Coil image loader's CachePolicy: i is readEnabled (ENABLED reads, DISABLED does not).
public class b_2 {
    public boolean i;
    public static y8.b_2 DISABLED = new y8.b_2();
    public static y8.b_2 ENABLED = new y8.b_2(true);
    public b_2() {
    }
    public b_2(boolean readEnabled) {
        this.i = readEnabled;
    }
}
