package a1;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for the key lambda that LazyListScope.items(list, key) builds: for an index it gives the
// key of the list's item there (the kind names the call site it was made at).
public class z0_2 implements Function1<Object, Object>, qa.c_2 {
    public final int kind;
    public final Object key;
    public final List<?> items;

    public z0_2(int kind, Object key, Object items) {
        this.kind = kind;
        this.key = key;
        this.items = (List<?>) items;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return key instanceof Function2 ? ((Function2) key).invoke(i, items.get(i)) : ((Function1) key).invoke(items.get(i));
    }

    @Override
    public Object b(Object index) {
        return invoke(index);
    }
}
