package e9;

// Stand-in for Guava's Supplier under its obfuscated name (media3 code implements it): get yields a value.
public interface n_2 {
    Object get();
}
