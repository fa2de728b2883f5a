package ya;

import kotlin.sequences.Sequence;

// Stand-in for Kotlin's SequencesKt under the name these files use.
public class SequencesKt {
    public SequencesKt() {
    }

    public static java.util.List toList(Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }

    public static Sequence asSequence(java.util.Iterator iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }
}
