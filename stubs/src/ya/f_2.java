package ya;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

// Stand-in for Kotlin's FilteringSequence and TransformingSequence under their merged obfuscated
// name: kind 0 keeps the elements the function accepts, kind 1 maps each element through it.
public class f_2 implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public f_2(Sequence source, Function1 function, int kind) {
        this.sequence = kind == 0 ? SequencesKt.filter(source, function) : SequencesKt.map(source, function);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
