package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for Compose UI's LayoutNode: one node of the headless tree, holding what a person sees
// on it and can act on (its modifier, texts, callbacks).
public class LayoutNode {
    public String kind = "layout";
    public final List<LayoutNode> children = new ArrayList<>();
    public final Map<String, Object> values = new LinkedHashMap<>();
    public Object modifier;

    public void set(String name, Object value) {
        if ("modifier".equals(name)) {
            modifier = value;
        } else {
            values.put(name, value);
        }
    }

    public Object get(String name) {
        return values.get(name);
    }

    /** Makes the nodes that the code's node factory names create. */
    public static class Factory implements Function0<Object> {
        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    }

    /** Stores a value on the current node under the name of what it sets. */
    public static class Setter implements Function2<Object, Object, Object>, Function1<Object, Object> {
        public final String name;

        public Setter(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object node, Object value) {
            if (node instanceof LayoutNode) {
                ((LayoutNode) node).set(name, value);
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object node) {
            return Unit.INSTANCE;
        }
    }
}
