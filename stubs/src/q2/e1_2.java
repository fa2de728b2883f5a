package q2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

// Stand-in for Compose UI's AndroidClipboardManager: the text copied goes to the Android clipboard of
// the context (without a context, it stays here). app.task.e1_2, the value of LocalClipboardManager,
// extends it.
public class e1_2 extends clipboard.ClipboardCopier {
    private Object text;

    public e1_2(Context context) {
        this.clipboardManager = context == null ? null : (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public e1_2() {
        this(null);
    }

    /** setText. */
    public void a(Object text) {
        this.text = text;
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", String.valueOf(text)));
        }
    }

    /** getText: the text on the clipboard, or null. */
    public Object b() {
        if (clipboardManager != null && clipboardManager.getPrimaryClip() != null && clipboardManager.getPrimaryClip().getItemCount() > 0) {
            return String.valueOf(clipboardManager.getPrimaryClip().getItemAt(0).getText());
        }
        return text;
    }
}
