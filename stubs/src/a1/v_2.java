package a1;

// Stand-in for Compose runtime's Composer under its obfuscated name; app.coroutine.v_2 does the work.
public class v_2 extends app.coroutine.v_2 {
    public v_2(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
