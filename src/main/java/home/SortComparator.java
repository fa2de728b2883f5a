/*
 * Comparator that first calls a wrapped comparator and, only when that returns 0, breaks the tie
 * on a field chosen by kind: category id or sort, post publishedAt or id, download createdAt or
 * id, or fields of x2.r_2 elements. kind also decides what $this_apply is cast to, so pairing a
 * kind with the wrong comparator type or element class throws ClassCastException. Kinds 3, 5, 8
 * and the default expect another SortComparator, which lets several tie-breakers be chained.
 */
package home;

import java.util.Comparator;

import app.download2.DownloadStatusComparator;
import app.download.DownloadTaskEntity;

public final class SortComparator implements java.util.Comparator {
    public final java.util.Comparator $this_apply;
    public final int kind;

    /**
     * The one-argument constructor always selects kind 9, the only case that calls the wrapped
     * comparator through the plain Comparator interface with no cast.
     */
    public SortComparator(java.util.Comparator comparator) {
        this.kind = 9;
        this.$this_apply = comparator;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                int compare = ((ba.i_2) this.$this_apply).compare(a, b);
                return compare == 0 ? s4.e_2.l(Integer.valueOf(((HomeCategory) a).id), Integer.valueOf(((HomeCategory) b).id)) : compare;
            }
            case 1: {
                int compare2 = ((ba.i_2) this.$this_apply).compare(a, b);
                return compare2 == 0 ? s4.e_2.l(Integer.valueOf(((HomeCategory) a).id), Integer.valueOf(((HomeCategory) b).id)) : compare2;
            }
            case 2: {
                int compare3 = ((ba.i_2) this.$this_apply).compare(a, b);
                // Ties compare b's publishedAt against a's, so tied posts come out newest first.
                return compare3 == 0 ? s4.e_2.l(((HomePost) b).publishedAt, ((HomePost) a).publishedAt) : compare3;
            }
            case 3: {
                // Post ids are passed b first, the reverse of the category cases, matching the
                // publishedAt case above.
                int compare4 = ((SortComparator) this.$this_apply).compare(a, b);
                return compare4 == 0 ? s4.e_2.l(Integer.valueOf(((HomePost) b).id), Integer.valueOf(((HomePost) a).id)) : compare4;
            }
            case 4: {
                int compare5 = ((ba.i_2) this.$this_apply).compare(a, b);
                // Unlike kinds 0, 1 and 6, ties here fall back to the category's sort field
                // instead of its id.
                return compare5 == 0 ? s4.e_2.l(Integer.valueOf(((HomeCategory) a).sort), Integer.valueOf(((HomeCategory) b).sort)) : compare5;
            }
            case 5: {
                int compare6 = ((SortComparator) this.$this_apply).compare(a, b);
                return compare6 == 0 ? s4.e_2.l(Integer.valueOf(((HomeCategory) a).id), Integer.valueOf(((HomeCategory) b).id)) : compare6;
            }
            case 6: {
                int compare7 = ((ba.i_2) this.$this_apply).compare(a, b);
                return compare7 == 0 ? s4.e_2.l(Integer.valueOf(((HomeCategory) a).id), Integer.valueOf(((HomeCategory) b).id)) : compare7;
            }
            case 7: {
                int compare8 = ((DownloadStatusComparator) this.$this_apply).compare(a, b);
                // Download ties pass createdAt in a-then-b order as boxed Longs, and the elements
                // must be DownloadTaskEntity.
                return compare8 == 0 ? s4.e_2.l(Long.valueOf(((DownloadTaskEntity) a).createdAt), Long.valueOf(((DownloadTaskEntity) b).createdAt)) : compare8;
            }
            case 8: {
                int compare9 = ((SortComparator) this.$this_apply).compare(a, b);
                return compare9 == 0 ? s4.e_2.l(((DownloadTaskEntity) a).id, ((DownloadTaskEntity) b).id) : compare9;
            }
            case 9: {
                // Ties are settled with p2.f0_2.c0 applied to field c of each x2.r_2 element.
                int compare10 = this.$this_apply.compare(a, b);
                if (compare10 == 0) {
                    p2.f0_2 sortKey = ((x2.r_2) a).c;
                    p2.f0_2 sortKey2 = ((x2.r_2) b).c;
                    compare10 = p2.f0_2.c0.compare(sortKey, sortKey2);
                }
                return compare10;
            }
            // Any kind not listed above, such as 10, lands here and breaks ties on field g of
            // x2.r_2 after a wrapped SortComparator.
            default: {
                int compare11 = ((SortComparator) this.$this_apply).compare(a, b);
                return compare11 == 0 ? s4.e_2.l(Integer.valueOf(((x2.r_2) a).g), Integer.valueOf(((x2.r_2) b).g)) : compare11;
            }
        }
    }

    /**
     * The caller must pair each kind with the comparator class that case casts to; for example,
     * kind 7 needs a DownloadStatusComparator.
     */
    public SortComparator(Comparator comparator, int i) {
        this.kind = i;
        this.$this_apply = comparator;
    }
}
