package app.download;

/**
 * The floating download row's drag (kind 0): each drag delta moves the stored offset by that many
 * pixels; the row's layout clamps it to the space it has.
 */
public final class FloatStateUpdater implements qa.c_2 {
    public final a1.m1_2 offset;
    public final int kind;

    public FloatStateUpdater(a1.m1_2 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object b(Object delta) {
        this.offset.h(this.offset.g() + ((Number) delta).floatValue());
        return ca.o_2.a;
    }
}
