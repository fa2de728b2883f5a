package b0;

// Stand-in for an R8-merged class of the app's pager page-count lambdas (the int picks one): 1 the
// post gallery's pager, 2 the image viewer's pager; each counts the pages of its list.
public class b_2 implements qa.a_2 {
    private final int kind;
    private final java.util.List<?> pages;

    public b_2() {
        this(0, java.util.Collections.emptyList());
    }

    public b_2(java.lang.Object kind, java.lang.Object pages) {
        this.kind = (Integer) kind;
        this.pages = (java.util.List<?>) pages;
    }

    @Override
    public Object a() {
        return pages.size();
    }
}
