package ra;

// Stand-in for Kotlin's Reflection under its obfuscated name: a is getOrCreateKotlinClass.
public class u_2 {
    public u_2() {
    }

    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
