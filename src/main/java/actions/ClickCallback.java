package actions;

/**
 * Keyboard action callbacks (a function of the KeyboardActionScope). Kind 10 is the search field's
 * IME search action: it runs onSearch.
 */
public final class ClickCallback implements qa.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onSearch;

    public ClickCallback(int kind, kotlin.jvm.functions.Function0 onSearch) {
        this.kind = kind;
        this.onSearch = onSearch;
    }

    @Override
    public final Object b(Object scope) {
        this.onSearch.invoke();
        return ca.o_2.a;
    }
}
