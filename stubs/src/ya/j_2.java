package ya;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

// Stand-in for Kotlin's SequencesKt under its obfuscated name: n is toList, l is asSequence.
public class j_2 {
    public j_2() {
    }

    public static java.util.List n(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    public static Sequence l(java.util.Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }
}
