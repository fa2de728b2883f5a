package xa;

// Stand-in for Kotlin's KProperty under its obfuscated name: the metadata of a delegated property,
// which the delegates here do not read.
public interface e_2 {
}
