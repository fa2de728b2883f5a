package store;

// Stand-in for media3's DefaultDataSource: reads through the base source it wraps (nothing is read
// here, as the player stand-in plays nothing).
public class ContextHandle implements Handle {
    public final android.content.Context context;
    public final Object baseSource;

    public ContextHandle(android.content.Context context, Object baseSource) {
        this.context = context;
        this.baseSource = baseSource;
    }
}
