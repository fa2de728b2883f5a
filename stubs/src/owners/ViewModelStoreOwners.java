package owners;

// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name these
// files use (see viewmodel.ViewModelStoreOwners).
public class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return viewmodel.ViewModelStoreOwners.current(composer);
    }
}
