package ca;

// Stand-in for Kotlin's Function marker under the name these files use.
public interface Function extends kotlin.Function<Object> {
}
