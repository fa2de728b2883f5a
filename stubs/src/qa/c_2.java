package qa;

// Stand-in for Kotlin's Function1 under its obfuscated name: b() is invoke(), and the object also
// serves where the readable names of Function1 are expected.
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, qa.Function1, functions.Function1, app.functions.Function1, app.function.Function1, functions.ValueAction, predicates.FloatPredicate {
    default Object b(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }

    /** This function under this name: itself, or, when it was made under another name, a wrapper. */
    static c_2 of(Object function) {
        if (function == null || function instanceof c_2) {
            return (c_2) function;
        }
        kotlin.jvm.functions.Function1 real = (kotlin.jvm.functions.Function1) function;
        return new c_2() {
            @Override
            public Object b(Object p1) {
                return real.invoke(p1);
            }
        };
    }
}
