package app.viewmodel;

// Stand-in for rememberLauncherForActivityResult and Dialog under the name these files use (see
// a.a_2).
public class ViewModelHelperKt {
    private ViewModelHelperKt() {
    }

    public static app.launcher.ManagedLauncher rememberLauncher(Object contract, Object onResult, Object composer, int changed) {
        return (app.launcher.ManagedLauncher) a.a_2.I(contract, onResult, composer, changed);
    }

    public static void ModalHost(Object onDismiss, Object properties, Object content, Object composer, int changed, int defaults) {
        a.a_2.a(onDismiss, properties, content, composer, changed, defaults);
    }
}
