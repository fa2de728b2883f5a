package material;

// Stand-in for Compose material3's SheetValue under a readable name these files use.
public class SheetValue {
    public static final app.search.screen.c5_2 PartiallyExpanded = app.search.screen.c5_2.PartiallyExpanded;

    private SheetValue() {
    }
}
