/*
 * Two-argument coroutine body whose h creates a fresh instance through n and runs r with ca.o_2.a.
 * Kind 0 runs only while the owner's K is null: it creates a new u.g_2, launches a g3_2 task with
 * the owner's y holder when y is set, and stores the bucket in K. Any other kind runs only while K
 * is set: it wraps K in a u.h_2, launches the matching g3_2 task, and clears K. K therefore pairs
 * each start with one finish. Repeating kind 0 does nothing until the other kind clears K, and the
 * other kind alone does nothing.
 */
package app.media;

import app.coroutine.g3_2;

public final class ToggleJob extends ia.j_2 implements qa.e_2 {
    public final int kind;
    public final g_2 owner;

    public ToggleJob(g_2 owner, ga.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        bb.a0_2 coroutineScope = (bb.a0_2) obj;
        ga.c_2 continuation = (ga.c_2) obj2;
        switch (kind) {
            case 0: {
                ToggleJob job = (ToggleJob) n(continuation, coroutineScope);
                Object unit = ca.o_2.a;
                job.r(unit);
                return unit;
            }
            default: {
                ToggleJob job2 = (ToggleJob) n(continuation, coroutineScope);
                Object unit2 = ca.o_2.a;
                job2.r(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final Object r(Object obj) {
        int i = this.kind;
        g_2 toggleNode = this.owner;
        switch (i) {
            case 0:
                // The resumed value goes to sb.d_2.C before any state changes.
                sb.d_2.C(obj);
                if (toggleNode.K == null) {
                    u.g_2 bucket = new u.g_2();
                    u.k_2 holder = toggleNode.y;
                    if (holder != null) {
                        bb.d0_2.w(toggleNode.D0(), null, null, new g3_2(holder, bucket, null, 27), 3);
                    }
                    // K is set even when y is null and no task was launched, so a later finish
                    // still clears it.
                    toggleNode.K = bucket;
                }
                return ca.o_2.a;
            default:
                sb.d_2.C(obj);
                u.g_2 bucket2 = toggleNode.K;
                if (bucket2 != null) {
                    u.h_2 bucketReader = new u.h_2(bucket2);
                    u.k_2 holder2 = toggleNode.y;
                    if (holder2 != null) {
                        bb.d0_2.w(toggleNode.D0(), null, null, new g3_2(holder2, bucketReader, null, 28), 3);
                    }
                    toggleNode.K = null;
                }
                return ca.o_2.a;
        }
    }

    @Override
    public final ga.c_2 n(ga.c_2 continuation, Object obj) {
        int i = this.kind;
        g_2 toggleNode = this.owner;
        switch (i) {
            case 0:
                return new ToggleJob(toggleNode, continuation, 0);
            default:
                return new ToggleJob(toggleNode, continuation, 1);
        }
    }
}
