package app.task;

// Stand-in for Compose UI's ClipboardManager under the name these files use: the clipboard that
// LocalClipboardManager holds, under every name of the clipboard (q2.e1_2 does the work).
public class e1_2 extends q2.e1_2 {
    public e1_2(android.content.Context context) {
        super(context);
    }

    public e1_2() {
        super();
    }
}
