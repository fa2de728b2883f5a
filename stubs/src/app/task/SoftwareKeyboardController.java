package app.task;

// Stand-in for Compose UI's SoftwareKeyboardController under the name these files use; the value of
// LocalSoftwareKeyboardController.
public class SoftwareKeyboardController implements androidx.compose.ui.platform.SoftwareKeyboardController {
    public SoftwareKeyboardController() {
    }
}
