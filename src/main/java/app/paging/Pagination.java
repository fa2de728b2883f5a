package app.paging;

import app.chat.WidgetsKt;

/**
 * A page bar for lists paged on the server: first, previous, next and last page buttons and a page
 * number field whose text is kept here until it is submitted.
 */
public final class Pagination {
    private Pagination() {
    }

    public static final void paginationBar(int page, int totalPages, int changed, a1.v_2 composer,
            qa.c_2 onPageChanged, boolean loading) {
        composer.d0(-1480716095);
        Object held = composer.P();
        if (held == a1.p_2.a) {
            held = a1.w_2.z("");
            composer.m0(held);
        }
        final a1.f1_2 input = (a1.f1_2) held;
        qa.c_2 onInputChange = new qa.c_2() {
            @Override
            public Object b(Object text) {
                input.setValue(text);
                return ca.o_2.a;
            }
        };
        qa.a_2 onInputDone = new qa.a_2() {
            @Override
            public Object a() {
                Integer target = za.n_2.z(((String) input.getValue()).trim());
                input.setValue("");
                if (target != null) {
                    onPageChanged.b(Math.max(1, Math.min(totalPages, target)));
                }
                return ca.o_2.a;
            }
        };
        WidgetsKt.PaginationBar(page, totalPages, loading, (String) input.getValue(), onInputChange, onInputDone,
                onPageChanged, null, 0.0F, composer, 0);
        composer.t();
    }
}
