package a0;

// Stand-in for an R8-merged class of the app's lambdas (the int picks one): 29 is a field's focus
// handler, which opens the field's menu when the field gains focus.
public class e_2 implements qa.c_2 {
    private final int kind;
    private final Object onOpen;
    private final Object expanded;

    public e_2(int kind, Object onOpen, Object expanded) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.expanded = expanded;
    }

    @Override
    public Object b(Object focusState) {
        if (isFocused(focusState) && !Boolean.TRUE.equals(expanded)) {
            androidx.compose.runtime.Lambdas.invoke(onOpen);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static boolean isFocused(Object focusState) {
        try {
            return Boolean.TRUE.equals(focusState.getClass().getMethod("isFocused").invoke(focusState));
        } catch (ReflectiveOperationException | RuntimeException e) {
            return false;
        }
    }
}
