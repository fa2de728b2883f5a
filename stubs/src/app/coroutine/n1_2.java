package app.coroutine;

// Stand-in for Compose runtime's MutableIntState under the name these files use: g reads and h writes
// the int; a1.n1_2 extends it.
public class n1_2 extends a1.q1_2 {
    public n1_2(int value) {
        super(value);
    }

    public int g() {
        return ((Number) getValue()).intValue();
    }

    public void h(int value) {
        setValue(value);
    }

    public int getIntValue() {
        return g();
    }

    public void setIntValue(int value) {
        h(value);
    }
}
