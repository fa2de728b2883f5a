package app.style;

// Stand-in for an R8-merged class of the library's draw lambdas (the int picks one): 19 draws the
// block it wraps behind the content; nothing is drawn here.
public class DrawBlock implements qa.c_2 {
    private final int kind;
    private final Object block;

    public DrawBlock(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object b(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
