package dialog;

// Stand-in for Compose UI's DialogWindowProvider: the view parent of a dialog's content, which gives
// the dialog's window; no dialog window exists here, so nothing implements it.
public interface WindowProvider {
    android.view.Window getWindow();
}
