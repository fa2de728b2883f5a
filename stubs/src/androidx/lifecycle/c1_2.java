package androidx.lifecycle;

// Stand-in for androidx.lifecycle's ViewModelStoreOwner under its obfuscated name.
public interface c1_2 extends ViewModelStoreOwner {
}
