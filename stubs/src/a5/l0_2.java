package a5;

// Stand-in for an R8-merged class of small handles under an obfuscated name; kind 5 is the handle of
// a snapshot apply observer: d() removes the observer from m1.n_2.h again.
public class l0_2 {
    private final int kind;
    private final Object value;

    public l0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public void d() {
        synchronized (m1.n_2.c) {
            java.util.List<Object> observers = new java.util.ArrayList<>(m1.n_2.h);
            observers.remove(value);
            m1.n_2.h = observers;
        }
    }
}
