package pb;

// Stand-in for a ThreadLocal R8 renamed: each thread gets its own java.util.Random (the selector
// picks nothing here).
public class b_2 extends ThreadLocal<Object> {
    public b_2(int kind) {
    }

    @Override
    protected Object initialValue() {
        return new java.util.Random();
    }
}
