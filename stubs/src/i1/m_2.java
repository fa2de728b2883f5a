package i1;

import androidx.compose.runtime.Composer;

// Stand-in for Compose runtime's rememberComposableLambda under its obfuscated name: the lambda is
// remembered at its place and takes the latest block on every pass.
public final class m_2 {
    private m_2() {
    }

    public static g_2 c(int key, Object block, Object composer) {
        Composer c = (Composer) composer;
        Object held = c.rememberedValue();
        if (held instanceof g_2 && ((g_2) held).key == key) {
            ((g_2) held).block = block;
            return (g_2) held;
        }
        g_2 lambda = new g_2(block, true, key);
        c.updateRememberedValue(lambda);
        return lambda;
    }
}
