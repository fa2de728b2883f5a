package app.functions;

// Stand-in for Kotlin's Function3 under the name these files use: invoke() is the real one.
public interface Function3 extends ca.c_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
