package owner;

// Stand-in for the owner a remembered state belongs to (a window-insets holder), under the name these files use.
public class StateOwner {
}
