package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

// Stand-in for androidx.lifecycle's ViewModel under its obfuscated name (ViewModel and
// AndroidViewModel extend it): clear() closes what the view model holds (its viewModelScope among
// them) and calls onCleared(), once.
public abstract class x0_2 {
    private final List<AutoCloseable> closeables = new ArrayList<>();
    private volatile boolean cleared;
    bb.a0_2 viewModelScope;

    protected void onCleared() {
    }

    public void addCloseable(AutoCloseable closeable) {
        synchronized (closeables) {
            if (!cleared) {
                closeables.add(closeable);
                return;
            }
        }
        closeQuietly(closeable);
    }

    public final void clear() {
        List<AutoCloseable> toClose;
        synchronized (closeables) {
            if (cleared) {
                return;
            }
            cleared = true;
            toClose = new ArrayList<>(closeables);
            closeables.clear();
        }
        for (AutoCloseable closeable : toClose) {
            closeQuietly(closeable);
        }
        onCleared();
    }

    public boolean isCleared() {
        return cleared;
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
