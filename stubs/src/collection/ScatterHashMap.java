package collection;

import java.util.HashMap;

// Stand-in for androidx.collection's MutableScatterMap under the name these files use.
public class ScatterHashMap<K, V> extends HashMap<K, V> {
    public V lookup(Object key) {
        return get(key);
    }
}
