package clipboard;

// Stand-in for Compose UI's ClipboardManager under the name these files use; q2.e1_2 is the clipboard.
public class ClipboardCopier extends AndroidClipboard {
    public ClipboardCopier() {
    }
}
