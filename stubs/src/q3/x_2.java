package q3;

// Stand-in for Compose UI: x_2, with only the members these files call.
public class x_2 {
    public x_2() {
    }
    public android.view.Window getWindow_2() {
        return null;
    }
}
