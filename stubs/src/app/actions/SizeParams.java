package app.actions;

// Stand-in for Compose foundation's measured lazy grid line: its cell sizes (none are measured here).
public class SizeParams {
    public layout.CellSizes cells;

    public SizeParams() {
    }
}
