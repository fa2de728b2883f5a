package qa;

// Stand-in for Kotlin's Function0 under the name these files use: invoke() is the real one.
public interface ClickAction extends ca.c_2, kotlin.jvm.functions.Function0<Object> {
}
