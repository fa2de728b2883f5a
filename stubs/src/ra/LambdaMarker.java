package ra;

// Stand-in for Kotlin's Lambda base under the name these files use: every function type here
// (ca.c_2) is one, so a remembered lambda can be cast through it.
public interface LambdaMarker extends kotlin.Function<Object> {
}
