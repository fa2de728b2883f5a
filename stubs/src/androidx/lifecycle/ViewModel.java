package androidx.lifecycle;

// Stand-in for androidx.lifecycle's ViewModel (see x0_2).
public abstract class ViewModel extends x0_2 {
    public ViewModel() {
    }
}
