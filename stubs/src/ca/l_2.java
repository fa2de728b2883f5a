package ca;

// Stand-in for Kotlin's Lazy under its obfuscated name, the value lazy() gives (see ca.e_2).
public class l_2 extends ca.e_2 {
    public l_2(kotlin.jvm.functions.Function0<?> initializer) {
        super(initializer);
    }
}
