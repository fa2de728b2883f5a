package a0;

// Stand-in for an R8-merged class of the library's placement lambdas (the int picks one): each places
// one placeable at the origin; nothing is laid out here.
public class q_2 implements qa.c_2 {
    private final Object placeable;
    private final int kind;

    public q_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object b(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
