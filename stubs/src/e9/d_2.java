package e9;

// Stand-in for Guava's Function under its obfuscated name (media3 code implements it): apply maps one value.
public interface d_2 {
    Object apply(Object input);
}
