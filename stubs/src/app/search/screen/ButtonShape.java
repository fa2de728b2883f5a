package app.search.screen;

// Stand-in for Compose material3's SheetState under a readable name these files use (the top of the
// sheet state types; w0.b5_2 does the work).
public class ButtonShape {
    public ButtonShape() {
    }
}
