package androidx.lifecycle;

// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory under its obfuscated name.
public interface k_2 extends HasDefaultViewModelProviderFactory {
}
