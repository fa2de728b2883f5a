package eb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

// Stand-in for kotlinx.coroutines' flow functions under their obfuscated name: b is
// MutableStateFlow(value), f is collectLatest(action), g is distinctUntilChanged, j is
// first(predicate); a marks "no initial value".
public class i0_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "NO_VALUE";
        }
    };

    private i0_2() {
    }

    public static eb.t0_2 b(Object value) {
        return new eb.t0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    public static Object f(Object flow, Object action, Object continuation) {
        return FlowKt.collectLatest((Flow) flow, (Function2) action, (Continuation) continuation);
    }

    public static Flow g(Object flow) {
        return FlowKt.distinctUntilChanged((Flow) flow);
    }

    public static Object j(Object flow, Object predicate, Object continuation) {
        return FlowKt.first((Flow) flow, (Function2) predicate, (Continuation) continuation);
    }
}
