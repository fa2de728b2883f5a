package v9;

// Stand-in for Compose foundation's selection-handle draw block: draws the handle shape; nothing is
// drawn here.
public class t_2 implements qa.c_2 {
    public final qa.a_2 containerCoordinates;
    public final boolean visibility;
    public final Object shape;
    public final Object tint;

    public t_2(qa.a_2 containerCoordinates, boolean visibility, Object shape, Object tint) {
        this.containerCoordinates = containerCoordinates;
        this.visibility = visibility;
        this.shape = shape;
        this.tint = tint;
    }

    @Override
    public Object b(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
