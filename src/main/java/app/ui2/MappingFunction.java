/*
 * One Function1 class serving many unrelated one-argument callbacks, picked by mode: a WebView
 * factory, post keys for lazy lists, a SaveableMap wrapper, a listener broadcast, converters
 * between FloatPair or FloatValue and packed size, offset, point and rect types, and several modes
 * that only cast their argument and return Unit. The packing converters store the first component
 * in the high 32 bits of a long and the second in the low 32 bits, so each pack mode reverses its
 * matching unpack mode.
 */
package app.ui2;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.actions.StateFormatter;
import app.saveable.SaveableMap;
import ca.Unit;
import f3.LayoutMarker;
import home.HomePost;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import m1.ListenerEntry;
import m1.ListenerRegistry;
import m3.DimensionValue;
import m3.PackedIntSize;
import m3.PackedPoint;
import m3.PackedSize;
import o.FloatPair;
import o.FloatRect;
import o.FloatValue;
import o.Marker;
import qa.Function0;
import qa.Function1;
import ra.Intrinsics;
import ui.trace.PackedFloats;
import ui.trace.PackedOffset;
import ui.trace.PackedRect;

public final class MappingFunction implements Function1, qa.c_2 {
    /**
     * Chooses the branch; modes above 28 return the argument unchanged.
     */
    public final int mode;

    public MappingFunction(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        int index = 0;
        switch (i) {
            case 0: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                WebView webView = new WebView(context);
                // The view runs with JavaScript and DOM storage off; setting a plain WebViewClient
                // keeps link navigation inside this view, and background colour 0 makes it
                // transparent.
                webView.getSettings().setJavaScriptEnabled(false);
                webView.getSettings().setDomStorageEnabled(false);
                webView.setWebViewClient(new WebViewClient());
                webView.setBackgroundColor(0);
                return webView;
            }
            case 1: {
                HomePost homePost = (HomePost) obj;
                Intrinsics.checkNotNullParameter(homePost, "it");
                // Post item key. For example, id 42 gives "latest-42".
                return StateFormatter.concat("latest-", homePost.id);
            }
            case 2: {
                HomePost homePost2 = (HomePost) obj;
                Intrinsics.checkNotNullParameter(homePost2, "it");
                // Mode 2 keys by the raw id, unlike mode 1's prefixed string.
                return homePost2.id;
            }
            case 3: {
                Map map = (Map) obj;
                return new SaveableMap(map);
            }
            case 4:
                return obj;
            case 5:
                // Forward the value to every registered listener while holding the registry lock.
                synchronized (ListenerRegistry.lock) {
                    Object listeners = ListenerRegistry.listeners;
                    int size = ((Collection) listeners).size();
                    for (; index < size; index++) {
                        ((Function1) ((List) listeners).get(index)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            case 6: {
                // Modes 6, 7, 27 and 28 return Unit after casting, so a wrong argument type still
                // fails with ClassCastException.
                ListenerEntry listenerEntry = (ListenerEntry) obj;
                MappingFunction emptyCallback = ListenerRegistry.emptyCallback;
                return Unit.INSTANCE;
            }
            case 7: {
                Marker marker = (Marker) obj;
                return Unit.INSTANCE;
            }
            case 8: {
                ((Function0) obj).invoke();
                return Unit.INSTANCE;
            }
            case 9: {
                float floatValue = (Float) obj;
                return new FloatValue(floatValue);
            }
            case 10: {
                int intValue = (Integer) obj;
                return new FloatValue(intValue);
            }
            case 11:
                // The int cast truncates toward zero: 2.9 gives 2 and -2.9 gives -2.
                return (int) ((FloatValue) obj).value;
            case 12: {
                DimensionValue dimensionValue = (DimensionValue) obj;
                return new FloatValue(dimensionValue.value);
            }
            case 13: {
                float value = ((FloatValue) obj).value;
                return new DimensionValue(value);
            }
            case 14: {
                PackedSize packedSize = (PackedSize) obj;
                // Unpacks raw float bits: the high half becomes first and the low half second,
                // with the mask isolating the low bits.
                return new FloatPair(Float.intBitsToFloat((int) (packedSize.packed >> 32)),
                        Float.intBitsToFloat((int) (0xffffffffL & packedSize.packed)));
            }
            case 15: {
                FloatPair floatPair = (FloatPair) obj;
                float first = floatPair.first;
                float second = floatPair.second;
                // Masking the second value's bits with 0xffffffffL stops a negative float, whose
                // raw bits form a negative int, from sign-extending over the first value in the
                // high half.
                long packed = (long) Float.floatToRawIntBits(first) << 32 | 0xffffffffL & Float.floatToRawIntBits(second);
                return new PackedSize(packed);
            }
            case 16: {
                PackedOffset packedOffset = (PackedOffset) obj;
                return new FloatPair(Float.intBitsToFloat((int) (packedOffset.packed >> 32)),
                        Float.intBitsToFloat((int) (0xffffffffL & packedOffset.packed)));
            }
            case 17: {
                FloatPair floatPair = (FloatPair) obj;
                float first = floatPair.first;
                float second = floatPair.second;
                long packed = (long) Float.floatToRawIntBits(first) << 32 | 0xffffffffL & Float.floatToRawIntBits(second);
                return new PackedOffset(packed);
            }
            case 18: {
                PackedFloats packedFloats = (PackedFloats) obj;
                return new FloatPair(Float.intBitsToFloat((int) (packedFloats.packed >> 32)),
                        Float.intBitsToFloat((int) (0xffffffffL & packedFloats.packed)));
            }
            case 19: {
                FloatPair floatPair = (FloatPair) obj;
                float first = floatPair.first;
                float second = floatPair.second;
                long packed = (long) Float.floatToRawIntBits(first) << 32 | 0xffffffffL & Float.floatToRawIntBits(second);
                return new PackedFloats(packed);
            }
            case 20: {
                PackedPoint packedPoint = (PackedPoint) obj;
                long packed = packedPoint.packed;
                // Integer components: casting the low half to int restores negatives, so packing
                // (2, -2) and unpacking gives back 2 and -2.
                return new FloatPair((int) (packed >> 32), (int) (packed & 0xffffffffL));
            }
            case 21: {
                FloatPair floatPair = (FloatPair) obj;
                // Rounds each float before packing; for example (1.6, -2.4) rounds to 2 and -2,
                // giving a high half of 2 and a low half of 0xFFFFFFFE.
                long packed = (long) Math.round(floatPair.first) << 32 | 0xffffffffL & Math.round(floatPair.second);
                return new PackedPoint(packed);
            }
            case 22: {
                PackedIntSize packedIntSize = (PackedIntSize) obj;
                long packed = packedIntSize.packed;
                return new FloatPair((int) (packed >> 32), (int) (packed & 0xffffffffL));
            }
            case 23: {
                // Sizes are rounded and clamped to be non-negative.
                FloatPair floatPair = (FloatPair) obj;
                int roundedWidth = Math.round(floatPair.first);
                // For example (-3.2, 5.5) rounds to -3 and 6, the width clamps to 0, and the
                // packed value holds width 0 high and height 6 low.
                int width = roundedWidth < 0 ? 0 : roundedWidth;
                int roundedHeight = Math.round(floatPair.second);
                int height = roundedHeight >= 0 ? roundedHeight : 0;
                return new PackedIntSize(height & 0xffffffffL | (long) width << 32);
            }
            case 24: {
                PackedRect packedRect = (PackedRect) obj;
                return new FloatRect(packedRect.left, packedRect.top, packedRect.right, packedRect.bottom);
            }
            case 25: {
                FloatRect floatRect = (FloatRect) obj;
                // Each FloatRect field is cast to Float, so the fields must hold Float values.
                return new PackedRect((Float) floatRect.left, (Float) floatRect.top, (Float) floatRect.right, (Float) floatRect.bottom);
            }
            case 26:
                // Returns the float itself, boxed, unlike mode 11, which truncates to int.
                return ((FloatValue) obj).value;
            case 27: {
                List list = (List) obj;
                return Unit.INSTANCE;
            }
            case 28: {
                LayoutMarker layoutMarker = (LayoutMarker) obj;
                return Unit.INSTANCE;
            }
            default:
                // Any other mode returns the argument unchanged (the item as its own list key).
                return obj;
        }
    }
}
