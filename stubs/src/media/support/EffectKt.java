package media.support;

// Stand-in for library helpers under a readable name these files use: material icons, LaunchedEffect
// and a lifecycle observer effect.
public class EffectKt {
    public EffectKt() {
    }

    /** Icons.Filled.CheckCircle. */
    public static c2.g_2 defaultStyle() {
        return c2.g_2.named("Filled.CheckCircle");
    }

    /** Icons.Filled.KeyboardArrowDown. */
    public static c2.g_2 expandIcon() {
        return c2.g_2.named("Filled.KeyboardArrowDown");
    }

    /** Icons.Filled.ArrowDropDown. */
    public static c2.g_2 arrowDropDown() {
        return c2.g_2.named("Filled.ArrowDropDown");
    }

    /** Icons.Filled.CheckCircle. */
    public static c2.g_2 successIcon() {
        return c2.g_2.named("Filled.CheckCircle");
    }

    /** Icons.Filled.Download. */
    public static c2.g_2 downloadIcon() {
        return c2.g_2.named("Filled.Download");
    }

    /** Icons.Filled.MoreVert. */
    public static c2.g_2 moreOptionsIcon() {
        return c2.g_2.named("Filled.MoreVert");
    }

    /** LaunchedEffect(key1, key2, block, composer, changed). */
    public static void LaunchedEffect(java.lang.Object key1, java.lang.Object key2, java.lang.Object block, java.lang.Object composer, java.lang.Object changed) {
        androidx.compose.runtime.Updater.launched(key1, key2, block, composer);
    }

    /** Observes the lifecycle of lifecycleOwner (LocalLifecycleOwner when null) while composed: onEvent
     *  hears each state it moves to (the current one first), keyed on owner. */
    public static void observe(java.lang.Object owner, java.lang.Object lifecycleOwner, java.lang.Object onEvent, java.lang.Object composer, java.lang.Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object holder = lifecycleOwner != null ? lifecycleOwner : c.j(m4.f_2.a);
        if (!(holder instanceof androidx.lifecycle.LifecycleOwner)) {
            return;
        }
        androidx.lifecycle.q0_2 lifecycle = ((androidx.lifecycle.LifecycleOwner) holder).getLifecycle();
        kotlin.jvm.functions.Function1<Object, Object> effect = scope -> {
            androidx.lifecycle.q0_2.Observer observer = state -> androidx.compose.runtime.Lambdas.invoke(onEvent, state);
            lifecycle.addObserver(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> lifecycle.removeObserver(observer);
        };
        androidx.compose.runtime.Updater.disposable(owner, lifecycle, effect, composer);
    }
}
