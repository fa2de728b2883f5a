package x0;

// Stand-in for Compose material3's Scaffold insets holder (R8-renamed): a holds the window insets
// the content still has to keep clear of.
public class j0_2 {
    public final a1.q1_2 a = new a1.q1_2(null);

    public j0_2() {
    }
}
