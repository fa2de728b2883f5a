package info;

// Stand-in for RecyclerView's ItemHolderInfo: an item's bounds before or after a layout.
public class HolderInfo {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
