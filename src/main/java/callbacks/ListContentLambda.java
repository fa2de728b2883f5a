package callbacks;

/**
 * The list content of ItemRenderer's dead case 0 (a LazyColumn block over that screen's content
 * state, its notice, item callback and selection). Nothing constructs that case in this build and
 * no caller says what its rows draw, so the block adds no rows.
 */
public final class ListContentLambda implements qa.c_2 {
    public final Object contentState;
    public final Object notice;
    public final Object callback;
    public final Object selectedState;
    public final int kind;

    public ListContentLambda(Object contentState, Object notice, Object callback, Object selectedState, int kind) {
        this.contentState = contentState;
        this.notice = notice;
        this.callback = callback;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object b(Object lazyScope) {
        return ca.o_2.a;
    }
}
