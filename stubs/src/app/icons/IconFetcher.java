package app.icons;

// Stand-in for the image loader's engine step whose suspended calls FetchIconsContinuation,
// FetchLabelsContinuation, FetchPackagesContinuation and ResolveAppContinuation resume: nothing in
// this build starts it, so each call ends at once with no result.
public class IconFetcher {
    public IconFetcher() {
    }

    public static Object fetchIcons(IconFetcher repo, Object scope, Object request, Object target, Object pending,
            Object iconRequest, Object step, ga.c_2 continuation) {
        return null;
    }

    public static Object fetchLabels(IconFetcher repo, Object target, Object pending, Object current, Object refs,
            ga.c_2 continuation) {
        return null;
    }

    public Object fetchPackages(Object request, Object target, Object source, Object iconRequest, Object step,
            ga.c_2 continuation) {
        return null;
    }

    public Object resolveApp(Object helper, ga.c_2 continuation) {
        return null;
    }
}
