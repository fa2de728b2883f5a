package app.functions;

// Stand-in for Kotlin's Function2 under the name these files use: invoke() is the real one.
public interface Function2 extends ca.c_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
