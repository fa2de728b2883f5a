package eb;

// Stand-in for the interaction collectors of Compose foundation nodes (kinds of an R8-merged class):
// each keeps the interactions that are active (press, hover, focus) in its buffer.
public class v_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object buffer;
    public final Object node;

    public v_2(int kind, Object buffer, Object node) {
        this.kind = kind;
        this.buffer = buffer;
        this.node = node;
    }

    @Override
    public Object emit(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (buffer instanceof java.util.List) {
            ((java.util.List<Object>) buffer).add(interaction);
        }
        return kotlin.Unit.INSTANCE;
    }
}
