package app.search.screen;

// Stand-in for material3's SheetValue under the name these files use: where a bottom sheet rests.
public enum SearchPhase {
    Hidden,
    Expanded,
    PartiallyExpanded
}
