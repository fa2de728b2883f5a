package o0;

// Stand-in for media3's audio renderer event dispatcher under its obfuscated name (other files use the same name for the text-input connection holder, whose view is j); it only passes through here.
public class k_2 {
    public Object j;

    public k_2() {
    }

    public k_2(Object j) {
        this.j = j;
    }

    /** The input method manager of the view in j (the text-input connection holder's use). */
    public android.view.inputmethod.InputMethodManager m() {
        return ((android.view.View) j).getContext().getSystemService(android.view.inputmethod.InputMethodManager.class);
    }
}
