package layout;

// Stand-in for Compose foundation's PaddingValues: the four paddings of a content in dp. a and c are
// the start and end paddings, b and d the top and bottom ones.
public class PaddingValues implements w.o1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a(Object layoutDirection) {
        return start;
    }

    @Override
    public float b() {
        return top;
    }

    @Override
    public float c(Object layoutDirection) {
        return end;
    }

    @Override
    public float d() {
        return bottom;
    }
}
