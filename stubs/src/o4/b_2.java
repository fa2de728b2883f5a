package o4;

// Stand-in for lifecycle-viewmodel's CreationExtras under its obfuscated name: the values a view
// model factory may read (here the Application, under APPLICATION_KEY).
public class b_2 {
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";

    public final java.util.Map<String, Object> map = new java.util.HashMap<>();

    public b_2() {
    }

    public Object get(String key) {
        return map.get(key);
    }
}
