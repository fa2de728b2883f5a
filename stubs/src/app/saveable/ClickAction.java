package app.saveable;

// Stand-in for Kotlin's Function0 under the name these files use; qa.a_2 extends it.
public interface ClickAction extends ca.c_2, kotlin.jvm.functions.Function0<Object> {
}
