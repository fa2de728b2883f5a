package app.coroutine;

// Stand-in for Compose runtime's empty-slot marker (Composer.Empty) under another obfuscated name; the
// one marker is a1.p_2.a.
public class i_2 {
    protected i_2() {
    }
}
