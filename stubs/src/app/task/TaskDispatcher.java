package app.task;

// Stand-in for Compose UI's ClipboardManager under the name these files use: the root of the
// clipboard names (clipboard.AndroidClipboard is the one that writes to the device clipboard).
public class TaskDispatcher {
    public TaskDispatcher() {
    }
}
