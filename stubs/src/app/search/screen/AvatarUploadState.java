package app.search.screen;

// Stand-in for material3's top-app-bar dimensions under the name these files use: inset is the
// bar's horizontal padding in dp.
public final class AvatarUploadState {
    public static final float inset = 4;

    private AvatarUploadState() {
    }
}
