package eb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Stand-in for kotlinx.coroutines' Flow under its obfuscated name: a is collect. An implementation
// gives either one.
public interface i_2 extends kotlinx.coroutines.flow.Flow {
    default Object a(eb.j_2 collector, ga.c_2 continuation) {
        return collect(collector, continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(eb.j_2.of(collector), ga.c_2.of(continuation));
    }
}
