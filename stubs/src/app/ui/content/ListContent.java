package app.ui.content;

// Stand-in for the placement block app.player.SizingMeasurePolicy hands MeasureScope.layout (kind 1:
// each placeable at the origin): nothing is laid out headless, so placing does nothing.
public class ListContent implements qa.c_2 {
    public final int kind;
    public final java.util.List placeables;

    public ListContent(int kind, java.util.List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object b(Object placementScope) {
        return ca.o_2.a;
    }
}
