package haze;

// Stand-in for the Haze blur library's HazeEffectNode as a style block sets it: the style values and
// the dirty bits of those that changed (nothing is blurred here).
public class HazeEffectTarget {
    public long backgroundColor;
    public int dirtyFields;
    public float blurRadius;
    public float noiseFactor;
    public java.lang.Object tints;
    public java.lang.Object overlayTint;
    public HazeEffectTarget() {
    }
}
