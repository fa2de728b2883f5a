package gb;

// Stand-in for kotlinx.coroutines' MainDispatcherLoader under its obfuscated name: a.n is
// Dispatchers.Main.immediate.
public final class m_2 {
    public static final m_2 a = new m_2();

    public final kotlinx.coroutines.MainCoroutineDispatcher n = kotlinx.coroutines.Dispatchers.getMain().getImmediate();

    private m_2() {
    }
}
