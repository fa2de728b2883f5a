/*
 * Serves several unrelated roles through two untyped slots, owner and helper, whose contents
 * depend on the constructor; each method casts them to the types it expects. Built with a p7.a_2,
 * it saves and restores that registry's bundle. Built with text and a c3.f_2 iterator, it steps
 * over boundaries while skipping whitespace, and as a kb.e_2 callback it forwards results to a
 * gc.h_2 handler. A method called on an instance filled for another role fails at its casts or use
 * of the slots; createErrorResult and countWrappedLines are static and touch no slot.
 */
package app.download2;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.SparseIntArray;

import app.update.AppUpdateConfig;
import ca.Pair;
import ra.Intrinsics;

import java.io.IOException;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StateHelper implements c3.e_2, kb.e_2 {
    public Object helper;
    public Object owner;

    public StateHelper(p7.a_2 owner) {
        this.owner = owner;
        s9.a0_2 registry = new s9.a0_2();
        registry.i = owner;
        this.helper = registry;
    }

    /**
     * Only works on the variant-4 instance, where owner is a SparseIntArray; helper is left as it
     * is.
     */
    public void clearCounts() {
        ((SparseIntArray) this.owner).clear();
    }

    /**
     * For a y8.l_2 error the drawable is request.z.l, falling back to request.z.k when l is null;
     * any other error uses request.z.k directly.
     */
    public static y8.e_2 createErrorResult(y8.i_2 request, Throwable error) {
        Drawable drawable;
        if (error instanceof y8.l_2) {
            request.getClass();
            y8.c_2 config = request.z;
            drawable = config.l;
            if (drawable == null) {
                drawable = config.k;
            }
        } else {
            drawable = request.z.k;
        }
        return new y8.e_2(drawable, request, error);
    }

    /**
     * Example with itemsPerLine 3: seven elements fill two lines and leave one, which is dropped,
     * giving 2. Eight elements leave two, and since 2 + 1 >= 3 that last line counts, giving 3.
     * Zero elements give 0. The > branch is reached only when itemsPerLine is below 1.
     */
    public static int countWrappedLines(int elementCount, int itemsPerLine) {
        int itemsOnCurrentLine = 0;
        int lineCount = 0;
        for (int i = 0; i < elementCount; i++) {
            itemsOnCurrentLine++;
            if (itemsOnCurrentLine == itemsPerLine) {
                lineCount++;
                itemsOnCurrentLine = 0;
            } else if (itemsOnCurrentLine > itemsPerLine) {
                lineCount++;
                itemsOnCurrentLine = 1;
            }
        }
        return itemsOnCurrentLine > 0 && itemsOnCurrentLine + 1 >= itemsPerLine ? lineCount + 1 : lineCount;
    }

    @Override // c3.e_2
    public int a(int i) {
        int offset = i;
        do {
            // Steps with q until the character at the new offset is not whitespace; a -1 from the
            // iterator ends the search with -1.
            offset = ((c3.f_2) this.helper).q(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.owner).charAt(offset)));
        return offset;
    }

    @Override // c3.e_2
    public int b(int i) {
        int offset = i;
        do {
            offset = ((c3.f_2) this.helper).l(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.owner).charAt(offset - 1)));
        return offset;
    }

    @Override // kb.e_2
    public void c(ob.i_2 call, IOException exception) {
        try {
            ((gc.h_2) this.owner).v((gc.z_2) this.helper, exception);
        } catch (Throwable t) {
            gc.x0_2.r(t);
            t.printStackTrace();
        }
    }

    @Override // c3.e_2
    public int d(int i) {
        int offset = i;
        CharSequence charSequence = (CharSequence) this.owner;
        do {
            offset = ((c3.f_2) this.helper).l(offset);
            // The length check ends the search before charAt(offset) could read past the end of
            // the text.
            if (offset == -1 || offset == charSequence.length()) {
                return -1;
            }
        } while (Character.isWhitespace(charSequence.charAt(offset)));
        return offset;
    }

    @Override // kb.e_2
    public void e(ob.i_2 rawCall, kb.a0_2 rawResponse) {
        gc.h_2 handler = (gc.h_2) this.owner;
        gc.z_2 call = (gc.z_2) this.helper;
        gc.q0_2 response;
        try {
            // A failure while converting the raw response is reported to handler.v and ends the
            // method, so h never sees that call.
            response = call.d(rawResponse);
        } catch (Throwable e) {
            gc.x0_2.r(e);
            try {
                handler.v(call, e);
            } catch (Throwable e2) {
                gc.x0_2.r(e2);
                e2.printStackTrace();
            }
            return;
        }
        try {
            // Errors thrown inside h are only logged, not also sent to v, so the handler gets one
            // callback per response.
            handler.h(call, response);
        } catch (Throwable e) {
            gc.x0_2.r(e);
            e.printStackTrace();
        }
    }

    public y8.m_2 createRequest(y8.i_2 request, z8.g_2 size) {
        List list = request.f;
        Bitmap.Config bitmapConfig = request.d;
        // With an empty request.f list, or when da.k_2.Y accepts the config against c9.e_2.a, the
        // requested config stands. The exception is HARDWARE, which drops to ARGB_8888 unless
        // request.k is set and helper.a accepts the size. Any other case forces ARGB_8888.
        if (list.isEmpty() || da.k_2.Y(c9.e_2.a, bitmapConfig)) {
            // Hardware bitmaps are kept only when the request and the target size allow them
            Bitmap.Config hardware = Bitmap.Config.HARDWARE;
            if (bitmapConfig == hardware && (!request.k || !((c9.g_2) this.helper).a(size))) {
                bitmapConfig = Bitmap.Config.ARGB_8888;
            }
        } else {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        u0.a_2 width = size.a;
        z8.b_2 undefined = z8.b_2.b;
        // Scale comes from request.w only when both dimensions differ from z8.b_2.b; if either
        // equals it, FIT is used.
        z8.f_2 scale = !width.equals(undefined) && !size.b.equals(undefined) ? request.w : z8.f_2.FIT;
        boolean reduceColors = request.l && request.f.isEmpty() && bitmapConfig != Bitmap.Config.ALPHA_8;
        return new y8.m_2(request.a, bitmapConfig, null, size, scale, c9.d_2.a(request), reduceColors, request.m, null, request.h, request.i, request.x, request.n, request.o, request.p);
    }

    @Override // c3.e_2
    public int f(int i) {
        int offset = i;
        do {
            offset = ((c3.f_2) this.helper).q(offset);
            // The zero check keeps charAt(offset - 1) from reading index -1.
            if (offset == -1 || offset == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.owner).charAt(offset - 1)));
        return offset;
    }

    /** Returns a copy only when the bitmap config or the cache policy had to be changed. */
    public y8.m_2 applyConfigFallback(y8.m_2 options) {
        Bitmap.Config config = options.b;
        Bitmap.Config config2 = options.b;
        y8.b_2 policy = options.o;
        boolean cacheEnabled = false;
        boolean fallback = false;
        // Both checks can fire, in which case one copy carries both the ARGB_8888 config and the
        // DISABLED policy.
        if (config == Bitmap.Config.HARDWARE && !((c9.g_2) this.helper).b()) {
            config2 = Bitmap.Config.ARGB_8888;
            fallback = true;
        }
        if (options.o.i) {
            c9.k_2 callbacks = (c9.k_2) this.owner;
            synchronized (callbacks) {
                callbacks.a();
                cacheEnabled = callbacks.m;
            }
            if (!cacheEnabled) {
                policy = y8.b_2.DISABLED;
                fallback = true;
            }
        }
        return fallback ? new y8.m_2(options.a, config2, options.c, options.d, options.e, options.f, options.g, options.h, options.i, options.j, options.k, options.l, options.m, options.n, policy) : options;
    }

    public void performRestore(Bundle bundle) {
        p7.a_2 registry = (p7.a_2) this.owner;
        androidx.lifecycle.v_2 lifecycleOwner = registry.a;
        // registry.a() runs when e is false, before the lifecycle and already-restored checks, so
        // it runs even on a call that then throws.
        if (!registry.e) {
            registry.a();
        }
        // Restoring is allowed only before the lifecycle reaches STARTED, and only once, because g
        // flips to true after the bundle is taken. A bundle without the key stores null.
        if (lifecycleOwner.g().g().compareTo(androidx.lifecycle.q_2.STARTED) >= 0) {
            throw new IllegalStateException(("performRestore cannot be called when owner is " + lifecycleOwner.g().g()).toString());
        } else if (registry.g) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        } else {
            registry.f = (bundle == null || !bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) ? null : a.a_2.z("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle);
            registry.g = true;
        }
    }

    public void performSave(Bundle bundle) {
        p7.a_2 registry = (p7.a_2) this.owner;
        Bundle result = u1.b_2.b(Arrays.copyOf(new Pair[0], 0));
        // Entries restored into f are copied first, so a live provider's bundle under the same key
        // replaces the restored one.
        Bundle bundle2 = registry.f;
        if (bundle2 != null) {
            result.putAll(bundle2);
        }
        synchronized (registry.c) {
            for (Map.Entry entry : (Set<Map.Entry>) (Set) registry.d.entrySet()) {
                String key = (String) entry.getKey();
                Bundle providerBundle = ((n7.d_2) entry.getValue()).a();
                Intrinsics.e(key, "key");
                result.putBundle(key, providerBundle);
            }
        }
        // An empty result writes nothing, leaving the outgoing bundle without the key that
        // performRestore looks for.
        if (!result.isEmpty()) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", result);
        }
    }

    public void release() {
        if (((g2.b_2) this.helper) != null) {
            // Clearing helper before W0(true) turns a repeated or re-entrant call into a no-op.
            this.helper = null;
            ((q.g_2) this.owner).W0(true);
        }
    }

    public boolean isDismissedToday(AppUpdateConfig config) {
        // True only when the update is not forced and the stored dismissedDate string equals the
        // LocalDate from owner.a() as text, so a forced update is never treated as dismissed.
        return !config.forceUpdate && Intrinsics.a(((SharedPreferences) this.helper).getString("dismissedDate", null), ((LocalDate) ((qa.a_2) this.owner).a()).toString());
    }

    public StateHelper(CharSequence text, c3.f_2 iterator) {
        this.owner = text;
        this.helper = iterator;
    }

    public StateHelper() {
    }

    public StateHelper(int variant) {
        switch (variant) {
            case 4:
                this.owner = new SparseIntArray();
                this.helper = new SparseIntArray();
                return;
            default:
                this.owner = new i3.n_2(0);
                this.helper = new f7.b1_2(16);
                return;
        }
    }

    /** The Room insertion adapter (DownloadTaskSource) LambdaAction's dead cases bind through; none here. */
    public Object adapter;
}
