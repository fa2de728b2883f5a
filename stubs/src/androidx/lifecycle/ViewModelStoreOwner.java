package androidx.lifecycle;

// Stand-in for androidx.lifecycle's ViewModelStoreOwner.
public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
