package a1;

// Stand-in for Compose runtime's Composer.Companion under its obfuscated name: a is Composer.Empty,
// the value of a slot that holds nothing yet.
public final class p_2 {
    public static final i_2 a = app.coroutine.SlotMarker.Empty;

    private p_2() {
    }
}
