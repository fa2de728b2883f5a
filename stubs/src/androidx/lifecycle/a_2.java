package androidx.lifecycle;

// Stand-in for androidx.lifecycle's AndroidViewModel under its obfuscated name: a view model that
// holds the Application (AndroidViewModel extends it).
public abstract class a_2 extends ViewModel {
    private final android.app.Application application;

    public a_2(android.app.Application application) {
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    public <T extends android.app.Application> T getApplication() {
        return (T) application;
    }
}
