package app.sorting;

import java.util.Comparator;

// Stand-in for the tie-breaking comparator group, which the app holds as home.SortComparator: kind
// picks the tie-break there, and this hands every comparison on to it.
public class ChainedComparator implements Comparator {
    private final home.SortComparator comparator;

    public ChainedComparator(Comparator primary, int kind) {
        this.comparator = new home.SortComparator(
                primary instanceof ChainedComparator ? ((ChainedComparator) primary).comparator : primary, kind);
    }

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(first, second);
    }
}
