/*
 * Immutable pair of a FloatingDownloadAction and the task IDs it targets, with equality and
 * hashing over both.
 */
package app.download;

import java.util.List;

public final class FloatingDownloadControl {
    public final FloatingDownloadAction action;
    /**
     * Declared as Object but always set from the constructor's List; equals and hashCode delegate
     * to it, so a null list throws there.
     */
    public final Object taskIds;

    public FloatingDownloadControl(FloatingDownloadAction action, List taskIds) {
        this.action = action;
        this.taskIds = taskIds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof FloatingDownloadControl) {
                FloatingDownloadControl other = (FloatingDownloadControl) o;
                // Comparing action by reference is enough because enum constants are singletons.
                if (action == other.action && taskIds.equals(other.taskIds)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hash = action.hashCode() × 31 + taskIds.hashCode().
        int hash = action.hashCode() * 31;
        return taskIds.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "FloatingDownloadControl(action=" + action + ", taskIds=" + taskIds + ")";
    }
}
