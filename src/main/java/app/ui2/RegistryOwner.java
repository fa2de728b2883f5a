package app.ui2;

/**
 * The owner a fallback saved-state registry is attached to when no owner is provided; kind tells
 * which default built it.
 */
public final class RegistryOwner {
    public final int kind;

    public RegistryOwner(int kind) {
        this.kind = kind;
    }
}
