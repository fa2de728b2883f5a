package androidx.lifecycle;

// Stand-in for androidx.lifecycle's LifecycleOwner under its obfuscated name: g() is its lifecycle.
public interface v_2 extends LifecycleOwner {
    default q0_2 g() {
        return getLifecycle();
    }
}
