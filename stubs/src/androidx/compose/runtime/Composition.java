package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

// Stand-in for Compose runtime's Composition and Recomposer: composes one root content, and again
// on the main looper after any state write, keeping the node tree of the last pass.
public final class Composition {
    private static final List<Composition> LIVE = new CopyOnWriteArrayList<>();
    /** How many state writes there have been; snapshotFlow reads its block again on each. */
    private static final kotlinx.coroutines.flow.MutableStateFlow<Long> WRITES = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);

    private final Object content;
    private final Composer.Group root = new Composer.Group(0, null);
    private final Composer composer = new a1.v_2(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Runnable> afterPass = new ArrayList<>();
    private final a1.w1_2 rootLocals;
    private LayoutNode tree = new LayoutNode();
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    public Composition(Object content, a1.w1_2 rootLocals) {
        this.content = content;
        this.rootLocals = rootLocals;
        LIVE.add(this);
    }

    /** The compositions that are showing, newest last. */
    public static List<Composition> live() {
        return LIVE;
    }

    public LayoutNode tree() {
        return tree;
    }

    public void compose() {
        if (disposed) {
            return;
        }
        scheduled = false;
        composing = true;
        LayoutNode next = new LayoutNode();
        next.kind = "root";
        Composer outer = Composer.CURRENT.get();
        Composer.CURRENT.set(composer);
        try {
            composer.beginPass(root, next, rootLocals);
            Lambdas.invokeComposable(content, composer);
            composer.endPass();
        } finally {
            composing = false;
            Composer.CURRENT.set(outer);
        }
        tree = next;
        List<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    void afterPass(Runnable effect) {
        afterPass.add(effect);
    }

    /** A flow that gives a value at once and again after every state write. */
    public static kotlinx.coroutines.flow.Flow<Long> stateWrites() {
        return WRITES;
    }

    /** Asks every showing composition to compose again. */
    public static void invalidateAll() {
        WRITES.setValue(WRITES.getValue() + 1);
        for (Composition composition : LIVE) {
            composition.invalidate();
        }
    }

    /** Schedules a pass, unless one is due or this write comes from the pass running now. */
    public void invalidate() {
        if (scheduled || disposed || (composing && Looper.myLooper() == Looper.getMainLooper())) {
            return;
        }
        scheduled = true;
        handler.post(this::compose);
    }

    public boolean isComposing() {
        return composing;
    }

    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        Composer.dispose(root);
        root.slots.clear();
        root.children.clear();
        CoroutineScopeKt.cancel(scope, null);
    }
}
