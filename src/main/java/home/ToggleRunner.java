/*
 * Runs one of two actions picked by mode. Mode 0 cancels a SearchViewModel's loaders and saves its
 * cached queries unless flag is set. Any other mode calls one of two stored qa.a_2 actions
 * depending on flag. first and second change type with mode and are cast in a.
 */
package home;

import java.util.Iterator;

// class: ToggleRunner
public final class ToggleRunner implements qa.a_2 {

    public final int mode;
    public final boolean flag;
    public final Object first;
    public final Object second;

    public ToggleRunner(int mode, Object obj, Object obj2, boolean flag) {
        this.mode = mode;
        this.flag = flag;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                SearchViewModel searchViewModel = (SearchViewModel) this.first;
                a1.f1_2 mutableState = (a1.f1_2) this.second;
                if (!this.flag) {
                    // Set before the loaders are cancelled and the queries saved, so it is already
                    // true even if one of those calls throws.
                    mutableState.setValue(Boolean.TRUE);
                    searchViewModel.hotLoader.cancel();
                    searchViewModel.weeklyLoader.cancel();
                    searchViewModel.monthlyLoader.cancel();
                    searchViewModel.yearLoader.cancel();
                    searchViewModel.recentLoader.cancel();
                    searchViewModel.searchLoader.cancel();
                    searchViewModel.suggestLoader.cancel();
                    // Iterate over a copy, the cache may change while queries are processed.
                    Iterator iterator = da.l_2.C0((Iterable) searchViewModel.queryCache.values()).iterator();
                    while (iterator.hasNext()) {
                        searchViewModel.saveQuery((HomePlayQuery) iterator.next(), true);
                    }
                }
                return ca.o_2.a;
            default:
                qa.a_2 clickAction = (qa.a_2) this.first;
                qa.a_2 clickAction2 = (qa.a_2) this.second;
                // When flag is true the first action runs, and otherwise the second; exactly one
                // of them is called.
                if (this.flag) {
                    clickAction.a();
                } else {
                    clickAction2.a();
                }
                return ca.o_2.a;
        }
    }
}
