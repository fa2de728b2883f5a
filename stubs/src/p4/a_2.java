package p4;

// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its obfuscated name: a
// is LocalViewModelStoreOwner.current (see viewmodel.ViewModelStoreOwners).
public class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.c1_2 a(Object composer) {
        return viewmodel.ViewModelStoreOwners.current(composer);
    }
}
