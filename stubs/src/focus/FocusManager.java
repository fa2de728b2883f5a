package focus;

// Stand-in for Compose UI's FocusManager under the name these files use; the value of LocalFocusManager.
public class FocusManager implements androidx.compose.ui.focus.FocusManager {
    public FocusManager() {
    }
}
