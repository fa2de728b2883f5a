package app.text;

// Stand-in for an R8-merged class of the app's lambdas (the int picks one): 1 and 2 give a regex
// match's text (the tokens of a natural sort).
public class MatchValueLambda implements qa.c_2 {
    private final int kind;

    public MatchValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object match) {
        return ((za.c_2) match).a.group();
    }
}
