package app.sync;

// Stand-in for Compose foundation's scroll block under an obfuscated name: what a scroll runs with its
// scroll scope (a suspend function of the scope).
public interface i3_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
