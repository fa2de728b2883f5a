package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.node.LayoutNode;

// Stand-in helper for Compose material3: adds the nodes that material components show to the
// headless tree, keeping to the node conventions (text, button, image, textfield, toggle, dialog,
// progress), and composes their slots inside them.
public final class Nodes {
    private Nodes() {
    }

    /** Starts a node of the given kind with the modifier; close it with {@link #close}. */
    public static LayoutNode open(Object composer, String kind, Object modifier) {
        Composer c = (Composer) composer;
        c.startNode();
        c.createNode(null);
        LayoutNode node = c.currentNode();
        node.kind = kind;
        node.modifier = modifier;
        return node;
    }

    public static void close(Object composer) {
        ((Composer) composer).endNode();
    }

    /** Composes a slot (a composable lambda, with or without a receiver scope); null is nothing. */
    public static void slot(Object content, Object composer) {
        if (content != null) {
            Lambdas.invokeComposable(content, (Composer) composer);
        }
    }

    public static void slot(Object content, Object scope, Object composer) {
        if (content != null) {
            Lambdas.invokeComposable(content, scope, (Composer) composer);
        }
    }

    /** A layout node with the modifier and the slots composed inside, for containers. */
    public static LayoutNode box(Object composer, Object modifier, Object... slots) {
        LayoutNode node = open(composer, "layout", modifier);
        for (Object slot : slots) {
            slot(slot, composer);
        }
        close(composer);
        return node;
    }

    /** A layout node with the modifier and the content composed inside with the receiver scope. */
    public static LayoutNode scoped(Object composer, Object modifier, Object scope, Object content) {
        LayoutNode node = open(composer, "layout", modifier);
        slot(content, scope, composer);
        close(composer);
        return node;
    }

    /** The column scope that a card's or a sheet's content gets. */
    public static Object column() {
        return w.w_2.a;
    }

    /** The row scope that a button's content gets. */
    public static Object row() {
        return w.y1_2.a;
    }

    /** Whether the parameter at index uses its default, by the $default mask. */
    public static boolean isDefault(Object mask, int index) {
        return mask instanceof Number && (((Number) mask).intValue() & 1 << index) != 0;
    }

    /** A boolean parameter that defaults to true (enabled), by the $default mask. */
    public static boolean enabled(Object value, Object mask, int index) {
        if (isDefault(mask, index) || !(value instanceof Boolean)) {
            return true;
        }
        return (Boolean) value;
    }

    public static boolean bool(Object value) {
        return Boolean.TRUE.equals(value);
    }

    /** The plain text of a String, AnnotatedString or other char sequence. */
    public static String plain(Object text) {
        if (text == null) {
            return "";
        }
        if (text instanceof a3.g_2) {
            return ((a3.g_2) text).toString();
        }
        return text.toString();
    }

    public static LayoutNode text(Object composer, Object text, Object modifier) {
        LayoutNode node = open(composer, "text", modifier);
        node.values.put("text", plain(text));
        close(composer);
        return node;
    }

    /** A button: onClick, enabled, its content (with the given receiver scope) inside. */
    public static LayoutNode button(Object composer, Object onClick, boolean enabled, Object modifier, Object content,
            Object scope) {
        LayoutNode node = open(composer, "button", modifier);
        node.values.put("onClick", onClick);
        node.values.put("enabled", enabled);
        slot(content, scope, composer);
        close(composer);
        return node;
    }

    /** An image: what it shows (resource name, URL or icon name) and its content description. */
    public static LayoutNode image(Object composer, Object image, Object description, Object modifier) {
        LayoutNode node = open(composer, "image", modifier);
        node.values.put("image", imageName(image));
        node.values.put("contentDescription", description == null ? null : description.toString());
        close(composer);
        return node;
    }

    /** The name of what an image shows: a vector's name, a resource's name, a request's URL. */
    public static String imageName(Object image) {
        if (image == null) {
            return null;
        }
        if (image instanceof app.vector.VectorIcon) {
            return ((app.vector.VectorIcon) image).name;
        }
        if (image instanceof painter.Painter) {
            return ((painter.Painter) image).name();
        }
        return image.toString();
    }

    public static LayoutNode toggle(Object composer, boolean checked, Object onCheckedChange, boolean enabled,
            Object modifier) {
        LayoutNode node = open(composer, "toggle", modifier);
        node.values.put("checked", checked);
        node.values.put("onCheckedChange", onCheckedChange);
        node.values.put("enabled", enabled);
        close(composer);
        return node;
    }

    /** A text field: value, onValueChange, enabled, its label, placeholder and icons inside. */
    public static LayoutNode textField(Object composer, Object value, Object onValueChange, boolean enabled,
            Object modifier, Object... slots) {
        LayoutNode node = open(composer, "textfield", modifier);
        node.values.put("value", fieldText(value));
        node.values.put("onValueChange", onValueChange);
        node.values.put("enabled", enabled);
        for (Object slot : slots) {
            slot(slot, composer);
        }
        close(composer);
        return node;
    }

    /** The text of a text field's value: a String, or a TextFieldValue that holds one. */
    public static String fieldText(Object value) {
        if (value instanceof f3.w_2) {
            return plain(((f3.w_2) value).a);
        }
        return plain(value);
    }

    /** A shown dialog, sheet or menu: onDismiss and its slots inside. */
    public static LayoutNode dialog(Object composer, Object onDismiss, Object modifier, Object... slots) {
        LayoutNode node = open(composer, "dialog", modifier);
        node.values.put("onDismiss", onDismiss);
        for (Object slot : slots) {
            slot(slot, composer);
        }
        close(composer);
        return node;
    }

    public static LayoutNode progress(Object composer, Object modifier, Object progress) {
        LayoutNode node = open(composer, "progress", modifier);
        if (progress != null) {
            node.values.put("progress", progress);
        }
        close(composer);
        return node;
    }

    /** Runs the composer's current locals with the given provided values over the content. */
    public static void provide(Object composer, Object values, Object content) {
        Composer c = (Composer) composer;
        c.startProviders(values);
        slot(content, composer);
        c.endProviders();
    }

    public static Object consume(Object composer, Object local) {
        return ((Composer) composer).consume(local);
    }
}
