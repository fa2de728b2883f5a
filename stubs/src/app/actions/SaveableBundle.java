package app.actions;

// Stand-in for Compose runtime's SaveableStateHolder registry holder under the name ActionTask kind 0
// uses (nothing builds that kind): the parent registry, the restored values and the entry it keeps.
public class SaveableBundle {
    public final Object registry;
    public final Object restored;
    public final Object entry;

    public SaveableBundle(Object registry, Object restored, Object entry) {
        this.registry = registry;
        this.restored = restored;
        this.entry = entry;
    }
}
