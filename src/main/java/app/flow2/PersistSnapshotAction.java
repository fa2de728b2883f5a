/*
 * Two-argument coroutine block that writes a search cooldown into SearchHistoryStore. h builds a
 * fresh copy bound to the given continuation through n, then runs r on that copy at once with
 * o_2.a. r passes the resume value to d_2.C first, then hands snapshot.g() to recordSearchCooldown
 * and returns o_2.a. Both branch values take identical paths.
 */
package app.flow2;

import app.coroutine.o1_2;

import bb.a0_2;

import ca.o_2;

import ga.c_2;

import sb.d_2;

public final class PersistSnapshotAction extends ia.j_2 implements qa.e_2 {

    /**
     * n copies branch 0 as 0 and any other value as 1, so copies only ever hold 0 or 1.
     */
    public final int branch;
    public final SearchHistoryStore store;
    public final o1_2 snapshot;

    public PersistSnapshotAction(SearchHistoryStore searchHistoryStore, o1_2 snapshot, c_2 continuation, int i) {
        super(2, continuation);
        this.branch = i;
        this.store = searchHistoryStore;
        this.snapshot = snapshot;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        switch (branch) {
            case 0:
                // The coroutine scope is passed to n, but n ignores it and keeps only the
                // continuation.
                PersistSnapshotAction action = (PersistSnapshotAction) n((c_2) continuation, (a0_2) coroutineScope);
                Object unit = o_2.a;
                action.r(unit);
                return unit;
            default:
                PersistSnapshotAction otherAction = (PersistSnapshotAction) n((c_2) continuation, (a0_2) coroutineScope);
                Object unit2 = o_2.a;
                otherAction.r(unit2);
                return unit2;
        }
    }

    @Override
    public final c_2 n(c_2 continuation, Object obj) {
        switch (branch) {
            case 0:
                return new PersistSnapshotAction(this.store, this.snapshot, continuation, 0);
            default:
                return new PersistSnapshotAction(this.store, this.snapshot, continuation, 1);
        }
    }

    @Override
    public final Object r(Object result) {
        int branch = this.branch;
        Object unit = o_2.a;
        o1_2 snapshot = this.snapshot;
        SearchHistoryStore store = this.store;
        switch (branch) {
            case 0:
                d_2.C(result);
                // snapshot.g() is read when r runs, not when the action is built, so the latest
                // value is stored.
                store.recordSearchCooldown(snapshot.g());
                return unit;
            default:
                d_2.C(result);
                store.recordSearchCooldown(snapshot.g());
                return unit;
        }
    }
}
