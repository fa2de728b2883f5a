/*
 * Built on ia.j_2 and called through qa.e_2.h with a bb.a0_2 scope and a ga.c_2 continuation, it
 * asks a SearchViewModel's hotLoader, monthlyLoader and weeklyLoader to load again. h does not run
 * the work on the receiver: it makes a copy through n with the given continuation and calls r on
 * that copy with ca.o_2.a. Kind 0 and every other kind take exactly the same steps.
 */
package app.ui2;

import app.orders.sync.AsyncLoader;
import home.SearchViewModel;

public final class TaskCleanupCoroutine extends ia.j_2 implements qa.e_2 {
    public final int kind;
    public final SearchViewModel model;

    public TaskCleanupCoroutine(SearchViewModel model, ga.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        int kind = this.kind;
        bb.a0_2 scope = (bb.a0_2) scopeArg;
        ga.c_2 continuation = (ga.c_2) continuationArg;
        switch (kind) {
            case 0: {
                // The copy, not this instance, receives the continuation and runs r; the scope is
                // passed to n and not used otherwise here.
                TaskCleanupCoroutine coroutine = (TaskCleanupCoroutine) n(continuation, scope);
                kotlin.Unit unit = ca.o_2.a;
                coroutine.r(unit);
                return unit;
            }
            default: {
                TaskCleanupCoroutine coroutine = (TaskCleanupCoroutine) n(continuation, scope);
                kotlin.Unit unit = ca.o_2.a;
                coroutine.r(unit);
                return unit;
            }
        }
    }

    @Override
    public final ga.c_2 n(ga.c_2 continuation, Object value) {
        switch (this.kind) {
            case 0:
                // Any kind other than 0 is copied as kind 1, so an instance built with kind 5
                // yields a copy of kind 1; the model reference is shared with the copy.
                return new TaskCleanupCoroutine(this.model, continuation, 0);
            default:
                return new TaskCleanupCoroutine(this.model, continuation, 1);
        }
    }

    @Override
    public final Object r(Object result) {
        switch (this.kind) {
            case 0: {
                // The incoming result goes to sb.d_2.C before any loader is touched.
                sb.d_2.C(result);
                SearchViewModel model = this.model;
                AsyncLoader queryEvent = model.hotLoader;
                kotlin.Unit unit = ca.o_2.a;
                // The three loaders are called in a fixed order, hot then monthly then weekly,
                // each with ca.o_2.a and false.
                queryEvent.load(unit, false);
                model.monthlyLoader.load(unit, false);
                model.weeklyLoader.load(unit, false);
                return unit;
            }
            default: {
                sb.d_2.C(result);
                SearchViewModel model = this.model;
                AsyncLoader queryEvent = model.hotLoader;
                kotlin.Unit unit = ca.o_2.a;
                queryEvent.load(unit, false);
                model.monthlyLoader.load(unit, false);
                model.weeklyLoader.load(unit, false);
                return unit;
            }
        }
    }
}
