package d0;

// App click lambdas that R8 merged into one class: each calls its callback with the value it holds
// (1: a tab or row click handing on which one; 2: a checkbox row's click handing on its flag flipped).
public class h_2 implements qa.a_2 {
    public final Object callback;
    public final Object value;
    public final int kind;

    public h_2(Object callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Kind 2 (the delete dialog's checkbox row) hands on the flag flipped.
        androidx.compose.runtime.Lambdas.invoke(callback, kind == 2 ? !(Boolean) value : value);
        return kotlin.Unit.INSTANCE;
    }
}
