package app.search;

import java.util.List;

import home.HomePayload;
import home.HomePlayQuery;
import home.SearchViewModel;

/**
 * Effect of the home screen's type selector: on the recommend tab, once the home payload is there,
 * it asks the view model for the section of the selected type (mobile, pc, video, ...). Like the
 * feed effect it waits for the category list: a section asked for before the list arrives would be
 * loaded by the name fallback and kept, as the view model does not load a type with data again.
 */
public final class SearchSyncAction extends ia.j_2 implements qa.e_2 {
    public final HomePayload $payload;
    public final List $categories;
    public final SearchViewModel $viewModel;
    public final a1.f1_2 $selectedTab$delegate;
    public final a1.f1_2 $selectedType$delegate;

    public SearchSyncAction(HomePayload payload, List categories, SearchViewModel viewModel, a1.f1_2 selectedTab, a1.f1_2 selectedType, ga.c_2 continuation) {
        super(2, continuation);
        this.$payload = payload;
        this.$categories = categories;
        this.$viewModel = viewModel;
        this.$selectedTab$delegate = selectedTab;
        this.$selectedType$delegate = selectedType;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SearchSyncAction) n((ga.c_2) obj2, obj)).r(ca.o_2.a);
    }

    @Override
    public final ga.c_2 n(ga.c_2 continuation, Object obj) {
        return new SearchSyncAction(this.$payload, this.$categories, this.$viewModel, this.$selectedTab$delegate, this.$selectedType$delegate, continuation);
    }

    @Override
    public final Object r(Object obj) {
        sb.d_2.C(obj);
        if (ra.j_2.a((String) this.$selectedTab$delegate.getValue(), "recommend") && this.$payload != null && !this.$categories.isEmpty()) {
            this.$viewModel.saveQuery(new HomePlayQuery((String) this.$selectedType$delegate.getValue(), this.$categories), false);
        }
        return ca.o_2.a;
    }
}
