package n7;

// Stand-in for androidx.savedstate's SavedStateProvider under its obfuscated name: a gives the
// state to save.
public interface d_2 {
    android.os.Bundle a();
}
