package flow;

// Stand-in for kotlinx.coroutines' MutableStateFlow(value) under the name these files use.
public class StateFlowFactory {
    public StateFlowFactory() {
    }

    public static app.flow.MutableStateFlowImpl MutableStateFlow(Object value) {
        return eb.i0_2.b(value);
    }
}
