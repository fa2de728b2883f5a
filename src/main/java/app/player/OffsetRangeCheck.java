/*
 * Answers a boolean about a f0.y1_2 on each call: kind 0 tests a.g() < b.g(), and any other kind
 * tests a.g() > 0.0f.
 */
package app.player;

public final class OffsetRangeCheck implements qa.a_2 {
    public final int kind;
    public final f0.y1_2 source;

    public OffsetRangeCheck(f0.y1_2 sliderState, int kind) {
        this.kind = kind;
        this.source = sliderState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(this.source.a.g() < this.source.b.g());
            default:
                return Boolean.valueOf(this.source.a.g() > 0.0f);
        }
    }
}
