/*
 * Measures text intrinsics inside a nested mutable snapshot and then applies the snapshot's writes
 * to its parent. run copies the six constructor values into locals and opens a trace section. It
 * takes a nested snapshot of the current mutable snapshot and makes it current. While it is
 * current, run resolves the TextStyle against the LayoutDirection and computes intrinsics over the
 * AnnotatedText, the text list, the ScreenDensity and the FontResolver. The nested snapshot is
 * disposed on both the success and the failure path, and the trace section is closed in an outer
 * finally.
 */
package app.player;

import android.os.Trace;

import collections.EmptyList;
import fonts.FontResolver;
import snapshots.MutableSnapshot;
import snapshots.Snapshot;
import snapshots.Snapshots;
import textlayout.AnnotatedText;
import textlayout.IntrinsicsMeasure;
import textlayout.TextLayouts;
import textlayout.TextStyle;
import units.LayoutDirection;
import units.ScreenDensity;

import java.util.List;

public final class BackgroundMeasureTask implements Runnable {
    public final TextStyle textLayoutInput;
    public final LayoutDirection measurer;
    /**
     * May be null; run replaces a null list with the empty list before measuring.
     */
    public final List texts;
    public final AnnotatedText style;
    public final ScreenDensity constraints;
    public final FontResolver density;

    public BackgroundMeasureTask(TextStyle layoutInput, LayoutDirection measurer, List textResults, AnnotatedText fontWeightCache, ScreenDensity density, FontResolver baselineData) {
        this.textLayoutInput = layoutInput;
        this.measurer = measurer;
        this.texts = textResults;
        this.style = fontWeightCache;
        this.constraints = density;
        this.density = baselineData;
    }

    @Override
    public final void run() {
        try {
            TextStyle layoutInput = this.textLayoutInput;
            LayoutDirection measurer = this.measurer;
            AnnotatedText fontWeightCache = this.style;
            ScreenDensity density = this.constraints;
            FontResolver baselineData = this.density;
            // endSection sits in the outer finally, so the section also closes when creating the
            // nested snapshot throws.
            Trace.beginSection("BackgroundTextMeasurement");
            try {
                Snapshot row = Snapshots.current();
                MutableSnapshot mutableSnapshot = null;
                if (row instanceof MutableSnapshot) {
                    mutableSnapshot = (MutableSnapshot) row;
                }
                // When the current snapshot is not a MutableSnapshot, this yields null, and the
                // check below turns that into an IllegalStateException before any measuring
                // starts.
                MutableSnapshot mutableSnapshot2 = mutableSnapshot != null ? mutableSnapshot.takeNested(null, null) : null;
                if (mutableSnapshot2 == null) {
                    throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                }
                // Measure inside a nested snapshot; it is only applied when measuring succeeds.
                try {
                    // enter returns the snapshot that was current before, and the finally restores
                    // it even if measuring throws. This means apply below runs with the outer
                    // snapshot current again.
                    Snapshot previous = mutableSnapshot2.enter();
                    try {
                        TextStyle resolved = TextLayouts.resolveDefaults(layoutInput, measurer);
                        List list = this.texts;
                        if (list == null) {
                            list = EmptyList.INSTANCE;
                        }
                        // compute is called for the state it writes into the nested snapshot; the
                        // IntrinsicsMeasure object itself is not kept.
                        new IntrinsicsMeasure(fontWeightCache, resolved, list, density, baselineData).compute();
                    } finally {
                        Snapshot.restore(previous);
                    }
                } catch (Throwable th) {
                    // Disposing without applying drops every write made during measuring, and then
                    // the original error continues outward.
                    mutableSnapshot2.dispose();
                    throw th;
                }
                try {
                    // check is called on the result of apply; whether or not it throws, the
                    // finally disposes the nested snapshot.
                    mutableSnapshot2.apply().check();
                } finally {
                    mutableSnapshot2.dispose();
                }
            } finally {
                Trace.endSection();
            }
        } catch (Throwable throwable) {
            // Every Throwable, checked or not, leaves run unchanged through this helper instead of
            // being wrapped.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site and the cast is erased at runtime, so e
     * is thrown as is. The RuntimeException return type only lets callers write throw in front of
     * the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        throw (T) e;
    }
}
