package a;

// Stand-in for a material icon cache that R8 put under this name: the caller builds the icon once.
public class ViewModelHelperKt {
    public static c2.ComposeStyle folderOpenIcon;
    public ViewModelHelperKt() {
    }
}
