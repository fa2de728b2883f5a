package helpers;

// Stand-in for lifecycle-viewmodel-compose's viewModel() under the name these files use (see a.a_2).
public class ViewModelHelperKt {
    private ViewModelHelperKt() {
    }

    public static Object viewModel(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        return a.a_2.N(modelClass, owner, factory, extras, composer);
    }
}
