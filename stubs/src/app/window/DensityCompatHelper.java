package app.window;

// Stand-in for Compose UI: DensityCompatHelper, with only the members these files call.
public interface DensityCompatHelper {
    float density(android.content.ContextWrapper p0);
}
