package androidx.activity.compose;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

// Stand-in for androidx.activity.compose's BackHandler: each BackHandler in the composition keeps a
// remembered callback, added to the activity's OnBackPressedDispatcher (the LocalContext's owner)
// when it is remembered and removed when it leaves the composition; enabled and onBack are updated on
// every pass. Without an activity the callbacks wait in a list that handle() runs.
public final class BackHandlers {
    private static final List<Entry> DETACHED = new ArrayList<>();

    private BackHandlers() {
    }

    static final class Entry extends OnBackPressedCallback implements Composer.Remembered {
        final OnBackPressedDispatcher dispatcher;
        Object onBack;

        Entry(OnBackPressedDispatcher dispatcher) {
            super(true);
            this.dispatcher = dispatcher;
        }

        @Override
        public void handleOnBackPressed() {
            androidx.compose.runtime.Lambdas.invoke(onBack);
        }

        @Override
        public void onRemembered() {
            if (dispatcher != null) {
                dispatcher.addCallback(this);
            } else {
                synchronized (DETACHED) {
                    DETACHED.add(this);
                }
            }
        }

        @Override
        public void onForgotten() {
            remove();
            synchronized (DETACHED) {
                DETACHED.remove(this);
            }
        }
    }

    /** BackHandler(enabled, onBack) at the composer's position. */
    public static void register(boolean enabled, Object onBack, Object composer) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        Entry entry;
        if (slot instanceof Entry) {
            entry = (Entry) slot;
        } else {
            entry = new Entry(dispatcher(c));
            c.updateRememberedValue(entry);
        }
        entry.setEnabled(enabled);
        entry.onBack = onBack;
    }

    /** The dispatcher of the activity the composition shows in (through LocalContext), or null. */
    private static OnBackPressedDispatcher dispatcher(Composer composer) {
        Object context = q2.l0_2.b == null ? null : composer.consume(q2.l0_2.b);
        while (context instanceof android.content.ContextWrapper && !(context instanceof OnBackPressedDispatcherOwner)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof OnBackPressedDispatcherOwner
                ? ((OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher() : null;
    }

    /** Runs the onBack of the last enabled BackHandler that has no activity; false when none is enabled. */
    public static boolean handle() {
        Entry last = null;
        synchronized (DETACHED) {
            for (int i = DETACHED.size() - 1; i >= 0; i--) {
                if (DETACHED.get(i).isEnabled()) {
                    last = DETACHED.get(i);
                    break;
                }
            }
        }
        if (last == null) {
            return false;
        }
        last.handleOnBackPressed();
        return true;
    }
}
