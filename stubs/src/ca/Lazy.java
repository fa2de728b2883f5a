package ca;

// Stand-in for Kotlin's Lazy under the name these files use; ca.l_2 implements it.
public interface Lazy extends kotlin.Lazy<Object> {
}
