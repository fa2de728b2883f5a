package app.actions;

// Stand-in for an R8-merged class of the app's click lambdas (the int picks one): 26 selects an
// option through the callback.
public class q1_2 implements qa.a_2 {
    private final int kind;
    private final Object onSelect;
    private final Object option;

    public q1_2(int kind, Object onSelect, Object option) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public Object a() {
        androidx.compose.runtime.Lambdas.invoke(onSelect, option);
        return kotlin.Unit.INSTANCE;
    }
}
