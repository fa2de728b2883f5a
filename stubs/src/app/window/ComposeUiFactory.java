package app.window;

// Stand-in for Compose UI's ComposeUiNode constructor under the name these files use; p2.f_2 is the
// factory.
public interface ComposeUiFactory extends kotlin.jvm.functions.Function0<Object> {
}
