package editing;

import java.util.List;

// Stand-in for Compose UI's EditProcessor under the name these files use: it holds a text field's
// value; apply takes a batch of edit commands (from an input method, which never sends any here) and
// gives the value after them, the held one.
public class EditApplier {
    public textinput.TextValue value;

    public EditApplier(textinput.TextValue value) {
        this.value = value;
    }

    public textinput.TextValue apply(List commands) {
        return value;
    }
}
