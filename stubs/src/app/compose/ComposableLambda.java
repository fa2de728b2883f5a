package app.compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

// Stand-in for Compose runtime's ComposableLambdaImpl: a composable lambda run in a group of its own
// key. h, f, l and i invoke it with two to five arguments, the composer second to last. The other
// names of the class extend it in one line down to i1.g_2, which serves under every name.
public class ComposableLambda implements qa.e_2, qa.f_2, qa.g_2, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public Object block;
    public final boolean tracked;
    public final int key;

    public ComposableLambda(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    private Object run(Object[] args) {
        Composer composer = (Composer) args[args.length - 2];
        composer.startGroup(key, null);
        try {
            // A block written with or without a receiver scope runs either way: the scope is dropped
            // or given as null.
            switch (args.length) {
                case 2:
                    return block instanceof Function2 || !(block instanceof Function3)
                            ? ((Function2) block).invoke(args[0], args[1])
                            : ((Function3) block).invoke(null, args[0], args[1]);
                case 3:
                    return block instanceof Function3 || !(block instanceof Function2)
                            ? ((Function3) block).invoke(args[0], args[1], args[2])
                            : ((Function2) block).invoke(args[1], args[2]);
                case 4:
                    return ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                default:
                    return ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
            }
        } finally {
            composer.endGroup();
        }
    }

    @Override
    public Object h(Object composer, Object changed) {
        return run(new Object[] {composer, changed});
    }

    @Override
    public Object f(Object first, Object composer, Object changed) {
        return run(new Object[] {first, composer, changed});
    }

    @Override
    public Object l(Object first, Object second, Object composer, Object changed) {
        return run(new Object[] {first, second, composer, changed});
    }

    public Object i(Object first, Object second, Object third, Object composer, Object changed) {
        return run(new Object[] {first, second, third, composer, changed});
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object composer, Object changed) {
        return i(first, second, third, composer, changed);
    }
}
