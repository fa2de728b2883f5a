package u;

// Stand-in for Compose foundation's MutableInteractionSource under its obfuscated name: a() is the flow
// of its interactions (presses, hovers, focus), b(interaction) emits one; nothing presses here, so
// only the app's own emits reach it.
public class k_2 implements j_2, app.interaction.MutableInteractionSource {
    private final Interactions interactions = new Interactions();

    public k_2() {
    }

    @Override
    public Interactions a() {
        return interactions;
    }

    public boolean b(Object interaction) {
        return interactions.flow.tryEmit(interaction);
    }

    /** The interactions as a flow; a(collector, continuation) is collect under its obfuscated name. */
    public static final class Interactions implements kotlinx.coroutines.flow.Flow<Object> {
        final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow =
                kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
                kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return flow.collect(collector, continuation);
        }

        public Object a(Object collector, Object continuation) {
            return collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector,
                    (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        }
    }
}
