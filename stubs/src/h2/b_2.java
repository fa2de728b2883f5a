package h2;

// Stand-in for Compose UI: b_2, with only the members these files call.
public class b_2 {
    public android.view.KeyEvent a;
    public b_2() {
    }
}
