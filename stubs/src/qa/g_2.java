package qa;

// Stand-in for Kotlin's Function4 under its obfuscated name: l() is invoke(), and the object also
// serves where the readable names of Function4 are expected.
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, qa.Function4, functions.Function4 {
    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
