package app.refresh;

// Stand-in for the material3 state a saver restores from two saved integers (a first index and an offset).
public class RefreshRange {
    public final int first;
    public final int second;

    public RefreshRange(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
