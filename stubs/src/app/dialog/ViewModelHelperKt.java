package app.dialog;

// Stand-in for Compose's Dialog under the name these files use (see a.a_2).
public class ViewModelHelperKt {
    private ViewModelHelperKt() {
    }

    public static void showDialog(Object onDismiss, Object properties, Object content, Object composer, int changed, int defaults) {
        a.a_2.a(onDismiss, properties, content, composer, changed, defaults);
    }
}
