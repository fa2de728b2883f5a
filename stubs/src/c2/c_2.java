package c2;

// Stand-in for an R8-merged class of the library's draw lambdas (the int picks one): 19 draws the
// block it wraps; nothing is drawn here.
public class c_2 implements qa.c_2 {
    private final int kind;
    private final Object block;

    public c_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object b(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
