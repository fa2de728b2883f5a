package eb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

// Stand-in for kotlinx.coroutines' SharingStarted under its obfuscated name, over the real one: a is
// command(subscriptionCount), its commands given as eb.k0_2 values.
public class m0_2 {
    public final SharingStarted real;

    public m0_2(SharingStarted real) {
        this.real = real;
    }

    public eb.i_2 a(Object subscriptionCount) {
        kotlinx.coroutines.flow.Flow commands = real.command((StateFlow<Integer>) subscriptionCount);
        return new eb.i_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return commands.collect((value, c) -> collector.emit(k0_2.values()[((Enum) value).ordinal()], c),
                        continuation);
            }
        };
    }
}
