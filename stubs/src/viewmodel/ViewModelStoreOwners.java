package viewmodel;

// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name these files use:
// LocalOwner is the composition local; current() reads it, and without it takes the activity that
// LocalContext holds.
public class ViewModelStoreOwners {
    public static final a1.l3_2 LocalOwner = new a1.l3_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ViewModelStoreOwners() {
    }

    public static androidx.lifecycle.c1_2 current(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object owner = c.j(LocalOwner);
        if (owner instanceof androidx.lifecycle.c1_2) {
            return (androidx.lifecycle.c1_2) owner;
        }
        Object context = c.j(q2.l0_2.b);
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof androidx.lifecycle.c1_2) {
                return (androidx.lifecycle.c1_2) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
