package functions;

// Stand-in for Kotlin's Function4 under the name these files use: invoke() is the real one.
public interface Function4 extends ca.c_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
