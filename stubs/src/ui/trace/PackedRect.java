package ui.trace;

// Stand-in for Compose UI's Rect under the name these files use: its four edges in pixels.
public final class PackedRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public PackedRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
