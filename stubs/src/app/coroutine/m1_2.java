package app.coroutine;

// Stand-in for Compose runtime's MutableFloatState under the name these files use: g reads and h
// writes the float; a1.m1_2 extends it.
public class m1_2 extends a1.q1_2 {
    public m1_2(float value) {
        super(value);
    }

    public float g() {
        return ((Number) getValue()).floatValue();
    }

    public void h(float value) {
        setValue(value);
    }

    public float getFloatValue() {
        return g();
    }

    public void setFloatValue(float value) {
        h(value);
    }
}
