package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

// Stand-in for Compose runtime's Updater, effects and remembered states: what the code's facade
// classes (a1.w_2, ComposeUpdater and the others) hand on to.
public final class Updater {
    private Updater() {
    }

    // ------------------------------------------------------------------ nodes

    /** Applies a node setter to the current node. */
    public static void set(Object composer, Object value, Object setter) {
        if (setter instanceof Function2) {
            ((Function2) setter).invoke(((Composer) composer).currentNode(), value);
        }
    }

    /** Runs a node's init callback. */
    public static void init(Object composer, Object callback) {
        if (callback instanceof Function1) {
            ((Function1) callback).invoke(((Composer) composer).currentNode());
        }
    }

    // ------------------------------------------------------------------ locals

    /** Composes content with the given provided values (one, or an array of them) in force. */
    public static void provide(Object values, Object content, Object composer) {
        Composer c = (Composer) composer;
        c.startProviders(values);
        try {
            Lambdas.invokeComposable(content, c);
        } finally {
            c.endProviders();
        }
    }

    // ------------------------------------------------------------------ effects

    /** Picks the composer, the block (the last function) and the keys out of an effect call. */
    private static Composer composerIn(Object[] args) {
        for (Object arg : args) {
            if (arg instanceof Composer) {
                return (Composer) arg;
            }
        }
        throw new IllegalArgumentException("no composer among the effect's arguments");
    }

    private static Object blockIn(Object[] args) {
        for (int i = args.length - 1; i >= 0; i--) {
            if (args[i] instanceof kotlin.Function && !(args[i] instanceof Composer)) {
                return args[i];
            }
        }
        return null;
    }

    private static Object[] keysIn(Object[] args, Object block) {
        List<Object> keys = new ArrayList<>();
        for (Object arg : args) {
            if (arg instanceof Composer || arg == block) {
                continue;
            }
            if (arg instanceof Object[]) {
                keys.addAll(Arrays.asList((Object[]) arg));
            } else {
                keys.add(arg);
            }
        }
        return keys.toArray();
    }

    static final class Launched implements Composer.Remembered {
        final Object[] keys;
        final Object block;
        final Composition composition;
        Job job;

        Launched(Object[] keys, Object block, Composition composition) {
            this.keys = keys;
            this.block = block;
            this.composition = composition;
        }

        @Override
        public void onRemembered() {
            // bb.d0_2.w is launch with the bb.a0_2 receiver the app's suspend lambdas cast their scope to.
            job = bb.d0_2.w(composition.scope, null, null, block, 3);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** LaunchedEffect: starts the block when first composed and again whenever a key changes. */
    public static void launched(Object... args) {
        Composer c = composerIn(args);
        Object block = blockIn(args);
        Object[] keys = keysIn(args, block);
        Object held = c.rememberedValue();
        if (!(held instanceof Launched) || !Arrays.equals(((Launched) held).keys, keys)) {
            c.updateRememberedValue(new Launched(keys, block, c.composition));
        }
    }

    static final class Disposable implements Composer.Remembered {
        final Object[] keys;
        final Object effect;
        Object result;

        Disposable(Object[] keys, Object effect) {
            this.keys = keys;
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = ((Function1) effect).invoke(new a1.o0_2());
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
        }
    }

    /** DisposableEffect: runs the effect when first composed or a key changes, and disposes the last. */
    public static void disposable(Object... args) {
        Composer c = composerIn(args);
        Object effect = blockIn(args);
        Object[] keys = keysIn(args, effect);
        Object held = c.rememberedValue();
        if (!(held instanceof Disposable) || !Arrays.equals(((Disposable) held).keys, keys)) {
            c.updateRememberedValue(new Disposable(keys, effect));
        }
    }

    /** SideEffect: runs the block after this pass. */
    public static void sideEffect(Object block, Object composer) {
        ((Composer) composer).composition.afterPass(() -> ((Function0) block).invoke());
    }

    /** A composition's coroutine scope (a bb.a0_2); cancelled when the slot that holds it is dropped. */
    static final class Scope extends gb.c_2 implements Composer.Remembered {
        Scope() {
            super(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    /**
     * createCompositionCoroutineScope, the body of rememberCoroutineScope: the callers remember the
     * scope in their own slot (P()/m0), so it takes none itself.
     */
    public static bb.a0_2 rememberScope(Object composer) {
        return new Scope();
    }

    // ------------------------------------------------------------------ states

    public static a1.q1_2 mutableStateOf(Object value) {
        return new a1.q1_2(value);
    }

    /** rememberUpdatedState: a remembered state that takes the latest value on every pass. */
    public static a1.q1_2 rememberUpdated(Object value, Object composer) {
        Composer c = (Composer) composer;
        Object held = c.rememberedValue();
        if (!(held instanceof a1.q1_2)) {
            held = new a1.q1_2(value);
            c.updateRememberedValue(held);
        }
        a1.q1_2 state = (a1.q1_2) held;
        state.setValue(value);
        return state;
    }

    /** derivedStateOf: a state whose value is worked out from others each time it is read. */
    public static a1.l0_2 derived(Object calculation) {
        return new a1.l0_2(calculation);
    }

    /** produceState: a remembered state that the producer, launched once, keeps filling. */
    public static a1.q1_2 produce(Object composer, Object initial, Object producer) {
        Composer c = (Composer) composer;
        Object held = c.rememberedValue();
        if (!(held instanceof a1.q1_2)) {
            held = new a1.q1_2(initial);
            c.updateRememberedValue(held);
        }
        a1.q1_2 state = (a1.q1_2) held;
        // Launched once, as produceState with no keys is (a new producer object each pass is no key).
        launched(c, (Function2<Object, Object, Object>) (scope, continuation) ->
                ((Function2) producer).invoke(new ProduceStateScope(state, (CoroutineScope) scope), continuation));
        return state;
    }

    /** The receiver of a produceState producer: the state to fill and the coroutine it runs in. */
    public static final class ProduceStateScope extends a1.q1_2 implements CoroutineScope {
        private final a1.q1_2 state;
        private final CoroutineScope scope;

        ProduceStateScope(a1.q1_2 state, CoroutineScope scope) {
            super(null);
            this.state = state;
            this.scope = scope;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }

    // ------------------------------------------------------------------ flows and saved values

    static final class Collector implements Composer.Remembered {
        final Object flow;
        final a1.q1_2 state;
        final Composition composition;
        Job job;

        Collector(Object flow, a1.q1_2 state, Composition composition) {
            this.flow = flow;
            this.state = state;
            this.composition = composition;
        }

        @Override
        public void onRemembered() {
            if (flow instanceof kotlinx.coroutines.flow.Flow) {
                job = kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(
                        (kotlinx.coroutines.flow.Flow<Object>) flow, (value, continuation) -> {
                            state.setValue(value);
                            return Unit.INSTANCE;
                        }), composition.scope);
            }
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /**
     * collectAsState: a state holding the flow's latest value (a StateFlow's current value, else the
     * initial one, until the flow gives one), collected while it stays in the composition.
     */
    public static a1.q1_2 collectAsState(Object flow, Object initial, Object composer) {
        Composer c = (Composer) composer;
        Object held = c.rememberedValue();
        if (!(held instanceof Collector) || ((Collector) held).flow != flow) {
            Object first = flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : initial;
            held = new Collector(flow, new a1.q1_2(first), c.composition);
            c.updateRememberedValue(held);
        }
        return ((Collector) held).state;
    }

    static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    /** rememberSaveable: the value init made, kept at its place until an input changes. */
    public static Object rememberSaveable(Object inputs, Object init, Object composer) {
        Composer c = (Composer) composer;
        Object[] keys = inputs instanceof Object[] ? (Object[]) inputs : new Object[] {inputs};
        Object held = c.rememberedValue();
        if (!(held instanceof Saved) || !Arrays.equals(((Saved) held).inputs, keys)) {
            held = new Saved(keys, ((Function0) init).invoke());
            c.updateRememberedValue(held);
        }
        return ((Saved) held).value;
    }

    static Object unit() {
        return Unit.INSTANCE;
    }
}
