package snapshots;

import java.util.ArrayList;

import androidx.compose.runtime.Composition;

// Stand-in for Compose runtime's SnapshotStateList: a list whose changes compose the screen again.
public class StateList extends ArrayList<Object> {
    public StateList() {
    }

    @Override
    public boolean add(Object value) {
        boolean added = super.add(value);
        Composition.invalidateAll();
        return added;
    }

    @Override
    public boolean remove(Object value) {
        boolean removed = super.remove(value);
        if (removed) {
            Composition.invalidateAll();
        }
        return removed;
    }
}
