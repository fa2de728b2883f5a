package style;

// Stand-in for an R8-merged class of the library's lambdas (the int picks one): 3 is a text's
// onTextLayout callback, which needs nothing here.
public class TextStyleLambda implements qa.c_2 {
    private final int kind;

    public TextStyleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object layoutResult) {
        return kotlin.Unit.INSTANCE;
    }
}
