/*
 * Stores the page numbers, loading flag, typed page text, the three callbacks, the modifier and
 * the width fraction of one PaginationBar call, and h repeats that call unchanged on the composer
 * passed in.
 */
package app.chat;

import app.coroutine.Composer;
import app.ui.Modifier;

/** Restarts PaginationBar with the arguments it was composed with. */
public final class PaginationBarRestarter implements qa.e_2 {
    public final int currentPage;
    public final int totalPages;
    public final boolean loading;
    public final String pageInput;
    public final kotlin.jvm.functions.Function1 onPageInputChange;
    public final kotlin.jvm.functions.Function0 onPageInputDone;
    public final kotlin.jvm.functions.Function1 onPageChange;
    public final Modifier modifier;
    public final float widthFraction;
    public final int changed;

    /**
     * The parameters follow PaginationBar's own order, currentPage through widthFraction, then
     * changed; h depends on that order when it passes the fields back.
     */
    public PaginationBarRestarter(int currentPage, int totalPages, boolean loading, String pageInput,
            kotlin.jvm.functions.Function1 onPageInputChange, kotlin.jvm.functions.Function0 onPageInputDone,
            kotlin.jvm.functions.Function1 onPageChange, Modifier modifier, float widthFraction, int changed) {
        this.currentPage = currentPage;
        this.totalPages = totalPages;
        this.loading = loading;
        this.pageInput = pageInput;
        this.onPageInputChange = onPageInputChange;
        this.onPageInputDone = onPageInputDone;
        this.onPageChange = onPageChange;
        this.modifier = modifier;
        this.widthFraction = widthFraction;
        this.changed = changed;
    }

    /**
     * No defaults word is kept here, unlike the other restarters: only changed, with its lowest
     * bit set, goes through a1.w_2.J.
     */
    @Override
    public final Object h(Object composer, Object changedArg) {
        WidgetsKt.PaginationBar(this.currentPage, this.totalPages, this.loading, this.pageInput, this.onPageInputChange,
                this.onPageInputDone, this.onPageChange, this.modifier, this.widthFraction, (Composer) composer,
                a1.w_2.J(this.changed | 1));
        return ca.o_2.a;
    }
}
