/*
 * h turns the scope and continuation into a fresh copy through n and runs r on it right away with
 * o_2.a. Unlike the snapshot action, r returns whatever recordEntry returns instead of a fixed
 * unit, so the store's result becomes the block's result.
 */
package app.flow2;

import bb.a0_2;

import ca.o_2;

import ga.c_2;

import sb.d_2;

/**
 * Coroutine block that calls store.recordEntry with keyword. Branch 0 and every other branch
 * value do the same work.
 */
public final class SaveSearchHistoryAction extends ia.j_2 implements qa.e_2 {

    /**
     * Copies made by n keep 0 as 0 and turn any other value into 1.
     */
    public final int branch;
    public final SearchHistoryStore store;
    public final String keyword;

    public SaveSearchHistoryAction(SearchHistoryStore searchHistoryStore, String keyword, c_2 continuation, int i) {
        super(2, continuation);
        this.branch = i;
        this.store = searchHistoryStore;
        this.keyword = keyword;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int branch = this.branch;
        a0_2 coroutineScope = (a0_2) obj;
        c_2 continuation = (c_2) obj2;
        switch (branch) {
            case 0:
                // n discards the coroutine scope, so a copy differs from this one only in its
                // continuation.
                return ((SaveSearchHistoryAction) n(continuation, coroutineScope)).r(o_2.a);
            default:
                return ((SaveSearchHistoryAction) n(continuation, coroutineScope)).r(o_2.a);
        }
    }

    @Override
    public final c_2 n(c_2 continuation, Object obj) {
        switch (branch) {
            case 0:
            String firstKeyword = keyword;
            return new SaveSearchHistoryAction(store, firstKeyword, continuation, 0);
            default:
            String otherKeyword = keyword;
            return new SaveSearchHistoryAction(store, otherKeyword, continuation, 1);
        }
    }

    @Override
    public final Object r(Object obj) {
        int branch = this.branch;
        switch(branch) {
            case 0:
                d_2.C(obj);
                // d_2.C checks the resume value before the store call, so recordEntry is not
                // reached if that call throws.
                return this.store.recordEntry(this.keyword);
            default:
                d_2.C(obj);
                return this.store.recordEntry(this.keyword);
        }
    }
}
