/*
 * One-argument function whose behavior depends on kind. Kind 0, from the int-only constructor,
 * sets the receiver's semantics text to "游戏库 " followed by the value and " 个游戏". Kind 1, from the
 * constructor taking a y.q_2, treats the receiver as an a0.x0_2 scope and calls its a method once
 * per index, starting at the captured value.
 */
package app.download2;

import qa.Function1;

public final class GameCountSemantics implements Function1, qa.c_2 {
    public final int kind;
    public final int value;

    public GameCountSemantics(int value) {
        this.kind = 0;
        this.value = value;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0: {
                x2.z_2 semanticsReceiver = (x2.z_2) receiver;
                ra.Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                x2.x_2.c(semanticsReceiver, "游戏库 " + this.value + " 个游戏");
                return ca.Unit.INSTANCE;
            }
            default: {
                // Schedules the items that follow the given index for nested prefetch.
                a0.x0_2 prefetchScope = (a0.x0_2) receiver;
                m1.f_2 snapshot = m1.s_2.e();
                Function1 readObserver = snapshot != null ? (Function1) snapshot.e() : null;
                // The current snapshot and its read observer are passed to m1.s_2.k together with
                // the result of m1.s_2.h before the scope's count is read.
                m1.s_2.k(snapshot, m1.s_2.h(snapshot), readObserver);
                int count = prefetchScope.a;
                // A count of -1 falls back to 2. For example, value 10 then requests indices 10
                // and 11, while a count of 0 requests nothing.
                if (count == -1) {
                    count = 2;
                }
                for (int i = 0; i < count; i++) {
                    prefetchScope.a(this.value + i);
                }
                return ca.Unit.INSTANCE;
            }
        }
    }

    /**
     * The y.q_2 argument only selects kind 1 and is not stored.
     */
    public GameCountSemantics(y.q_2 listState, int value) {
        this.kind = 1;
        this.value = value;
    }
}
