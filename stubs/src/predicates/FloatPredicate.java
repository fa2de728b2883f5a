package predicates;

// Stand-in for Kotlin's Function1<Float, Boolean> under the name these files use; qa.c_2 extends
// it, and test() is invoke().
public interface FloatPredicate extends ca.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    default Boolean test(Object value) {
        return (Boolean) invoke(value);
    }
}
