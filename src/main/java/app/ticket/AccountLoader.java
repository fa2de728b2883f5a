/*
 * Holds a scope, three state holders, an ApiClient and an ItemSource, and on each run launches a
 * LoadCoroutine in that scope carrying the same holders and sources. h builds a fresh copy through
 * n with the given completion, then runs r on it with ca.o_2.a.
 */
package app.ticket;

public final class AccountLoader extends ia.j_2 implements qa.e_2 {
    public final bb.a0_2 scope;
    public final a1.f1_2 pageState;
    public final ApiClient repository;
    public final ItemSource api;
    public final a1.f1_2 loadingState;
    public final a1.f1_2 errorState;

    public AccountLoader(bb.a0_2 scope, a1.f1_2 pageState, ApiClient repository,
                  ItemSource api, a1.f1_2 loadingState, a1.f1_2 errorState,
                  ga.c_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.pageState = pageState;
        this.repository = repository;
        this.api = api;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // n ignores its value argument, so p1 is only cast, and the copy launches in the scope
        // captured at construction rather than in p1.
        AccountLoader loader = (AccountLoader) n((ga.c_2) p2, (bb.a0_2) p1);
        Object unit = ca.o_2.a;
        loader.r(unit);
        return unit;
    }

    @Override
    public final ga.c_2 n(ga.c_2 completion, Object value) {
        return new AccountLoader(scope, pageState, repository, api, loadingState, errorState, completion);
    }

    @Override
    public final Object r(Object input) {
        sb.d_2.C(input);
        // Static read kept as is; it also initialises the class.
        int count = LoadSettings.count;
        LoadCoroutine body = new LoadCoroutine(pageState, repository, api, loadingState, errorState, null);
        bb.d0_2.w(scope, null, null, body, 3);
        return ca.o_2.a;
    }
}
