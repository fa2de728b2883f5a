package app.coroutine;

import kotlin.coroutines.Continuation;

// App and Compose suspend blocks that R8 merged into one class (kind picks the body); each runs as a
// suspend function of one receiver: invoke(receiver, continuation) returns the value or
// COROUTINE_SUSPENDED. Kind 1 is the producer of a lifecycle-state collection (UpdateUi): it collects
// the flow into the produced state, which is the receiver. Kind 19 (a profile refresh, BackgroundTask
// kind 3) is built by nothing in this program and does nothing.
public class g2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, qa.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /** Kind 1: (context, flow, completion, kind). */
    public g2_2(Object context, Object flow, Object completion, int kind) {
        this(context, flow, null, completion, kind);
    }

    public g2_2(Object first, Object second, Object third, Object completion, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        switch (kind) {
            case 1: {
                a1.k3_2 produced = (a1.k3_2) receiver;
                kotlinx.coroutines.flow.FlowCollector<Object> collector = (value, c) -> {
                    ((a1.f1_2) produced).setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
                return ((kotlinx.coroutines.flow.Flow<Object>) second).collect(collector, (Continuation) continuation);
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public Object h(Object receiver, Object continuation) {
        return invoke(receiver, continuation);
    }
}
