package qa;

// Stand-in for Kotlin's Function0 under its obfuscated name: a() is invoke(), and the object also
// serves where the readable names of Function0 are expected.
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, qa.Function0, functions.Function0, functions.ClickAction, app.functions.ClickAction, app.function.ClickAction, qa.ClickAction, app.saveable.ClickAction {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }

    /** This function under this name: itself, or, when it was made under another name, a wrapper. */
    static a_2 of(Object function) {
        if (function == null || function instanceof a_2) {
            return (a_2) function;
        }
        kotlin.jvm.functions.Function0 real = (kotlin.jvm.functions.Function0) function;
        return new a_2() {
            @Override
            public Object a() {
                return real.invoke();
            }
        };
    }
}
