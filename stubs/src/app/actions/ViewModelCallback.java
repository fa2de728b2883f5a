package app.actions;

// Stand-in for the placement blocks of Compose layouts that app/player's measure policies hand
// MeasureScope.layout (kinds 11 and 15): nothing is laid out headless, so placing does nothing.
public class ViewModelCallback implements qa.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ViewModelCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b(Object placementScope) {
        return ca.o_2.a;
    }
}
