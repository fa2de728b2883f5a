package textinput;

// Stand-in for Compose foundation: TextValue, with only the members these files call.
public class TextValue {
    public TextValue() {
    }
}
