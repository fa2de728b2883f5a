package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

// Stand-in for Compose's StateFlow.collectAsState under the name these files use: a remembered
// state that starts at the flow's value and follows it while it is composed.
public class StateFlowKt {
    public StateFlowKt() {
    }

    public static app.coroutine.StateHolder collectAsState(Object flow, Object composer) {
        StateFlow<Object> stateFlow = app.flow.t0_2.real(flow);
        return androidx.compose.runtime.Updater.produce(composer, stateFlow.getValue(), new Collect(stateFlow));
    }

    /** The producer: copies each value of the flow into the state; equal for the same flow, so it keeps running across passes. */
    static final class Collect implements Function2<Object, Object, Object> {
        private final StateFlow<Object> flow;

        Collect(StateFlow<Object> flow) {
            this.flow = flow;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) scope;
            return flow.collect((value, c) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, (Continuation) continuation);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Collect && ((Collect) other).flow == flow;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(flow);
        }
    }
}
