package qa;

// Stand-in for Kotlin's Function2 under its obfuscated name: h() is invoke(), and the object also
// serves where the readable names of Function2 are expected.
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, qa.Function2, functions.Function2, app.functions.Function2, app.function.Function2 {
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }

    /** This function under this name: itself, or, when it was made under another name, a wrapper. */
    static e_2 of(Object function) {
        if (function == null || function instanceof e_2) {
            return (e_2) function;
        }
        kotlin.jvm.functions.Function2 real = (kotlin.jvm.functions.Function2) function;
        return new e_2() {
            @Override
            public Object h(Object p1, Object p2) {
                return real.invoke(p1, p2);
            }
        };
    }
}
