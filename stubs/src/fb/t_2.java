package fb;

// Stand-in for kotlinx.coroutines' SafeCollector under its obfuscated name: m is the context of the
// collecting coroutine.
public class t_2 {
    public final ga.h_2 m;

    public t_2(kotlin.coroutines.CoroutineContext collectContext) {
        this.m = ga.h_2.of(collectContext);
    }
}
