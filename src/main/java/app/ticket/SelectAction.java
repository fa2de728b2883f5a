package app.ticket;

/** A tag click of the home tag cloud (kind 2): hands the tag's id and name to onSelect. */
public final class SelectAction implements qa.c_2 {
    public final int kind;
    public final qa.e_2 onSelect;

    public SelectAction(int kind, qa.e_2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b(Object tag) {
        home.HomeTag homeTag = (home.HomeTag) tag;
        this.onSelect.h(Integer.valueOf(homeTag.id), homeTag.name);
        return ca.o_2.a;
    }
}
