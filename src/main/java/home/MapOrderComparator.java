/*
 * Comparator that orders String keys by the Integer each one maps to in a captured Map. Both
 * arguments must be Strings, and the stored map is cast back to Map on every call.
 */
package home;

import java.util.Comparator;
import java.util.Map;

public final class MapOrderComparator implements Comparator {
    public final int $id;
    public final Object $this_apply;

    public MapOrderComparator(Map map, int i) {
        this.$id = i;
        this.$this_apply = map;
    }

    // Keys missing from the map get order 99 and so sort after the listed ones.
    @Override
    public final int compare(Object o, Object o1) {
        // Every $id value runs the same lookup and comparison, so the id passed to the constructor
        // does not change the ordering.
        switch (this.$id) {
            case 0: {
                Integer order = (Integer) ((Map) this.$this_apply).get((String) o);
                Integer order2 = (Integer) ((Map) this.$this_apply).get((String) o1);
                // An absent key or a null value both become 99 before the pair is passed to
                // s4.e_2.l in argument order. For example, with map {a=1}, compare(a, z) passes 1
                // and 99, and two unmapped keys both pass 99.
                return s4.e_2.l(Integer.valueOf(order != null ? order.intValue() : 99), Integer.valueOf(order2 != null ? order2.intValue() : 99));
            }
            case 1: {
                Integer order = (Integer) ((Map) this.$this_apply).get((String) o);
                Integer order2 = (Integer) ((Map) this.$this_apply).get((String) o1);
                return s4.e_2.l(Integer.valueOf(order != null ? order.intValue() : 99), Integer.valueOf(order2 != null ? order2.intValue() : 99));
            }
            default: {
                Integer order = (Integer) ((Map) this.$this_apply).get((String) o);
                Integer order2 = (Integer) ((Map) this.$this_apply).get((String) o1);
                return s4.e_2.l(Integer.valueOf(order != null ? order.intValue() : 99), Integer.valueOf(order2 != null ? order2.intValue() : 99));
            }
        }
    }
}
