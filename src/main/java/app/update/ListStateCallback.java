package app.update;

/**
 * Type selector callback of the home screen's section (kind 18): picking another type keeps the
 * list's position, so the list can return there once the new section has loaded.
 */
public final class ListStateCallback implements qa.c_2 {
    public final y.q_2 listState;
    public final a1.f1_2 selected;
    public final a1.f1_2 scrollTarget;
    public final int kind;

    public ListStateCallback(y.q_2 listState, a1.f1_2 selected, a1.f1_2 scrollTarget, int kind) {
        this.listState = listState;
        this.selected = selected;
        this.scrollTarget = scrollTarget;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        String type = (String) obj;
        if (!ra.j_2.a((String) this.selected.getValue(), type)) {
            this.scrollTarget.setValue(this.listState.getFirstVisibleItemIndex());
            this.selected.setValue(type);
        }
        return ca.o_2.a;
    }
}
