package app.input;

// Stand-in for Compose UI: InputStyle, with only the members these files call.
public class InputStyle {
    public InputStyle() {
    }
}
