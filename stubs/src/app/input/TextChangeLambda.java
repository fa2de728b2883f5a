package app.input;

// Stand-in for an R8-merged class of the app's text-change lambdas (the int picks one): 4 is the
// comment sheet's onValueChange, which writes the edit back into the comment text, at most 100
// characters (the sheet's counter reads "n/100").
public class TextChangeLambda implements qa.c_2 {
    private final Object state;
    private final int kind;

    public TextChangeLambda() {
        this(null, 0);
    }

    public TextChangeLambda(java.lang.Object state, java.lang.Object kind) {
        this.state = state;
        this.kind = (Integer) kind;
    }

    @Override
    public Object b(Object value) {
        if (kind == 4) {
            String text = (String) value;
            ((a1.f1_2) state).setValue(text.length() > 100 ? text.substring(0, 100) : text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
