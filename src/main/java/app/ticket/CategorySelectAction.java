package app.ticket;

/** A category chip picked: hands its key to the selection callback. */
public final class CategorySelectAction implements qa.a_2 {
    public final qa.c_2 onSelect;
    public final String key;
    public final int kind;

    public CategorySelectAction(qa.c_2 onSelect, String key, int kind) {
        this.onSelect = onSelect;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSelect.b(this.key);
        return ca.o_2.a;
    }
}
