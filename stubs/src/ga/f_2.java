package ga;

// Stand-in for Kotlin's CoroutineContext.Element under its obfuscated name: its key is a ga.g_2.
public interface f_2 extends kotlin.coroutines.CoroutineContext.Element, ga.h_2 {
    @Override
    ga.g_2 getKey();
}
