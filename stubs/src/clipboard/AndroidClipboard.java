package clipboard;

// Stand-in for Compose UI's AndroidClipboardManager under the name these files use: the Android
// clipboard service it writes to (q2.e1_2 is the clipboard made here).
public class AndroidClipboard extends app.task.TaskDispatcher {
    public android.content.ClipboardManager clipboardManager;

    public AndroidClipboard() {
    }
}
