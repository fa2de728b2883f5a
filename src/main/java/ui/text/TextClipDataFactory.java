/*
 * Turns an annotated string into clipboard data, returned wrapped in c1_2. Text without spans goes
 * out unchanged under the label plain text. Otherwise each span's style is written field by field,
 * each present field as a tag byte from 1 to 12 followed by its value. The encoded result is
 * attached to that span's range of a SpannableString.
 */
package ui.text;

import a3.e_2;
import a3.g0_2;
import a3.g_2;

import android.content.ClipData;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import da.t_2;

import e3.i_2;
import e3.j_2;
import e3.k_2;

import java.util.List;

import l3.l_2;
import l3.p_2;

import app.task.c1_2;
import app.task.n1_2;

import graphics.n0_2;
import graphics.u_2;

public abstract class TextClipDataFactory {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    // Each span style is serialized to a Parcel and attached as a Base64 annotation, so styling survives the clipboard.
    public static final c1_2 toClipData(g_2 annotatedString) {
        // The span list k may be null; it is then treated as the empty list t_2.i, both here and
        // before the loop.
        List list = annotatedString.k;
        t_2 emptyList = t_2.i;
        List list2 = emptyList;
        if (list != null) {
            list2 = list;
        }
        CharSequence charSequence = annotatedString.j;
        if (!list2.isEmpty()) {
            SpannableString spannableString = new SpannableString(charSequence);
            n1_2 parcelWriter = new n1_2(2);
            // The writer starts with a Parcel so the loop can recycle it before taking a new one,
            // which gives each span its own buffer holding only its own fields.
            parcelWriter.b = Parcel.obtain();
            if (list == null) {
                list = emptyList;
            }
            int size = list.size();
            for (int i = 0; i < size; i++) {
                e_2 range = (e_2) list.get(i);
                g0_2 spanStyle = (g0_2) range.a;
                int i2 = range.b;
                int i4 = range.c;
                parcelWriter.b.recycle();
                parcelWriter.b = Parcel.obtain();
                // Fields equal to their unspecified value (u_2.g or m3.o_2.c here) or null are
                // skipped. The tag byte written before each value is what tells a reader which
                // fields are present.
                if (!u_2.d(spanStyle.a.b(), u_2.g)) {
                    parcelWriter.c((byte) 1);
                    parcelWriter.b.writeLong(spanStyle.a.b());
                }
                long j = spanStyle.b;
                if (!m3.o_2.a(j, m3.o_2.c)) {
                    parcelWriter.c((byte) 2);
                    parcelWriter.e(spanStyle.b);
                }
                k_2 fontWeight = spanStyle.c;
                if (fontWeight != null) {
                    parcelWriter.c((byte) 3);
                    parcelWriter.b.writeInt(fontWeight.i);
                }
                i_2 fontStyle = spanStyle.d;
                if (fontStyle != null) {
                    int i6 = fontStyle.a;
                    parcelWriter.c((byte) 4);
                    // Style value 0 writes 0, 1 writes 1, and anything else also writes 0.
                    parcelWriter.c(i6 == 0 ? (byte) 0 : i6 == 1 ? (byte) 1 : (byte) 0);
                }
                j_2 fontSynthesis = spanStyle.e;
                if (fontSynthesis != null) {
                    int i7 = fontSynthesis.a;
                    parcelWriter.c((byte) 5);
                    // Synthesis values map 0 to 0, 65535 to 1, 1 to 2 and 2 to 3; any other value
                    // writes 0.
                    parcelWriter.c(i7 == 0 ? (byte) 0 : i7 == 65535 ? (byte) 1 : i7 == 1 ? (byte) 2 : i7 == 2 ? (byte) 3 : (byte) 0);
                }
                String str = spanStyle.g;
                if (str != null) {
                    parcelWriter.c((byte) 6);
                    parcelWriter.b.writeString(str);
                }
                if (!m3.o_2.a(spanStyle.h, m3.o_2.c)) {
                    parcelWriter.c((byte) 7);
                    parcelWriter.e(spanStyle.h);
                }
                l3.a_2 baselineShift = spanStyle.i;
                if (baselineShift != null) {
                    float f = baselineShift.a;
                    parcelWriter.c((byte) 8);
                    parcelWriter.d(f);
                }
                p_2 textGeometricTransform = spanStyle.j;
                if (textGeometricTransform != null) {
                    parcelWriter.c((byte) 9);
                    parcelWriter.d(textGeometricTransform.a);
                    parcelWriter.d(textGeometricTransform.b);
                }
                if (!u_2.d(spanStyle.l, u_2.g)) {
                    parcelWriter.c((byte) 10);
                    parcelWriter.b.writeLong(spanStyle.l);
                }
                l_2 textDecoration = spanStyle.m;
                if (textDecoration != null) {
                    parcelWriter.c((byte) 11);
                    parcelWriter.b.writeInt(textDecoration.a);
                }
                n0_2 shadow = spanStyle.n;
                if (shadow != null) {
                    parcelWriter.c((byte) 12);
                    parcelWriter.b.writeLong(shadow.a);
                    // shadow.b packs two floats as raw bits, the first in the upper 32 bits and
                    // the second in the lower 32. For example, bits 0x3F80000040000000 give the
                    // floats 1.0 and 2.0.
                    float fIntBitsToFloat = Float.intBitsToFloat((int) (shadow.b >> 32));
                    float fIntBitsToFloat2 = Float.intBitsToFloat((int) (shadow.b & 4294967295L));
                    parcelWriter.d(fIntBitsToFloat);
                    parcelWriter.d(fIntBitsToFloat2);
                    parcelWriter.d(shadow.c);
                }
                String base64String = Base64.encodeToString(parcelWriter.b.marshall(), 0);
                // The annotation covers characters from i2 up to i4 and carries the Base64 text
                // under this fixed key.
                spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", base64String), i2, i4, 33);
            }
            charSequence = spannableString;
        }
        ClipData clipDataNewPlainText = ClipData.newPlainText("plain text", charSequence);
        return new c1_2(clipDataNewPlainText);
    }
}
