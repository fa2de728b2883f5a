/*
 * Implements nine callback interfaces in one class, and the int given at construction picks the
 * branch that each switch-based method takes. An instance only behaves usefully in the methods
 * that have a case for its kind. apply converts objects holding styled text or a bitmap plus
 * layout values to and from Bundles; cases 23 and 24 are inverses that share the t4.b_2 and t4.d_2
 * keys. apply also pulls single fields out of several types. b reacts to callbacks from a sink by
 * posting events through a Handler, while the remaining methods return fixed values or delegate.
 * No state exists besides kind, and calls may come in any order.
 */
package app.coroutine;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.ExecutorService;

import app.ticket.s5_2;

/**
 * Bundles several small callbacks in one class; {@code kind} selects which one runs.
 */
public final class CaseDispatcher implements j_2, u4.j_2, e9.d_2, e9.n_2, f3.d0_2, u4.f_2, s2, o.v_2, q0.w_2 {

    /**
     * Selects the branch in accept, apply, b, e and get. Any value that no case names falls to
     * that method's default: in apply, for example, kind 0 returns the n6.a_2 time.
     */
    public final int kind;

    public CaseDispatcher(int caseIndex) {
        this.kind = caseIndex;
    }

    /**
     * Ignores kind and wraps the given DRM init data with the fixed f3.o_2.a.
     */
    @Override
    public final f3.b0_2 a(a3.g_2 drmInitData) {
        return new f3.b0_2(drmInitData, f3.o_2.a);
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            // Only reads field b, so a null value throws NullPointerException; nothing else
            // happens.
            case 14:
                ((i5.l0_2) obj).b.getClass();
                return;
            // Every other kind treats the argument as an executor and tells it to stop accepting
            // tasks.
            default:
                ((ExecutorService) obj).shutdown();
                return;
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 8:
                c5.r_2 holder = (c5.r_2) obj;
                holder.w();
                // Calls w() on the holder first. It then maps Q.b's elements with a kind-15
                // dispatcher, which picks field c of each r4.s0, and hands the result to
                // f9.c0_2.j.
                return f9.c0_2.j(f9.q_2.k(holder.Q.b, new CaseDispatcher(15)));
            case 13:
                // Uses the runtime class, so a subclass reports its own simple name.
                return ((q5.n_2) obj).getClass().getSimpleName();
            case 15:
                return ((r4.s0) obj).c;
            case 17:
                return ((n6.a_2) obj).b;
            case 18:
                return ((n6.a_2) obj).c;
            case 19:
                return (k6.s_2) obj;
            case 23:
                ArrayList<Bundle> customSpans;
                Bitmap bitmap;
                Bundle bundle = ((Bundle) obj);
                CharSequence text = bundle.getCharSequence(t4.b_2.s);
                // Spans are rebuilt only when both the text and the span list are present.
                // Otherwise the text stays as stored, possibly null.
                if (text != null && (customSpans = bundle.getParcelableArrayList(t4.b_2.t)) != null) {
                    SpannableString spannable = SpannableString.valueOf(text);
                    int size = customSpans.size();
                    int index = 0;
                    // Each entry holds start, end, flags and a type code of 1, 2, 3 or 4 as
                    // written by case 24. Any other code, including the -1 default for a missing
                    // type, adds no span.
                    while (index < size) {
                        Bundle spanBundle = customSpans.get(index);
                        int start = spanBundle.getInt(t4.d_2.a);
                        int end = spanBundle.getInt(t4.d_2.b);
                        int flags = spanBundle.getInt(t4.d_2.c);
                        int spanType = spanBundle.getInt(t4.d_2.d, -1);
                        BaseBundle spanData = spanBundle.getBundle(t4.d_2.e);
                        if (spanType != 1) {
                            if (spanType != 2) {
                                if (spanType != 3) {
                                    if (spanType == 4) {
                                        // getClass forces a NullPointerException when the entry's
                                        // data bundle is missing. Types 1, 2 and 4 need that
                                        // bundle; type 3 carries none.
                                        spanData.getClass();
                                        spannable.setSpan(new t4.j_2(Objects.requireNonNull(spanData.getString(t4.j_2.b))), start, end, flags);
                                    }
                                } else {
                                    spannable.setSpan(new t4.e_2(), start, end, flags);
                                }
                            } else {
                                spanData.getClass();
                                spannable.setSpan(new t4.i_2(spanData.getInt(t4.i_2.d), spanData.getInt(t4.i_2.e), spanData.getInt(t4.i_2.f)), start, end, flags);
                            }
                        } else {
                            spanData.getClass();
                            spannable.setSpan(new t4.g_2(Objects.requireNonNull(spanData.getString(t4.g_2.c)), spanData.getInt(t4.g_2.d)), start, end, flags);
                        }
                        index++;
                    }
                    text = spannable;
                }
                Layout.Alignment alignment = (Layout.Alignment) bundle.getSerializable(t4.b_2.u);
                Layout.Alignment alignment2 = (Layout.Alignment) bundle.getSerializable(t4.b_2.v);
                Bitmap parcelBitmap = (Bitmap) bundle.getParcelable(t4.b_2.w);
                // A parcelled bitmap takes precedence over encoded bytes. Whenever either source
                // is present, the text is cleared, so a bundle holding both text and bytes yields
                // an image-only result.
                if (parcelBitmap == null) {
                    byte[] byteArray = bundle.getByteArray(t4.b_2.x);
                    if (byteArray != null) {
                        bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
                        text = null;
                    } else {
                        bitmap = null;
                    }
                } else {
                    bitmap = parcelBitmap;
                    text = null;
                }
                String lineKey = t4.b_2.y;
                boolean hasLine = bundle.containsKey(lineKey);
                String lineTypeKey = t4.b_2.z;
                // Missing values use sentinels: -Float.MAX_VALUE for floats and Integer.MIN_VALUE
                // for ints. The constructor receives these whenever a key is absent.
                float line = -3.4028235E38f;
                int lineType = Integer.MIN_VALUE;
                // Line and line type are read as a pair; if only one of the two keys exists, both
                // stay unset.
                if (hasLine && bundle.containsKey(lineTypeKey)) {
                    line = bundle.getFloat(lineKey);
                    lineType = bundle.getInt(lineTypeKey);
                }
                String lineAnchorKey = t4.b_2.A;
                int lineAnchor = bundle.containsKey(lineAnchorKey) ? bundle.getInt(lineAnchorKey) : Integer.MIN_VALUE;
                String positionKey = t4.b_2.B;
                float position = bundle.containsKey(positionKey) ? bundle.getFloat(positionKey) : -3.4028235E38f;
                String positionAnchorKey = t4.b_2.C;
                int positionAnchor = bundle.containsKey(positionAnchorKey) ? bundle.getInt(positionAnchorKey) : Integer.MIN_VALUE;
                String textSizeKey = t4.b_2.E;
                float textSize = -3.4028235E38f;
                int textSizeType = Integer.MIN_VALUE;
                // Text size and its type are likewise read only together.
                if (bundle.containsKey(textSizeKey) && bundle.containsKey(t4.b_2.D)) {
                    textSize = bundle.getFloat(textSizeKey);
                    textSizeType = bundle.getInt(t4.b_2.D);
                }
                String sizeKey = t4.b_2.F;
                float size = bundle.containsKey(sizeKey) ? bundle.getFloat(sizeKey) : -3.4028235E38f;
                String bitmapHeightKey = t4.b_2.G;
                float bitmapHeight = bundle.containsKey(bitmapHeightKey) ? bundle.getFloat(bitmapHeightKey) : -3.4028235E38f;
                String windowColorKey = t4.b_2.H;
                int windowColor = bundle.containsKey(windowColorKey) ? bundle.getInt(windowColorKey) : -16777216;
                String windowColorSetKey = t4.b_2.I;
                // The flag counts only when the colour key itself exists, so a stored flag without
                // a colour yields false.
                boolean windowColorSet = bundle.containsKey(windowColorKey) && bundle.getBoolean(windowColorSetKey, false);
                String verticalTypeKey = t4.b_2.J;
                int verticalType = bundle.containsKey(verticalTypeKey) ? bundle.getInt(verticalTypeKey) : Integer.MIN_VALUE;
                String shearKey = t4.b_2.K;
                // Shear and z-index default to zero rather than to a sentinel.
                float shear = bundle.containsKey(shearKey) ? bundle.getFloat(shearKey) : 0.0f;
                String zIndexKey = t4.b_2.L;
                // The constructor order differs from the read order: the text size type comes
                // before the text size, and the flag comes before the window colour.
                return new t4.b_2(text, alignment, alignment2, bitmap, line, lineType, lineAnchor, position, positionAnchor, textSizeType, textSize, size, bitmapHeight, windowColorSet, windowColor, verticalType, shear, bundle.containsKey(zIndexKey) ? bundle.getInt(zIndexKey) : 0);
            case 24:
                t4.b_2 source = (t4.b_2) obj;
                Bitmap image = source.d;
                Bundle out = new Bundle();
                CharSequence content = source.a;
                // A null text writes no text or span keys, so case 23 later finds the text
                // missing.
                if (content != null) {
                    out.putCharSequence(t4.b_2.s, content);
                    // Only Spanned text can carry spans; other text is stored as it is.
                    if (content instanceof Spanned) {
                        final Spanned spanned = (Spanned) content;
                        String spanStartKey = t4.d_2.a;
                        ArrayList spanBundles = new ArrayList();
                        // Each span class gets the type code that case 23 expects: 1 here, then 2,
                        // 3 and 4 in the loops below. t4.d_2.a combines the text, the span, the
                        // code and the data into one entry.
                        for (final t4.g_2 span : spanned.getSpans(0, spanned.length(), t4.g_2.class)) {
                            span.getClass();
                            Bundle spanData = new Bundle();
                            spanData.putString(t4.g_2.c, span.a);
                            spanData.putInt(t4.g_2.d, span.b);
                            spanBundles.add(t4.d_2.a(spanned, span, 1, spanData));
                        }
                        for (t4.i_2 span : spanned.getSpans(0, spanned.length(), t4.i_2.class)) {
                            span.getClass();
                            Bundle spanData = new Bundle();
                            spanData.putInt(t4.i_2.d, span.a);
                            spanData.putInt(t4.i_2.e, span.b);
                            spanData.putInt(t4.i_2.f, span.c);
                            spanBundles.add(t4.d_2.a(spanned, span, 2, spanData));
                        }
                        for (t4.e_2 span : spanned.getSpans(0, spanned.length(), t4.e_2.class)) {
                            // Type 3 spans carry no data, so null is passed.
                            spanBundles.add(t4.d_2.a(spanned, span, 3, null));
                        }
                        for (t4.j_2 span : spanned.getSpans(0, spanned.length(), t4.j_2.class)) {
                            span.getClass();
                            Bundle spanData = new Bundle();
                            spanData.putString(t4.j_2.b, span.a);
                            spanBundles.add(t4.d_2.a(spanned, span, 4, spanData));
                        }
                        // An empty list is left out, which makes case 23 skip rebuilding spans.
                        if (!spanBundles.isEmpty()) {
                            out.putParcelableArrayList(t4.b_2.t, spanBundles);
                        }
                    }
                }
                // Every layout value is written even when it holds its sentinel. Case 23 reads
                // each one back, so unset values stay unset across the round trip.
                out.putSerializable(t4.b_2.u, source.b);
                out.putSerializable(t4.b_2.v, source.c);
                out.putFloat(t4.b_2.y, source.e);
                out.putInt(t4.b_2.z, source.f);
                out.putInt(t4.b_2.A, source.g);
                out.putFloat(t4.b_2.B, source.h);
                out.putInt(t4.b_2.C, source.i);
                out.putInt(t4.b_2.D, source.n);
                out.putFloat(t4.b_2.E, source.o);
                out.putFloat(t4.b_2.F, source.j);
                out.putFloat(t4.b_2.G, source.k);
                out.putBoolean(t4.b_2.I, source.l);
                out.putInt(t4.b_2.H, source.m);
                out.putInt(t4.b_2.J, source.p);
                out.putFloat(t4.b_2.K, source.q);
                out.putInt(t4.b_2.L, source.r);
                // The bitmap is stored only as PNG bytes, never as a parcelled bitmap, and PNG
                // ignores the quality of 0. Case 23 decodes these bytes and clears the text.
                if (image != null) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    ta.a_2.r(image.compress(Bitmap.CompressFormat.PNG, 0, stream));
                    out.putByteArray(t4.b_2.x, stream.toByteArray());
                }
                return out;
            default:
                // Returns the n6.a_2 time, turning -9223372036854775807 into 0 and passing every
                // other value through.
                long time = ((n6.a_2) obj).b;
                return Long.valueOf(time == -9223372036854775807L ? 0L : time);
        }
    }

    @Override
    public final void b(Object obj) {
        switch (this.kind) {
            case 3: {
                a5.q0_2 callback = (a5.q0_2) obj;
                a5.v0_2 sink = callback.b;
                // Acts only when the callback is the sink's current one (j) and a listener is
                // attached; stale callbacks are ignored.
                if (callback.equals(sink.j) && sink.n != null) {
                    a5.s0 config = sink.p;
                    int frameSize = config.b;
                    long duration;
                    // A frame size of -1 leaves the duration at the -9223372036854775807 sentinel.
                    // Otherwise the buffer size is divided by the frame size, for example 19200 /
                    // 4 = 4800 samples, and passed with the track's sample rate to u4.d0_2.O.
                    if (frameSize != -1) {
                        long sampleCount = ((a5.s_2) config.e).f / frameSize;
                        a5.j0_2 track = sink.t;
                        track.getClass();
                        duration = u4.d0_2.O(track.a.getSampleRate(), sampleCount);
                    } else {
                        duration = -9223372036854775807L;
                    }
                    // Milliseconds of the elapsed-realtime clock since sink.W.
                    long elapsed = SystemClock.elapsedRealtime() - sink.W;
                    s5_2 listener = sink.n;
                    int bufferSize = ((a5.s_2) sink.p.e).f;
                    long convertedDuration = u4.d0_2.V(duration);
                    o0.k_2 dispatcher = ((a5.x0_2) listener.i).P0;
                    Handler handler = (Handler) dispatcher.j;
                    // With no handler the event is dropped rather than run on this thread.
                    if (handler != null) {
                        handler.post(new a5.t_2(dispatcher, bufferSize, convertedDuration, elapsed));
                    }
                }
                return;
            }
            case 4: {
                a5.q0_2 callback = (a5.q0_2) obj;
                callback.getClass();
                // Decrements the shared static counter before the listener check, so it changes
                // even when no listener is attached.
                a5.v0_2.c0.getAndDecrement();
                s5_2 listener = callback.b.n;
                if (listener != null) {
                    int id = callback.a.a;
                    a5.w0_2 event = new a5.w0_2();
                    o0.k_2 dispatcher = ((a5.x0_2) listener.i).P0;
                    Handler handler = (Handler) dispatcher.j;
                    if (handler != null) {
                        handler.post(new a5.t_2(dispatcher, event, 3));
                    }
                }
                return;
            }
            case 5: {
                a5.q0_2 callback = (a5.q0_2) obj;
                a5.v0_2 sink = callback.b;
                // Requests a wakeup only when all of these hold: the callback is current, a
                // listener exists, sink.O is set and the wakeup target is non-null.
                if (callback.equals(sink.j)) {
                    s5_2 listener = sink.n;
                    if (listener != null && sink.O) {
                        y4.b0_2 wakeup = ((a5.x0_2) listener.i).Q;
                        if (wakeup != null) {
                            wakeup.a();
                        }
                    }
                }
                return;
            }
            case 6: {
                a5.q0_2 callback = (a5.q0_2) obj;
                a5.v0_2 sink = callback.b;
                if (callback.equals(sink.j)) {
                    // Set only for the current callback; a stale callback leaves N untouched.
                    sink.N = true;
                }
                return;
            }
            default: {
                s5_2 listener = ((a5.p0_2) obj).a.n;
                if (listener != null) {
                    y4.a_2 renderer = (a5.x0_2) listener.i;
                    l5.q_2 decoder;
                    // Reads the renderer's z under its lock i and releases that lock before taking
                    // the decoder's lock c, so the two locks are never held together.
                    synchronized (renderer.i) {
                        decoder = renderer.z;
                    }
                    if (decoder != null) {
                        Object lock = decoder.c;
                        synchronized (lock) {
                            // Only a null check on f, which throws NullPointerException if it is
                            // unset.
                            decoder.f.getClass();
                        }
                    }
                }
                return;
            }
        }
    }

    @Override
    public final boolean c() {
        // False for every kind.
        return false;
    }

    /**
     * Does nothing for any kind.
     */
    @Override
    public final void cancel() {
    }

    @Override
    public final float d(float value) {
        // Identity: the input is returned unchanged.
        return value;
    }

    @Override
    public final q0.t_2 e(c5.f_2 node) {
        switch (this.kind) {
            case 28:
                // Converts both b and c through node.l's b, and marks the result crossed when the
                // node's d() reports CROSSED.
                return new q0.t_2(((b1.l0_2) node.l).b(((b1.l0_2) node.l).b), ((b1.l0_2) node.l).b(((b1.l0_2) node.l).c), node.d() == q0.h_2.CROSSED);
            default:
                // Every other kind delegates with the fixed q0.v_2.c.
                return a.a_2.c(node, q0.v_2.c);
        }
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 11:
                // Kind 11 always fails.
                throw new IllegalStateException();
            default:
                try {
                    // Loads the class by reflection, so its absence shows up only at run time. Any
                    // failure is rethrown wrapped in IllegalStateException.
                    return Class.forName("androidx.media3.effect.DefaultVideoFrameProcessor$Factory$Builder");
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
        }
    }
}
