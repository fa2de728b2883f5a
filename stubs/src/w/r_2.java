package w;

// Stand-in for Compose foundation's BoxScope under its obfuscated name; w.s_2.a is the one scope.
public interface r_2 extends app.foundation.BoxScope {
}
