package a0;

// Stand-in for Compose graphics' DrawContext under an obfuscated name: the canvas, size, density and
// layer a draw scope draws with; drawing is a no-op here, so it only holds them.
public class x1_2 {
    public s.a_2 j;
    public x1_2() {
    }
    /** The size drawn into. */
    public long w() {
        return size;
    }
    /** The canvas drawn on. */
    public v1.c_2 o() {
        return canvas;
    }

    public Object k;
    private v1.c_2 canvas = new v1.c_2();
    private Object density;
    private Object layoutDirection;
    private long size;

    public Object t() {
        return density;
    }

    public Object u() {
        return layoutDirection;
    }

    public void N(Object density) {
        this.density = density;
    }

    public void O(Object layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public void M(v1.c_2 canvas) {
        this.canvas = canvas;
    }

    public void P(long size) {
        this.size = size;
    }
}
