package app.ui2;

import home.SearchViewModel;

/**
 * "Another batch" of the recommended posts (kind 1): moves to the next featured page, back to the
 * first after the last; the featured effect then loads it.
 */
public final class CategorySelect implements qa.a_2 {
    public final int totalPages;
    public final SearchViewModel viewModel;
    public final a1.f1_2 page;
    public final int kind;

    public CategorySelect(int totalPages, SearchViewModel viewModel, a1.f1_2 page, int kind) {
        this.totalPages = totalPages;
        this.viewModel = viewModel;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int current = ((Number) this.page.getValue()).intValue();
        this.page.setValue(current >= this.totalPages ? 1 : current + 1);
        return ca.o_2.a;
    }
}
