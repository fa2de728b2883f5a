/*
 * Coroutine body for two home-screen load effects that share one class and pick their behaviour by
 * kind. invoke builds a fresh copy bound to the given continuation through n, then runs it through
 * r with Unit. Kind 0 starts a ranking load and any other kind a featured-post load, each gated on
 * the tab value and on whether a payload was supplied. valueState is read as a String by kind 0
 * and as a Number by the other kinds.
 */
package home;

import app.coroutine.f1_2;
import app.coroutine.k3_2;
import ia.j_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import sb.d_2;

public final class HomePlayEffect extends j_2 implements qa.e_2 {
    public final f1_2 valueState;
    public final int kind;
    public final HomePayload payload;
    public final f1_2 tab;
    public final SearchViewModel viewModel;

    public HomePlayEffect(HomePayload payload, SearchViewModel viewModel, f1_2 tab, f1_2 valueState, ga.c_2 cont, int kind) {
        super(2, cont);
        this.kind = kind;
        this.payload = payload;
        this.viewModel = viewModel;
        this.tab = tab;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object scope, Object cont) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ga.c_2 continuationPage = ga.c_2.of(cont);
        switch (this.kind) {
            case 0:
                HomePlayEffect eff = (HomePlayEffect) n(continuationPage, coroutineScope);
                Unit res = Unit.INSTANCE;
                eff.r(res);
                return res;
            default:
                HomePlayEffect effBanner = (HomePlayEffect) n(continuationPage, coroutineScope);
                Unit res2 = Unit.INSTANCE;
                effBanner.r(res2);
                return res2;
        }
    }

    @Override
    public final ga.c_2 n(ga.c_2 cont, Object obj) {
        ga.c_2 coroutine;
        switch (this.kind) {
            case 0:
                coroutine = new HomePlayEffect(this.payload, this.viewModel, this.tab, this.valueState, cont, 0);
                return coroutine;
            default:
                coroutine = new HomePlayEffect(this.payload, this.viewModel, this.tab, this.valueState, cont, 1);
                return coroutine;
        }
    }

    @Override
    public final Object r(Object result) {
        // Requests rankings or featured posts for the tab that is shown
        switch (this.kind) {
            case 0:
                d_2.C(result);
                k3_2 tabHolder = this.tab;
                // Loads when the tab is "rankings" regardless of payload, or when it is
                // "recommend" and a payload exists. For example, tab "recommend" with a null
                // payload loads nothing. The load passes false as its second argument.
                if (Intrinsics.areEqual((String) tabHolder.getValue(), "rankings")
                    || (Intrinsics.areEqual((String) tabHolder.getValue(), "recommend") && this.payload != null)) {
                    RankingQuery rankQuery = new RankingQuery((String) this.valueState.getValue());
                    this.viewModel.recentLoader.load(rankQuery, false);
                }
                return Unit.INSTANCE;
            default:
                d_2.C(result);
                // Only the "recommend" tab with a non-null payload triggers this load. valueState
                // must hold a Number for this kind, since its value is cast before intValue().
                if (Intrinsics.areEqual((String) this.tab.getValue(), "recommend") && this.payload != null) {
                    FeaturedQuery featQuery = new FeaturedQuery(((Number) this.valueState.getValue()).intValue());
                    this.viewModel.searchLoader.load(featQuery, false);
                }
                return Unit.INSTANCE;
        }
    }
}
