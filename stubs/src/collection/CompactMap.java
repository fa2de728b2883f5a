/*
 * Entries stay in insertion order, unlike SimpleArrayMap, which sorts them by key hash; the
 * capacity argument is ignored.
 */
package collection;

import java.util.ArrayList;

// Stand-in for androidx.collection's SimpleArrayMap under the name these files use: keys and values in
// insertion order, keys compared by equals.
public class CompactMap<K, V> {
    private final ArrayList<Object> keys = new ArrayList<>();
    private final ArrayList<Object> values = new ArrayList<>();

    public CompactMap(int capacity) {
    }

    public int indexOfKey(Object key) {
        return keys.indexOf(key);
    }

    @SuppressWarnings("unchecked")
    public V get(Object key) {
        int index = indexOfKey(key);
        return index < 0 ? null : (V) values.get(index);
    }

    @SuppressWarnings("unchecked")
    public V put(K key, V value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            return (V) values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        return null;
    }

    @SuppressWarnings("unchecked")
    public V valueAt(int index) {
        return (V) values.get(index);
    }

    @SuppressWarnings("unchecked")
    public V removeAt(int index) {
        keys.remove(index);
        return (V) values.remove(index);
    }

    public V remove(Object key) {
        int index = indexOfKey(key);
        return index < 0 ? null : removeAt(index);
    }
}
