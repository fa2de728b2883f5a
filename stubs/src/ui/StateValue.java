package ui;

// Stand-in for the value a window-insets state holds, under the name these files use.
public class StateValue {
}
