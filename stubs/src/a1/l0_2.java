package a1;

// Stand-in for Compose runtime's derived state: its value is worked out from other states each time
// it is read.
public final class l0_2 implements k3_2<Object> {
    private final Object calculation;

    public l0_2(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return ((kotlin.jvm.functions.Function0) calculation).invoke();
    }
}
