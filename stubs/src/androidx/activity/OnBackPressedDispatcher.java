/*
 * Keeps callbacks in the order they were added; a back press runs the last-added enabled callback,
 * or else the fallback, and a cancellable put on each callback takes it out of the deque.
 */
package androidx.activity;

import java.util.ArrayDeque;
import java.util.Iterator;

// Stand-in for androidx.activity's OnBackPressedDispatcher: onBackPressed() runs the last-added
// enabled callback, else the fallback (which finishes the activity).
public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final ArrayDeque<OnBackPressedCallback> callbacks = new ArrayDeque<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(OnBackPressedCallback callback) {
        synchronized (callbacks) {
            callbacks.add(callback);
        }
        callback.cancellables.add(() -> {
            synchronized (callbacks) {
                callbacks.remove(callback);
            }
        });
    }

    public boolean hasEnabledCallbacks() {
        synchronized (callbacks) {
            for (OnBackPressedCallback callback : callbacks) {
                if (callback.isEnabled()) {
                    return true;
                }
            }
        }
        return false;
    }

    public void onBackPressed() {
        OnBackPressedCallback handler = null;
        synchronized (callbacks) {
            Iterator<OnBackPressedCallback> iterator = callbacks.descendingIterator();
            while (iterator.hasNext()) {
                OnBackPressedCallback callback = iterator.next();
                if (callback.isEnabled()) {
                    handler = callback;
                    break;
                }
            }
        }
        if (handler != null) {
            handler.handleOnBackPressed();
        } else if (fallback != null) {
            fallback.run();
        }
    }
}
