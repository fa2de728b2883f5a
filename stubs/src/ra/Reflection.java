package ra;

// Stand-in for Kotlin's Reflection under the name these files use: the real KClass of a class.
public class Reflection {
    public Reflection() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
