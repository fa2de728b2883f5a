package qa;

// Stand-in for Kotlin's Function3 under its obfuscated name: f() is invoke(), and the object also
// serves where the readable names of Function3 are expected.
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, qa.Function3, functions.Function3, app.functions.Function3, app.function.Function3 {
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
