package ea;

// Stand-in for Kotlin's ListBuilder under its obfuscated name: the list buildList fills.
public class c_2 extends java.util.ArrayList<Object> {
    public c_2() {
    }
}
