package ja;

// Stand-in for Kotlin's EnumEntries under its obfuscated name: the list of an enum's values.
public interface b_2 extends java.util.List<Object> {
}
