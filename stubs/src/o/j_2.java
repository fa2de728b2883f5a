package o;

// Stand-in for Compose animation's AnimationSpec under its obfuscated name: how a value moves to its
// target (every animation here jumps there at once).
public interface j_2 {
}
