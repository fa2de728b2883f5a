package viewmodel;

// Stand-in for material icon getters R8 put under this name (the back arrow and the copy icon).
public class ViewModelHelperKt {
    public ViewModelHelperKt() {
    }
    public static vector.ComposeStyle arrowBack() {
        return new vector.ComposeStyle();
    }
    public static vector.ComposeStyle contentCopy() {
        return new vector.ComposeStyle();
    }
}
