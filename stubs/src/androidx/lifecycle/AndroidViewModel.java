package androidx.lifecycle;

// Stand-in for androidx.lifecycle's AndroidViewModel (see a_2).
public abstract class AndroidViewModel extends a_2 {
    public AndroidViewModel(android.app.Application application) {
        super(application);
    }
}
