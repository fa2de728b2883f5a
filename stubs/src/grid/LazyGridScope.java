package grid;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Lambdas;

// Stand-in for Compose foundation's LazyGridScope (LazyGridIntervalContent): the items a
// LazyVerticalGrid declares; grid composes every one, each in a group keyed by its key or index.
public class LazyGridScope {
    /** The default span of an item. */
    public static final Object DEFAULT_TYPE = new Object();

    /** The intervals of items declared. */
    public static final class Intervals {
        final List<Object[]> list = new ArrayList<>();

        public void addInterval(int size, Object item) {
            list.add(new Object[] {size, item});
        }
    }

    public final Intervals intervals = new Intervals();

    public LazyGridScope() {
    }

    /** LazyVerticalGrid: a layout node holding every item the content block declares. */
    public static void grid(Object modifier, Object content, Object composer) {
        Composer c = (Composer) composer;
        LazyGridScope scope = new LazyGridScope();
        Lambdas.invoke(content, scope);
        Object itemScope = new z.i_2();
        c.emit("layout", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, changed) -> {
            int index = 0;
            for (Object[] interval : scope.intervals.list) {
                LazyGridItem item = (LazyGridItem) interval[1];
                for (int i = 0; i < (Integer) interval[0]; i++, index++) {
                    Object key = item.key == null ? Integer.valueOf(index) : Lambdas.invoke(item.key, i);
                    c.startGroup(0x1a2f, key);
                    ((kotlin.jvm.functions.Function4) item.content).invoke(itemScope, i, inner, 0);
                    c.endGroup();
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
