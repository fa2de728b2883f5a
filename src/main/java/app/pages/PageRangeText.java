package app.pages;

/** The page-range line of a paged list: stores the new text and bumps the revision it is keyed on. */
public final class PageRangeText {
    private PageRangeText() {
    }

    public static void updateRange(a1.f1_2 textState, a1.n1_2 revision, String text) {
        textState.setValue(text);
        revision.h(revision.g() + 1);
    }
}
