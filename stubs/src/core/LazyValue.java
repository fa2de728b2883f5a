package core;

// Stand-in for Kotlin's Lazy under the name these files use; ca.l_2 implements it.
public interface LazyValue extends kotlin.Lazy<Object> {
}
