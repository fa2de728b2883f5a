package wa;

// Stand-in for Kotlin's IntRange under its obfuscated name: the progression from i to j inclusive.
public class d_2 extends wa.b_2 implements ranges.IntSpan {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    public boolean contains(int value) {
        return i <= value && value <= j;
    }

    @Override
    public String toString() {
        return i + ".." + j;
    }
}
