package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

// Stand-in for Compose runtime's Updater, effects and state functions under their obfuscated names;
// androidx.compose.runtime.Updater does the work.
public final class w_2 {
    private w_2() {
    }

    /** Updater.set. */
    public static void G(Object composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }

    /** Updater.set of the composite key hash. */
    public static void x(Object composer, Object hash, Object setter) {
        Updater.set(composer, hash, setter);
    }

    /** Updater.init. */
    public static void C(Object composer, Object callback) {
        Updater.init(composer, callback);
    }

    /** updateChangedFlags. */
    public static int J(int flags) {
        return flags;
    }

    /** mutableStateOf. */
    public static q1_2 z(Object value) {
        return Updater.mutableStateOf(value);
    }

    /** SideEffect. */
    public static void k(Object block, Object composer) {
        Updater.sideEffect(block, composer);
    }

    /** CompositionLocalProvider. */
    public static void a(Object values, Object content, Object composer, int changed) {
        Updater.provide(values, content, composer);
    }

    /** LaunchedEffect with one key. */
    public static void g(Object first, Object second, Object third) {
        Updater.launched(first, second, third);
    }

    /** LaunchedEffect with two keys. */
    public static void i(Object first, Object second, Object third, Object fourth) {
        Updater.launched(first, second, third, fourth);
    }

    /** LaunchedEffect with three keys. */
    public static void h(Object first, Object second, Object third, Object fourth, Object fifth) {
        Updater.launched(first, second, third, fourth, fifth);
    }

    /** LaunchedEffect with keys in an array. */
    public static void j(Object keys, Object block, Object composer) {
        Updater.launched(keys, block, composer);
    }

    /** DisposableEffect with one key. */
    public static void e(Object key, Object effect, Object composer) {
        Updater.disposable(key, effect, composer);
    }

    /** DisposableEffect with three keys. */
    public static void c(Object first, Object second, Object third, Object effect, Object composer) {
        Updater.disposable(first, second, third, effect, composer);
    }

    /** rememberCoroutineScope. */
    public static bb.a0_2 p(Object composer) {
        return Updater.rememberScope(composer);
    }

    /** currentCompositeKeyHash. */
    public static long v(Object composer) {
        return ((Composer) composer).T;
    }

    /** derivedStateOf. */
    public static l0_2 s(Object calculation) {
        return Updater.derived(calculation);
    }

    /** rememberUpdatedState. */
    public static f1_2 E(Object value, Object composer) {
        return Updater.rememberUpdated(value, composer);
    }

    /** produceState. */
    public static k3_2 A(Object composer, Object initial, Object producer) {
        return Updater.produce(composer, initial, producer);
    }

    /** snapshotFlow(block): the block's value now and again after every state write, when it changed. */
    public static kotlinx.coroutines.flow.Flow<Object> H(Object block) {
        kotlinx.coroutines.flow.Flow<Object> values = kotlinx.coroutines.flow.FlowKt.map(
                androidx.compose.runtime.Composition.stateWrites(),
                (kotlin.jvm.functions.Function2<Long, kotlin.coroutines.Continuation<? super Object>, Object>) (write, continuation) ->
                        androidx.compose.runtime.Lambdas.invoke(block));
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(values);
    }

    /** The frame clock of a coroutine context (monotonicFrameClock). */
    public static FrameClock w(Object context) {
        return FrameClock.INSTANCE;
    }

    /** Stand-in for Compose runtime's MonotonicFrameClock: a(onFrame, continuation) is withFrameNanos. */
    public static final class FrameClock {
        public static final FrameClock INSTANCE = new FrameClock();

        public Object a(Object onFrame, Object continuation) {
            return androidx.compose.runtime.EffectsKt.withFrameNanos(
                    (kotlin.jvm.functions.Function1) onFrame, (kotlin.coroutines.Continuation) continuation);
        }
    }
}
