package bb;

// Stand-in for kotlinx.coroutines' CoroutineScope under its obfuscated name: v() is coroutineContext.
// Every scope the stand-ins hand a block is one; of() gives a real scope this name.
public interface a0_2 extends kotlinx.coroutines.CoroutineScope, bb.CoroutineScope, coroutines.CoroutineScope,
        concurrency.CoroutineScope, concurrent.CoroutineScope, scopes.CoroutineScope {
    default ga.h_2 v() {
        return ga.h_2.of(getCoroutineContext());
    }

    static a0_2 of(Object scope) {
        if (scope == null || scope instanceof a0_2) {
            return (a0_2) scope;
        }
        return new gb.c_2(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
    }
}
