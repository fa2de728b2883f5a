/*
 * Exposes SystemClock.elapsedRealtime as a shared zero-argument callable: INSTANCE hands the owner
 * class, method name and signature to the superclass, and a() returns a fresh reading boxed as a
 * Long.
 */
package app.ticket;

import android.os.SystemClock;

public final class ElapsedRealtimeRef extends ra.h_2 implements qa.a_2 {
    public static final ElapsedRealtimeRef INSTANCE = new ElapsedRealtimeRef(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);

    @Override
    public final Object a() {
        return Long.valueOf(SystemClock.elapsedRealtime());
    }

    public ElapsedRealtimeRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
