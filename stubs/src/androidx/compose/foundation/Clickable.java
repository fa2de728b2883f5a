package androidx.compose.foundation;

// Stand-in for Compose foundation's clickable and toggleable elements: the action a person's click
// runs, kept on the modifier chain for the device stand-in.
public final class Clickable implements o1.r_2 {
    public final Object onClick;
    public final boolean enabled;
    public final String label;
    /** combinedClickable's long press, or null. */
    public Object onLongClick;

    public Clickable(Object onClick, boolean enabled, String label) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
    }

    /** The chain with a click that runs onClick and a long press that runs onLongClick (combinedClickable). */
    public static o1.r_2 on(Object modifier, Object onClick, boolean enabled, Object label, Object onLongClick) {
        Clickable clickable = new Clickable(onClick, enabled, label == null ? null : String.valueOf(label));
        clickable.onLongClick = onLongClick;
        return androidx.compose.ui.Modifier.of(modifier).then(clickable);
    }

    public void longClick() {
        if (enabled && onLongClick != null) {
            androidx.compose.runtime.Lambdas.invoke(onLongClick);
        }
    }

    /** The chain {@code modifier} (a modifier, or nothing) with a click that runs onClick. */
    public static o1.r_2 on(Object modifier, Object onClick, boolean enabled, Object label) {
        return androidx.compose.ui.Modifier.of(modifier).then(new Clickable(onClick, enabled, label == null ? null : String.valueOf(label)));
    }

    public void click() {
        if (enabled && onClick != null) {
            androidx.compose.runtime.Lambdas.invoke(onClick);
        }
    }

    @Override
    public String toString() {
        return "clickable";
    }
}
