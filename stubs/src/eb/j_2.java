package eb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Stand-in for kotlinx.coroutines' FlowCollector under its obfuscated name: b is emit. of() gives a
// real collector this name.
public interface j_2 extends FlowCollector {
    default Object b(Object value, Object continuation) {
        return emit(value, (Continuation) continuation);
    }

    static j_2 of(FlowCollector collector) {
        if (collector == null || collector instanceof j_2) {
            return (j_2) collector;
        }
        return collector::emit;
    }
}
