package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

// Stand-in for Compose runtime's Composer: runs composable code headless. Every group executes;
// remembered values sit in slots kept per position within their group, and the node tree is built
// afresh on each pass for the device stand-in to show.
public class Composer {
    /** The value of a slot that holds nothing yet. */
    public static final a1.i_2 EMPTY = a1.p_2.a;

    /** A remembered value that hears when its slot is filled and when it is dropped. */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final int key;
        final Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slot;
        int child;

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    /** The composer of the pass running on this thread, if any. */
    static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    // The names under which the code reads whether nodes are being inserted and the key hash.
    public boolean S = true;
    public boolean inserting = true;
    public long T;
    public long compoundKeyHash;
    public long compositeKey;
    public long compositeKeyHash;
    public long compoundKey;

    public final Composition composition;
    /** The slot table that decompiled code reads from the composer: empty here (see the groups below). */
    public final app.coroutine.u2_2 c = new app.coroutine.u2_2();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<a1.w1_2> locals = new ArrayDeque<>();

    protected Composer(Composition composition) {
        this.composition = composition;
    }

    /** The composer of the pass running on this thread, or null between passes. */
    public static Composer current() {
        return CURRENT.get();
    }

    // ------------------------------------------------------------------ passes

    void beginPass(Group root, LayoutNode rootNode, a1.w1_2 rootLocals) {
        groups.clear();
        nodes.clear();
        locals.clear();
        root.slot = 0;
        root.child = 0;
        groups.push(root);
        nodes.push(rootNode);
        locals.push(rootLocals);
        setKeyHash(root.key);
    }

    void endPass() {
        while (groups.size() > 1) {
            endGroup();
        }
        trim(groups.peek());
    }

    private void setKeyHash(long hash) {
        T = hash;
        compoundKeyHash = hash;
        compositeKey = hash;
        compositeKeyHash = hash;
        compoundKey = hash;
    }

    // ------------------------------------------------------------------ groups

    public void startGroup(int key, Object data) {
        Group parent = groups.peek();
        Group group = null;
        if (parent.child < parent.children.size()) {
            Group at = parent.children.get(parent.child);
            if (at.key == key && Objects.equals(at.data, data)) {
                group = at;
            } else {
                // As Compose does, a later sibling of the same key (and data) moves up to this place
                // and keeps its slots; the siblings it passes are dropped when the parent ends.
                for (int i = parent.child + 1; i < parent.children.size(); i++) {
                    Group later = parent.children.get(i);
                    if (later.key == key && Objects.equals(later.data, data)) {
                        parent.children.remove(i);
                        parent.children.add(parent.child, later);
                        group = later;
                        break;
                    }
                }
            }
        }
        if (group == null) {
            group = new Group(key, data);
            parent.children.add(parent.child, group);
        }
        parent.child++;
        group.slot = 0;
        group.child = 0;
        groups.push(group);
        setKeyHash(Long.rotateLeft(T, 3) ^ key ^ (data == null ? 0 : data.hashCode()));
    }

    public void startGroup(Object key) {
        startGroup(((Number) key).intValue(), null);
    }

    public void endGroup() {
        if (groups.size() <= 1) {
            return;
        }
        Group group = groups.pop();
        trim(group);
        Group parent = groups.peek();
        setKeyHash(parent.key ^ ((long) parent.child << 32));
    }

    /** Drops the slots and groups after the ones this pass reached. */
    private void trim(Group group) {
        while (group.slots.size() > group.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        while (group.children.size() > group.child) {
            dispose(group.children.remove(group.children.size() - 1));
        }
    }

    static void dispose(Group group) {
        for (Object slot : group.slots) {
            forget(slot);
        }
        for (Group child : group.children) {
            dispose(child);
        }
    }

    private static void forget(Object value) {
        if (value instanceof Held) {
            ((Held) value).value.onForgotten();
        }
    }

    /**
     * A remembered observer in its slot. As in Compose, only values stored by remember are told
     * they are forgotten; a value that changed()/changedInstance() keeps for comparing (a scope, a
     * state) is not.
     */
    private static final class Held {
        final Remembered value;

        Held(Remembered value) {
            this.value = value;
        }
    }

    /** Keeps the rest of the current group as it was. */
    public void skipToGroupEnd() {
        Group group = groups.peek();
        group.slot = group.slots.size();
        group.child = group.children.size();
    }

    // ------------------------------------------------------------------ slots

    public Object rememberedValue() {
        Group group = groups.peek();
        if (group.slot < group.slots.size()) {
            Object value = group.slots.get(group.slot++);
            return value instanceof Held ? ((Held) value).value : value;
        }
        group.slots.add(EMPTY);
        group.slot++;
        return EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        int index = group.slot - 1;
        Object old = group.slots.get(index);
        if (old == value || old instanceof Held && ((Held) old).value == value) {
            return;
        }
        group.slots.set(index, value instanceof Remembered ? new Held((Remembered) value) : value);
        forget(old);
        if (value instanceof Remembered) {
            Remembered remembered = (Remembered) value;
            composition.afterPass(remembered::onRemembered);
        }
    }

    /** Keeps a value to compare against on the next pass (no remember/forget callbacks). */
    private void keep(Object value) {
        Group group = groups.peek();
        int index = group.slot - 1;
        Object old = group.slots.get(index);
        group.slots.set(index, value);
        forget(old);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (!Objects.equals(old, value)) {
            keep(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            keep(value);
            return true;
        }
        return false;
    }

    /** Every group executes. */
    public boolean shouldExecute(Object parametersChanged, Object flags) {
        return true;
    }

    // ------------------------------------------------------------------ nodes

    public void startNode() {
        startGroup(NODE_KEY, null);
    }

    public void createNode(Object factory) {
        LayoutNode node = factory instanceof kotlin.jvm.functions.Function0
                ? (LayoutNode) ((kotlin.jvm.functions.Function0) factory).invoke() : new LayoutNode();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public void useNode() {
        createNode(null);
    }

    public void endNode() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
        endGroup();
    }

    /** Ends a node when {@code node} is true, else a group. */
    public void endGroup(Object node) {
        if (Boolean.TRUE.equals(node)) {
            endNode();
        } else {
            endGroup();
        }
    }

    public LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Adds a node that a stand-in composable shows, with its content composed inside it. */
    public LayoutNode emit(String kind, Object content) {
        return emit(kind, null, null, content);
    }

    /**
     * Adds a node that a stand-in composable shows, with its modifier, and its content composed inside
     * it with the given receiver scope (none when the content takes no receiver).
     */
    public LayoutNode emit(String kind, Object modifier, Object scope, Object content) {
        startNode();
        createNode(null);
        LayoutNode node = nodes.peek();
        node.kind = kind;
        node.modifier = modifier;
        if (content != null) {
            if (scope != null) {
                Lambdas.invokeComposable(content, scope, this);
            } else {
                Lambdas.invokeComposable(content, this);
            }
        }
        endNode();
        return node;
    }

    // ------------------------------------------------------------------ composition locals

    public a1.w1_2 currentLocals() {
        return locals.peek();
    }

    public Object consume(Object local) {
        return locals.peek().get(local);
    }

    public void startProviders(Object values) {
        startGroup(PROVIDER_KEY, null);
        locals.push(locals.peek().plus(values));
    }

    public void endProviders() {
        locals.pop();
        endGroup();
    }

    // ------------------------------------------------------------------ defaults and scopes

    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    public void endDefaults() {
        endGroup();
    }

    /**
     * Always true: restart lambdas pass their flags with bit 0 set, and the callee must still work out
     * the defaults of the parameters it was not given (no earlier pass kept them here).
     */
    public boolean defaultsInvalid() {
        return true;
    }

    public a1.c2_2 endRestartGroup() {
        endGroup();
        return new a1.c2_2();
    }

    public Composer startRestartGroup(Object key) {
        startGroup(key);
        return this;
    }

    // ------------------------------------------------------------------ the names the code calls

    public boolean S(Object parametersChanged, Object flags) { return shouldExecute(parametersChanged, flags); }
    public boolean shouldSkip(Object parametersChanged, Object flags) { return shouldExecute(parametersChanged, flags); }
    public void V() { skipToGroupEnd(); }
    public void skipToGroupEnding() { skipToGroupEnd(); }
    public Object P() { return rememberedValue(); }
    public Object nextSlot() { return rememberedValue(); }
    public Object rememberedValueOf() { return rememberedValue(); }
    public void m0(Object value) { updateRememberedValue(value); }
    public void updateRemembered(Object value) { updateRememberedValue(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public boolean c(float value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public void b0(int key) { startGroup(key, null); }
    public void c0(int key) { startGroup(key, null); }
    public void d0(int key) { startGroup(key, null); }
    public void Z(int key, Object data) { startGroup(key, data); }
    public void startReplaceGroup(int key) { startGroup(key, null); }
    public void startReplaceableGroup(int key) { startGroup(key, null); }
    public void endReplaceableGroup() { endGroup(); }
    public void endReplaceableGroup(Object node) { endGroup(node); }
    public void end(Object node) { endGroup(node); }
    public void endBlock(Object node) { endGroup(node); }
    public void endNode(Object node) { endGroup(node); }
    public void p(boolean node) { endGroup(node); }
    public void s() { endGroup(); }
    public void r() { endNode(); }
    public a1.c2_2 t() { return endRestartGroup(); }
    public void f0() { startNode(); }
    public void startReusableNode() { startNode(); }
    public void k(Object factory) { createNode(factory); }
    public void p0() { useNode(); }
    public boolean D() { return inserting; }
    public boolean getInserting() { return inserting; }
    public void X() { startDefaults(); }
    public void q() { endDefaults(); }
    public boolean B() { return defaultsInvalid(); }
    public boolean getDefaultsInvalid() { return defaultsInvalid(); }
    public Object j(Object local) { return consume(local); }
    public a1.w1_2 l() { return currentLocals(); }
    public a1.w1_2 z() { return currentLocals(); }
    public a1.w1_2 currentCompositionLocalMap() { return currentLocals(); }
    public a1.w1_2 currentCompositionLocalScope() { return currentLocals(); }
    public a1.w1_2 compositionContext() { return currentLocals(); }
    public a1.w1_2 getCompositionContext() { return currentLocals(); }
    public a1.w1_2 currentCompositionContext() { return currentLocals(); }
    public a1.w1_2 currentContext() { return currentLocals(); }

    /** The groups of the current slot table, as a list of their keys. */
    public List<Object> I() {
        List<Object> keys = new ArrayList<>();
        for (Group group : groups) {
            keys.add(group.key);
        }
        return keys;
    }
}
