package a1;

// Stand-in for Compose runtime's empty-slot marker (Composer.Empty) under its obfuscated name; the one
// marker is a1.p_2.a.
public final class i_2 extends app.coroutine.SlotMarker {
    /** A marker under another use (a mutation policy) in decompiled code: not Composer.Empty. */
    public static final i_2 l = new i_2();

    public i_2() {
    }

    /** Recomposer's removeRunning(info): the running set (a1.k2_2.z) is kept as it is here. */
    public static void b(Object info) {
    }
}
