package ea;

// Stand-in for Kotlin's MapBuilder under its obfuscated name: the map buildMap fills; b() is build.
public class g_2 extends java.util.LinkedHashMap<Object, Object> {
    public g_2() {
    }

    @Override
    public ea.h_2 entrySet() {
        return new ea.h_2(super.entrySet());
    }

    public ea.g_2 b() {
        return this;
    }
}
