package s9;

/** The zoomable image may be panned only while it is zoomed in (scale above 1). */
public final class c_2 implements qa.c_2 {
    public final a1.m1_2 scale;
    public final int kind;

    public c_2(a1.m1_2 scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object b(Object offset) {
        return this.scale.g() > 1.0F;
    }
}
