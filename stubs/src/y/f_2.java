package y;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

// Stand-in for Compose foundation's LazyListScope (LazyListIntervalContent): the items a LazyColumn or
// LazyRow declares. Built from the list's content block, it then composes every item, each in a group
// keyed by its key or its index, inside one layout node. It serves under every name of LazyListScope.
public class f_2 implements androidx.compose.foundation.lazy.LazyListScope, app.refresh.LazyListScope {
    static final int ITEM_GROUP = 0x1a2e;

    /** count items sharing one key function (index -> key, or none) and one content. */
    static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean indexed;

        Interval(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    final List<Interval> intervals = new ArrayList<>();

    public f_2() {
    }

    /** Runs the list's content block on this scope. */
    public f_2(Object content) {
        if (content != null) {
            ((Function1) content).invoke(this);
        }
    }

    /** item(key, contentType, content): content takes (LazyItemScope, composer, changed). */
    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key == null ? null : (Function1<Object, Object>) index -> key, content, false));
    }

    /** items(count, key, contentType, itemContent): itemContent takes (LazyItemScope, index, composer, changed). */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, true));
    }

    public void q(Object count, Object key, Object contentType, Object itemContent) {
        items(((Number) count).intValue(), key, contentType, itemContent);
    }

    /** item$default: bit 1 of the mask leaves the key out. */
    public static void p(Object scope, Object key, Object content, Object mask) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item((((Number) mask).intValue() & 1) != 0 ? null : key, null, content);
    }

    /** The number of items declared. */
    public int size() {
        int size = 0;
        for (Interval interval : intervals) {
            size += interval.count;
        }
        return size;
    }

    /** Composes every item, each in a group keyed by its key or else its index. */
    public void compose(Composer composer) {
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key == null ? Integer.valueOf(index) : Lambdas.invoke(interval.key, i);
                composer.startGroup(ITEM_GROUP, key);
                if (interval.indexed) {
                    ((Function4) interval.content).invoke(b_2.a, i, composer, 0);
                } else {
                    Lambdas.invokeComposable(interval.content, b_2.a, composer);
                }
                composer.endGroup();
            }
        }
    }

    /**
     * LazyColumn or LazyRow: a layout node with the modifier, holding every item the content block
     * declares. The state, when given, learns the number of items.
     */
    public static void list(Object modifier, Object state, Object content, Object composer) {
        Composer c = (Composer) composer;
        f_2 scope = new f_2(content);
        if (state instanceof q_2) {
            ((q_2) state).totalItems = scope.size();
        }
        c.emit("layout", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, changed) -> {
            scope.compose((Composer) inner);
            return Unit.INSTANCE;
        });
    }
}
