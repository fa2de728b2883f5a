package material;

// Stand-in for Compose material3's SheetState under a readable name these files use: anchoredState
// is its drag state (w0.b5_2 does the work).
public class SheetState extends SearchSheetState {
    public w0.b5_2.Drag anchoredState;

    public SheetState() {
    }
}
