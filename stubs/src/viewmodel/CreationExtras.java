package viewmodel;

// Stand-in for lifecycle-viewmodel's CreationExtras under the name these files use (see o4.b_2);
// every extras value here is one.
public class CreationExtras extends extras.CreationExtras {
    public CreationExtras() {
    }

    public CreationExtras(android.app.Application application) {
        if (application != null) {
            map.put(APPLICATION_KEY, application);
        }
    }
}
