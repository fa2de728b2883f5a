package app.core;

// Stand-in for Kotlin's Function marker under the name these files use, for a value that is a
// function of either arity; every function type here (ca.c_2) is one.
public interface LazyValue extends kotlin.Function<Object> {
}
