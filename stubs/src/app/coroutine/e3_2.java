package app.coroutine;

// Compose's produceState effects under an obfuscated name R8 merged them into: kind 1 is the
// LaunchedEffect block that runs the producer (first, a suspend function of one receiver) with the
// produced state (second) as its scope.
public class e3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, qa.e_2 {
    public final int kind;
    public final Object producer;
    public final Object state;

    public e3_2(Object producer, Object state, Object completion, int kind) {
        this.kind = kind;
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) producer).invoke(state, continuation);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }
}
