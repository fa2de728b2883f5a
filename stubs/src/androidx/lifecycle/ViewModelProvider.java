/*
 * Looks up an owner's view models through static calls, where the library instead builds a
 * ViewModelProvider object from an owner and a factory and calls get on that.
 */
package androidx.lifecycle;

// Stand-in for androidx.lifecycle's ViewModelProvider: get() gives the owner's view model of a class,
// made once per owner by the factory (or, without one, by the class's (Application) or no-argument
// constructor) and kept in the owner's store.
public class ViewModelProvider {
    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private ViewModelProvider() {
    }

    public interface Factory {
        ViewModel create(Class modelClass);
    }

    public static <T> T get(ViewModelStoreOwner owner, Class<T> modelClass) {
        return modelClass.cast(get(owner, modelClass, null, null));
    }

    /** The view model of modelClass in owner's store; factory is a Factory, a z0_2 or null. */
    public static Object get(ViewModelStoreOwner owner, Class modelClass, Object factory, Object extras) {
        ViewModelStore store = owner.getViewModelStore();
        String key = DEFAULT_KEY + ':' + modelClass.getCanonicalName();
        synchronized (store) {
            x0_2 existing = store.get(key);
            if (modelClass.isInstance(existing)) {
                return existing;
            }
            x0_2 created = create(owner, modelClass, factory, extras);
            store.put(key, created);
            return created;
        }
    }

    private static x0_2 create(ViewModelStoreOwner owner, Class modelClass, Object factory, Object extras) {
        if (factory instanceof Factory) {
            return ((Factory) factory).create(modelClass);
        }
        if (factory instanceof z0_2) {
            return ((z0_2) factory).a(modelClass);
        }
        android.app.Application application = null;
        if (extras instanceof o4.b_2) {
            application = (android.app.Application) ((o4.b_2) extras).get(o4.b_2.APPLICATION_KEY);
        }
        if (application == null && owner instanceof android.app.Activity) {
            application = ((android.app.Activity) owner).getApplication();
        }
        try {
            try {
                // When no application is found, this still calls an (Application) constructor,
                // passing null, where the library's factory throws instead.
                java.lang.reflect.Constructor constructor = modelClass.getDeclaredConstructor(android.app.Application.class);
                constructor.setAccessible(true);
                return (x0_2) constructor.newInstance(application);
            } catch (NoSuchMethodException noApplicationConstructor) {
                java.lang.reflect.Constructor constructor = modelClass.getDeclaredConstructor();
                constructor.setAccessible(true);
                return (x0_2) constructor.newInstance();
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
