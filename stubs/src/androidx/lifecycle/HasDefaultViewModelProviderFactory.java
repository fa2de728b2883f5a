package androidx.lifecycle;

// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory: an owner that gives default
// creation extras.
public interface HasDefaultViewModelProviderFactory {
    o4.b_2 getDefaultViewModelCreationExtras();
}
