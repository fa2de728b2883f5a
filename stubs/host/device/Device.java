// Stand-in for the device's screen and touch: prints the headless Compose tree, one numbered line a
// node that a person sees or acts on, and clicks, types, goes back and lets time pass on it.
package device;

import android.app.Activity;

import androidx.compose.foundation.Clickable;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowLooper;

public final class Device {
    private final Activity activity;
    private final List<LayoutNode> numbered = new ArrayList<>();

    public Device(Activity activity) {
        this.activity = activity;
    }

    /** Prepares the device before the app starts: a network with internet, and a keystore. */
    public static void boot() {
        for (Composition composition : Composition.live()) {
            composition.dispose(); // a fresh device shows nothing yet
        }
        keystore.AndroidKeyStoreProvider.install();
        Phone.boot();
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        android.net.ConnectivityManager connectivity = app.getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        org.robolectric.Shadows.shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        org.robolectric.Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    // ------------------------------------------------------------------ the screen

    private static LayoutNode root() {
        if (Phone.screen() != null) {
            return Phone.screen();
        }
        List<Composition> live = Composition.live();
        return live.isEmpty() ? new LayoutNode() : live.get(live.size() - 1).tree();
    }

    /** The current screen, one numbered line a node. */
    public String screen() {
        numbered.clear();
        StringBuilder out = new StringBuilder();
        print(root(), 0, out);
        return out.toString();
    }

    private void print(LayoutNode node, int depth, StringBuilder out) {
        String line = describe(node);
        int childDepth = depth;
        if (line != null) {
            numbered.add(node);
            out.append(numbered.size()).append(' ').append("  ".repeat(depth)).append(line).append('\n');
            childDepth = depth + 1;
            if (shownWhole(node)) {
                for (LayoutNode child : node.children) {
                    printActions(child, childDepth, out);
                }
                return;
            }
        }
        for (LayoutNode child : node.children) {
            print(child, childDepth, out);
        }
    }

    /** Inside a button or a clickable, only what can itself be acted on gets a line. */
    private void printActions(LayoutNode node, int depth, StringBuilder out) {
        if (actionable(node)) {
            print(node, depth, out);
            return;
        }
        for (LayoutNode child : node.children) {
            printActions(child, depth, out);
        }
    }

    private static boolean shownWhole(LayoutNode node) {
        return "button".equals(node.kind) || ("layout".equals(node.kind) && clickable(node) != null);
    }

    private static boolean actionable(LayoutNode node) {
        return "button".equals(node.kind) || "textfield".equals(node.kind) || "toggle".equals(node.kind)
                || "dialog".equals(node.kind) || clickable(node) != null;
    }

    private static String describe(LayoutNode node) {
        String flags = "";
        if (Boolean.TRUE.equals(node.get("selected"))) {
            flags += " (selected)";
        }
        if (Boolean.FALSE.equals(node.get("enabled"))) {
            flags += " (disabled)";
        }
        switch (node.kind) {
            case "text":
                return "text " + quote(node.get("text")) + (clickable(node) != null ? " (clickable)" : "");
            case "button":
                return "button " + quote(label(node)) + flags;
            case "textfield":
                String label = texts(node);
                return "textfield " + quote(node.get("value")) + (label.isEmpty() ? "" : " [" + label + "]") + flags;
            case "image":
                Object description = node.get("contentDescription");
                return "image " + node.get("image") + (description == null ? "" : " " + quote(description))
                        + (clickable(node) != null ? " (clickable)" : "");
            case "toggle":
                return "toggle " + (Boolean.TRUE.equals(node.get("checked")) ? "on" : "off") + flags;
            case "dialog":
                return "dialog";
            case "progress":
                return "progress";
            default:
                return clickable(node) != null ? "clickable " + quote(label(node)) : null;
        }
    }

    private static String quote(Object text) {
        return "\"" + (text == null ? "" : text) + "\"";
    }

    /** What a button shows: its texts, else the images inside it. */
    private static String label(LayoutNode node) {
        String texts = texts(node);
        if (!texts.isEmpty()) {
            return texts;
        }
        StringBuilder images = new StringBuilder();
        collectImages(node, images);
        return images.toString().trim();
    }

    private static void collectImages(LayoutNode node, StringBuilder out) {
        if ("image".equals(node.kind)) {
            Object description = node.get("contentDescription");
            out.append('[').append(description != null ? description : node.get("image")).append("] ");
        }
        for (LayoutNode child : node.children) {
            collectImages(child, out);
        }
    }

    /** The texts shown inside a node, joined. */
    public static String texts(LayoutNode node) {
        StringBuilder out = new StringBuilder();
        collectTexts(node, out);
        return out.toString().trim();
    }

    private static void collectTexts(LayoutNode node, StringBuilder out) {
        if ("text".equals(node.kind) && node.get("text") != null) {
            out.append(node.get("text")).append(' ');
        }
        for (LayoutNode child : node.children) {
            collectTexts(child, out);
        }
    }

    private static Clickable clickable(LayoutNode node) {
        for (Object element : Modifier.elements(node.modifier)) {
            if (element instanceof Clickable) {
                return (Clickable) element;
            }
        }
        return null;
    }

    // ------------------------------------------------------------------ acting

    private LayoutNode node(int number) {
        if (numbered.isEmpty()) {
            screen();
        }
        if (number < 1 || number > numbered.size()) {
            throw new IllegalArgumentException("no node " + number + " on the screen");
        }
        return numbered.get(number - 1);
    }

    public void click(int number) {
        click(node(number));
    }

    public static void click(LayoutNode node) {
        Clickable clickable = clickable(node);
        if (clickable != null) {
            clickable.click();
        } else if ("toggle".equals(node.kind)) {
            Lambdas.invoke(node.get("onCheckedChange"), !Boolean.TRUE.equals(node.get("checked")));
        } else if (node.get("onClick") != null) {
            if (!Boolean.FALSE.equals(node.get("enabled"))) {
                Lambdas.invoke(node.get("onClick"));
            }
        } else {
            throw new IllegalArgumentException("nothing to click on a " + node.kind);
        }
    }

    /** A long press on the node (its combinedClickable's onLongClick). */
    public static void longClick(LayoutNode node) {
        Clickable clickable = clickable(node);
        if (clickable == null) {
            throw new IllegalArgumentException("nothing to press on a " + node.kind);
        }
        clickable.longClick();
    }

    public void type(int number, String text) {
        type(node(number), text);
    }

    public static void type(LayoutNode node, String text) {
        if (!"textfield".equals(node.kind)) {
            throw new IllegalArgumentException("cannot type into a " + node.kind);
        }
        Lambdas.invoke(node.get("onValueChange"), text);
    }

    public void back() {
        if (!Phone.back()) {
            activity.onBackPressed();
        }
    }

    /** Lets the given time pass on the main looper and for the work on other threads. */
    public void waitFor(long millis) {
        long step = 20;
        for (long passed = 0; passed < millis; passed += step) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(step);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            ShadowLooper.idleMainLooper(step, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        ShadowLooper.idleMainLooper();
        Phone.take(activity);
    }

    /** Runs what is due on the main looper now. */
    public void settle() {
        ShadowLooper.idleMainLooper();
    }

    // ------------------------------------------------------------------ finding, for tests

    /** The first node whose own text or inner texts contain the given text, or null. */
    public LayoutNode find(String text) {
        return find(root(), text);
    }

    /** The node that can be acted on and shows exactly the given text (an icon-only one: "[its description]"), or null. */
    public LayoutNode findExact(String text) {
        return findExact(root(), text);
    }

    private static LayoutNode findExact(LayoutNode node, String text) {
        for (LayoutNode child : node.children) {
            LayoutNode found = findExact(child, text);
            if (found != null) {
                return found;
            }
        }
        return actionable(node) && label(node).equals(text) ? node : null;
    }

    /** The innermost node that can be acted on and shows the text, else the text node itself. */
    private static LayoutNode find(LayoutNode node, String text) {
        LayoutNode textNode = null;
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, text);
            if (found != null && (!"text".equals(found.kind) || actionable(found))) {
                return found;
            }
            if (found != null && textNode == null) {
                textNode = found;
            }
        }
        if (actionable(node) && texts(node).contains(text)) {
            return node;
        }
        if (textNode != null) {
            return textNode;
        }
        if ("text".equals(node.kind) && String.valueOf(node.get("text")).contains(text)) {
            return node;
        }
        return null;
    }

    /** The nodes of a kind, in screen order. */
    public List<LayoutNode> all(String kind) {
        List<LayoutNode> out = new ArrayList<>();
        all(root(), kind, out);
        return out;
    }

    private static void all(LayoutNode node, String kind, List<LayoutNode> out) {
        if (kind.equals(node.kind)) {
            out.add(node);
        }
        for (LayoutNode child : node.children) {
            all(child, kind, out);
        }
    }

    /** Runs one typed command; returns false on quit. */
    public boolean command(String line) {
        String[] parts = line.trim().split("\\s+", 3);
        switch (parts[0]) {
            case "click":
                click(Integer.parseInt(parts[1]));
                break;
            case "type":
                type(Integer.parseInt(parts[1]), parts.length > 2 ? parts[2] : "");
                break;
            case "back":
                back();
                break;
            case "wait":
                waitFor(Long.parseLong(parts[1]));
                return true;
            case "quit":
                return false;
            case "":
                break;
            default:
                throw new IllegalArgumentException("commands: click N, type N text, back, wait MS, quit");
        }
        waitFor(300);
        return true;
    }
}
