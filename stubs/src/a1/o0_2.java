package a1;

// Stand-in for Compose runtime's DisposableEffectScope under its obfuscated name: the receiver of a
// DisposableEffect's effect; it also serves under the readable name.
public class o0_2 extends app.coroutine.DisposableEffectScope {
    public o0_2() {
    }
}
