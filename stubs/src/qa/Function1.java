package qa;

// Stand-in for Kotlin's Function1 under the name these files use: invoke() is the real one.
public interface Function1 extends ca.c_2, kotlin.jvm.functions.Function1<Object, Object> {
}
