/*
 * Holds seven AsyncLoader instances, each built from the same view-model argument, the shared
 * dispatcher and its own task object, and exposes each loader's flow. It also keeps a
 * HomePlayState flow that tracks loaded data, loading keys and errors per tab. saveQuery is the
 * entry point that normalizes a tab key, caches the query, marks the key as loading, clears its
 * old error, and launches a LoadPageCoroutine for it.
 */
package home;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import androidx.lifecycle.ViewModel;
import app.orders.sync.AsyncLoader;
import bb.CoroutineDispatcher;
import kotlin.Lazy;
import da.EmptyMap;
import da.EmptySet;
import ra.Intrinsics;

public final class SearchViewModel extends ViewModel {
    /**
     * Created lazily from ParamDefaultSupplier(11), so the supplier is not run during
     * construction.
     */
    public final Lazy scope;
    public final CoroutineDispatcher dispatcher;
    public final AsyncLoader hotLoader;
    public final AsyncLoader weeklyLoader;
    public final AsyncLoader monthlyLoader;
    public final AsyncLoader yearLoader;
    public final AsyncLoader recentLoader;
    public final AsyncLoader searchLoader;
    public final AsyncLoader suggestLoader;
    public final eb.t0_2 searchState;
    /**
     * Keyed by the normalized tab string. A later query for the same key replaces the earlier one.
     */
    public final LinkedHashMap queryCache;
    public final eb.e0_2 hotFlow;
    public final eb.e0_2 weeklyFlow;
    public final eb.e0_2 monthlyFlow;
    public final eb.e0_2 yearFlow;
    public final eb.e0_2 recentFlow;
    public final eb.e0_2 searchFlow;
    public final eb.e0_2 suggestFlow;
    public final eb.e0_2 stateFlow;

    public SearchViewModel() {
        Lazy lazy = s4.e_2.H(new ParamDefaultSupplier(11));
        ib.d_2 ioDispatcher = ib.d_2.k;
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.dispatcher = ioDispatcher;
        this.scope = lazy;
        // Each loader gets the same first argument and dispatcher. The last argument is 26 for six
        // of the loaders and 24 for suggestLoader. The task objects mix NavigationTabLoader and
        // CategoryContentLoader with different mode numbers, so the field names do not map
        // one-to-one onto loader types.
        this.hotLoader = new AsyncLoader(androidx.lifecycle.q0_2.j(this), this.dispatcher, new NavigationTabLoader(this, null, 0), 26);
        this.weeklyLoader = new AsyncLoader(androidx.lifecycle.q0_2.j(this), this.dispatcher, new NavigationTabLoader(this, null, 1), 26);
        this.monthlyLoader = new AsyncLoader(androidx.lifecycle.q0_2.j(this), this.dispatcher, new NavigationTabLoader(this, null, 3), 26);
        this.yearLoader = new AsyncLoader(androidx.lifecycle.q0_2.j(this), this.dispatcher, new CategoryContentLoader(this, null, 0), 26);
        this.recentLoader = new AsyncLoader(androidx.lifecycle.q0_2.j(this), this.dispatcher, new CategoryContentLoader(this, null, 2), 26);
        this.searchLoader = new AsyncLoader(androidx.lifecycle.q0_2.j(this), this.dispatcher, new CategoryContentLoader(this, null, 1), 26);
        this.suggestLoader = new AsyncLoader(androidx.lifecycle.q0_2.j(this), this.dispatcher, new NavigationTabLoader(this, null, 2), 24);
        eb.t0_2 flow = eb.i0_2.b(new HomePlayState(EmptyMap.INSTANCE, EmptySet.INSTANCE, EmptyMap.INSTANCE));
        this.searchState = flow;
        this.queryCache = new LinkedHashMap();
        this.hotFlow = this.hotLoader.flow;
        this.weeklyFlow = this.weeklyLoader.flow;
        this.monthlyFlow = this.monthlyLoader.flow;
        this.yearFlow = this.yearLoader.flow;
        this.recentFlow = this.recentLoader.flow;
        this.searchFlow = this.searchLoader.flow;
        this.suggestFlow = this.suggestLoader.flow;
        this.stateFlow = new eb.e0_2(flow);
    }

    public final void saveQuery(HomePlayQuery query, boolean force) {
        Intrinsics.checkNotNullParameter(query, "query");
        // The key is built by za.g_2.d0 and then lowercased with Locale.ROOT, so "HOT" becomes
        // "hot" whatever the device locale.
        String it = za.g_2.d0(query.tab).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(it, "toLowerCase(...)");
        eb.t0_2 state = this.searchState;
        // A key rejected by za.g_2.L, or one already loading, is ignored completely. A second call
        // for the same key during a load does not even update queryCache.
        if (!za.g_2.L(it) && !((HomePlayState) state.getValue()).loadingTabs.contains(it)) {
            this.queryCache.put(it, query);
            // Without force, a key that already has data only has its query cached, and no load
            // starts.
            if (!force && ((HomePlayState) state.getValue()).dataByTab.containsKey(it)) {
                return;
            }
            HomePlayState current = (HomePlayState) state.getValue();
            // mark the key as loading
            Set loadingTabs = ((HomePlayState) state.getValue()).loadingTabs;
            Intrinsics.checkNotNullParameter(loadingTabs, "<this>");
            // A new set is built rather than modifying the current one, so the previous state
            // object keeps its own loadingTabs.
            LinkedHashSet newLoadingTabs = new LinkedHashSet(da.x_2.J(loadingTabs.size() + 1));
            newLoadingTabs.addAll((Collection) loadingTabs);
            newLoadingTabs.add(it);
            // drop any earlier error for the key
            Map errors = ((HomePlayState) state.getValue()).errors;
            Intrinsics.checkNotNullParameter(errors, "<this>");
            LinkedHashMap newErrors = da.x_2.T(errors);
            newErrors.remove(it);
            // mask 1 keeps the current dataByTab
            HomePlayState newState = HomePlayState.copy(current, null, newLoadingTabs, da.x_2.N(newErrors), 1);
            // The loading marker is stored before the coroutine launches, which lets a repeat call
            // for this key be rejected by the loading check above.
            state.k(null, newState);
            // The coroutine receives the normalized key and the original query.
            bb.d0_2.w(androidx.lifecycle.q0_2.j(this), null, null, new LoadPageCoroutine(this, it, query, null, 1), 3);
        }
    }
}
