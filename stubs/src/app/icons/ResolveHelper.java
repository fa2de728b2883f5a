package app.icons;

// Stand-in for the image loader's helper whose suspended resolve call ResolveHelperContinuation
// resumes: nothing in this build starts it, so a call ends at once with no result.
public class ResolveHelper {
    public ResolveHelper() {
    }

    public Object resolve(Object owner, ga.c_2 continuation) {
        return null;
    }
}
