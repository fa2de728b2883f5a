package app.search.screen;

// Stand-in for material3's sheet moves under the name these files use: kind 3 hides the sheet, 4
// expands it, 5 shows it partly; each moves at once.
public final class SearchCoroutine extends ia.j_2 implements qa.e_2 {
    public final SearchViewModel sheet;
    public final int kind;

    public SearchCoroutine(SearchViewModel sheet, ga.c_2 completion, int kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public ga.c_2 n(ga.c_2 completion, Object value) {
        return new SearchCoroutine(sheet, completion, kind);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((SearchCoroutine) n((ga.c_2) continuation, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        sheet.snapTo(kind == 3 ? SearchPhase.Hidden : kind == 4 ? SearchPhase.Expanded : SearchPhase.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }
}
