package app.coroutine;

// Stand-in for Compose runtime's MutableLongState under the name these files use: g reads and h writes
// the long; a1.o1_2 extends it.
public class o1_2 extends a1.q1_2 implements androidx.compose.runtime.MutableLongState {
    public o1_2(long value) {
        super(value);
    }

    public long g() {
        return ((Number) getValue()).longValue();
    }

    public void h(long value) {
        setValue(value);
    }

    @Override
    public long getLongValue() {
        return g();
    }

    @Override
    public void setLongValue(long value) {
        h(value);
    }
}
