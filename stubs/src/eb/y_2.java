package eb;

// Stand-in for a kotlinx.coroutines flow lambda under its obfuscated name: kind 2 is Lazily's wait
// for the first subscriber (count > 0).
public class y_2 implements qa.e_2 {
    private final int kind;

    public y_2(int kind, Object completion) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value, Object continuation) {
        return ((Number) value).intValue() > 0;
    }
}
