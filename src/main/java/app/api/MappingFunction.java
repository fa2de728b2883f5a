/*
 * Bundles many small one-argument mappings into one Function1, and caseIndex chooses between them.
 * Most cases pull a key from a list item: an id, an enum name, or an id and a version joined.
 * Other cases convert between packed 64-bit float pairs and two-float objects, format a byte as
 * two hex digits, read composition-local values, or set semantics properties and return Unit.
 * Cases that call checkNotNullParameter throw on a null argument.
 */
package app.api;

import app.coroutine.l3_2;
import app.coroutine.w1_2;
import app.coroutine.w_2;

import android.content.Context;

import app.comment.CommentPageData;
import app.download.DownloadTaskEntity;
import app.download2.DownloadItem;
import app.download2.GameLibraryItem;
import app.ticket.ArticleItem;
import app.ticket.FilterType;
import app.ticket.ReferralRecord;

import com.mengwan.acg.app.feature.download.DownloadWorker;

import home.HomePost;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import n2.e1_2;

import o.m_2;

import p2.h0_2;

import app.media.k_2;
import app.media.l_2;
import app.media.n1_2;
import app.media.o1_2;
import app.media.y1_2;

import app.task.i1_2;
import app.task.l0_2;

import s.j0_2;

import x2.v_2;
import x2.x_2;
import x2.y_2;
import x2.z_2;

public final class MappingFunction implements Function1<Object, Object>, qa.c_2 {
    /**
     * Values 0 to 28 have their own branches; any other value, 29 included, uses the DownloadItem
     * id branch.
     */
    public final int caseIndex;

    public MappingFunction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Every string maps through WalletRepository.deriveKey with the same fixed second
                // argument.
                return WalletRepository.deriveKey(str, "SECRET_KEY_PLACEHOLDER");
            }
            case 1:
                ((h0_2) obj).a();
                return unit;
            case 2: {
                e1_2 layoutItem = (e1_2) obj;
                return unit;
            }
            // This case only unboxes the argument: a null argument throws NullPointerException,
            // and any other value gives Unit. Case 19 does the same for Float.
            case 3:
                ((Long) obj).longValue();
                return unit;
            case 4: {
                w1_2 receiver = (w1_2) obj;
                int staticValue = l_2.a;
                l3_2 localContext = l0_2.b;
                Context context = (Context) w_2.B(receiver, localContext);
                m3.c_2 density = (m3.c_2) w_2.B(receiver, i1_2.h);
                n1_2 spec = (n1_2) w_2.B(receiver, o1_2.a);
                // Returns null when no n1_2 is provided under o1_2.a; otherwise the context, the
                // density and the spec's a and b fields build the result.
                return spec == null ? null : new k_2(context, density, spec.a, spec.b);
            }
            case 5: {
                z_2 semantics = (z_2) obj;
                x2.i_2 roleValue = x2.i_2.c;
                xa.e_2[] properties = x_2.a;
                y_2 roleKey = v_2.c;
                xa.e_2 property = x_2.a[1];
                semantics.a(roleKey, roleValue);
                return unit;
            }
            case 6: {
                int intValue = (Integer) obj;
                return new y1_2(intValue);
            }
            case 7: {
                u1.d_2 offset = (u1.d_2) obj;
                // The mask clears the sign bit of both 32-bit halves, so a NaN of either sign
                // still matches the unspecified marker. Otherwise the high half becomes x and the
                // low half y, so packed 0x3f80000040000000 gives (1.0, 2.0).
                long packed = offset.a;
                // a packed value equal to 0x7fc000007fc00000 marks an unspecified offset
                return (0x7fffffff7fffffffL & packed) != 9205357640488583168L
                        ? new m_2(Float.intBitsToFloat((int) (packed >> 32)),
                        Float.intBitsToFloat((int) (0xffffffffL & offset.a))) : q0.h0_2.a;
            }
            case 8: {
                m_2 vector = (m_2) obj;
                float x = vector.a;
                float y = vector.b;
                long high = Float.floatToRawIntBits(x);
                // Reverses case 7: x's raw bits go to the high half and y's to the low half.
                // Masking y stops sign extension of a negative float from overwriting x. Example:
                // x 1.0 (0x3f800000) and y -2.0 (0xc0000000) give 0x3f800000c0000000.
                long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
                return new u1.d_2(packed);
            }
            case 9: {
                ArticleItem item = (ArticleItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                // Joins id and version with a dash, so id 42 and version 3 give "42-3"; case 10
                // builds the same key.
                return item.id + "-" + item.version;
            }
            case 10: {
                ArticleItem item2 = (ArticleItem) obj;
                Intrinsics.checkNotNullParameter(item2, "it");
                return item2.id + "-" + item2.version;
            }
            case 11: {
                ArticleItem item3 = (ArticleItem) obj;
                Intrinsics.checkNotNullParameter(item3, "it");
                return item3.id;
            }
            case 12: {
                FilterType it3 = (FilterType) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Keys by the enum constant's declared name, so renaming a constant changes the
                // key.
                return it3.name();
            }
            case 13: {
                ReferralRecord item4 = (ReferralRecord) obj;
                Intrinsics.checkNotNullParameter(item4, "it");
                return item4.recordId;
            }
            case 14: {
                ArticleItem it4 = (ArticleItem) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                return it4.id;
            }
            case 15: {
                w1_2 receiver2 = (w1_2) obj;
                l3_2 localContext = l0_2.b;
                Object inputMode;
                // Devices that declare the leanback feature, as Android TV devices do, get
                // s.f_2.b; all others get s.c_2.c.
                if (!((Context) w_2.B(receiver2, localContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    s.d_2.a.getClass();
                    inputMode = s.c_2.c;
                } else {
                    inputMode = s.f_2.b;
                }
                return inputMode;
            }
            case 16: {
                u1.d_2 offset2 = (u1.d_2) obj;
                float staticValue = j0_2.a;
                return unit;
            }
            case 17: {
                CommentPageData commentPageData = (CommentPageData) obj;
                return Boolean.TRUE;
            }
            case 18: {
                CommentPageData commentPageData2 = (CommentPageData) obj;
                boolean matches = true;
                // Returns false only for a non-null page whose status is 2; a null page or any
                // other status gives true.
                if (commentPageData2 == null || commentPageData2.status != 2) {
                    matches = false;
                }
                return !matches;
            }
            case 19:
                ((Float) obj).floatValue();
                return unit;
            case 20: {
                Object[] objArr = new Object[1];
                Byte value = (Byte) obj;
                objArr[0] = value;
                value.byteValue();
                Object downloadWorker = DownloadWorker.Companion;
                // Formatter's %x prints a negative Byte as its unsigned value, so byte -16 gives
                // "f0", the same result as case 26's explicit 0xff mask.
                return String.format("%02x", Arrays.copyOf(objArr, 1));
            }
            case 21: {
                z_2 semantics2 = (z_2) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                // Sets a fixed label string on the semantics receiver through x_2.c.
                x_2.c(semantics2, "\u5207\u6362\u767d\u5929\u6a21\u5f0f");
                return unit;
            }
            case 22: {
                HomePost it5 = (HomePost) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                return it5.id;
            }
            case 23: {
                HomePost it6 = (HomePost) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                return it6.id;
            }
            case 24: {
                ca.h_2 it7 = (ca.h_2) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                return it7.i;
            }
            case 25: {
                GameLibraryItem item5 = (GameLibraryItem) obj;
                Intrinsics.checkNotNullParameter(item5, "it");
                // Keys the item by its nested game's taskId, not by an id of its own.
                return item5.game.taskId;
            }
            case 26:
                return String.format("%02x",
                        Arrays.copyOf(new Object[]{Integer.valueOf(((Byte) obj).byteValue() & 0xff)}, 1));
            case 27: {
                DownloadTaskEntity it8 = (DownloadTaskEntity) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                return it8.id;
            }
            case 28: {
                DownloadTaskEntity it9 = (DownloadTaskEntity) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                return it9.id;
            }
            default: {
                DownloadItem it10 = (DownloadItem) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                return it10.id;
            }
        }
    }
}
