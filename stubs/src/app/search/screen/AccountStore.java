package app.search.screen;

// Stand-in for Compose material3's SheetValue under a readable name these files use: every SheetValue
// (c5_2: Hidden, Expanded, PartiallyExpanded) is one.
public interface AccountStore {
}
