/*
 * Each call to a passes the literal page 1 to onPageChange, whatever page is shown, so pages here
 * are counted from 1.
 */
package app.chat;

/** The pager's first-page button: page 1. */
public final class PageCallback implements qa.a_2 {
    public final kotlin.jvm.functions.Function1 onPageChange;
    public final int kind;

    public PageCallback(kotlin.jvm.functions.Function1 onPageChange, int kind) {
        this.onPageChange = onPageChange;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onPageChange.invoke(1);
        return ca.o_2.a;
    }
}
