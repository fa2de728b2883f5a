package q3;

// Stand-in for Compose UI's PopupLayout under its obfuscated name: the view a popup lives in; J is its
// last position on screen, t the view it is anchored to, m() places it again (nothing is placed here).
public class a0_2 extends android.view.View {
    public final int[] J = new int[2];
    public android.view.View t;

    public a0_2(android.content.Context context, android.view.View anchor) {
        super(context);
        this.t = anchor;
    }

    public void m() {
    }
}
