package y0;

// Stand-in for Compose material3's PullToRefreshState: a holds the distance fraction (d() gives it),
// which stays 0 since nobody drags here.
public class n_2 extends pullrefresh.ContainerScope {
    /** The animatable distance fraction. */
    public static class Fraction {
        public Object d() {
            return 0f;
        }
    }

    public final Fraction a = new Fraction();

    public n_2() {
    }
}
