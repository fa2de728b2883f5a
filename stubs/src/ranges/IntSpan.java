package ranges;

// Stand-in for Kotlin's IntRange under the name these files use; wa.d_2 implements it.
public interface IntSpan extends Iterable<Integer> {
}
