package app.coroutine;

// Stand-in for Compose runtime's Composer under its obfuscated name; app.coroutine.Composer does the
// work.
public class v_2 extends app.coroutine.Composer {
    public v_2(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
