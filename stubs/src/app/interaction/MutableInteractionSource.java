package app.interaction;

// Stand-in for Compose foundation's MutableInteractionSource under a readable name: u.k_2 (the obfuscated
// one that the stand-ins create) implements it.
public interface MutableInteractionSource {
}
