package ca;

// Stand-in for Kotlin's Result.Failure under the name these files use: every failure value is a
// ca.j_2, which implements this.
public interface Failure {
}
