package app.actions;

import app.coroutine.k3_2;
import app.coroutine.o2_2;
import app.coroutine.t2;
import app.coroutine.u2_2;
import app.coroutine.w2_2;
import app.ticket.ArticleItem;
import app.ticket.ItemSource;
import app.ticket.ReferralSummary;
import app.ticket.ReplyImage;
import app.ticket.SupportScreenKt;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * A no-argument action whose behaviour is chosen by kind. first and second are its two operands,
 * and their expected types depend on kind, so a mismatch fails with ClassCastException only when
 * a() runs.
 */
public final class ActionTask implements qa.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 20. function1 must also be an ia.j_2, or the cast fails here rather than at
     * launch.
     */
    public ActionTask(bb.a0_2 coroutineScope, qa.c_2 function1) {
        kind = 20;
        first = coroutineScope;
        second = (ia.j_2) function1;
    }

    /**
     * Fixes kind 8. valueHolder is not kept.
     */
    public ActionTask(f0.c2_2 valueHolder, a3.e_2 itemWrapper, q2.t0_2 taskQueue) {
        kind = 8;
        first = itemWrapper;
        second = taskQueue;
    }

    @Override
    public final Object a() {
        try {
            Object first = this.first;
            Object second = this.second;
            Object obj = ca.o_2.a;
            switch (kind) {
                case 0: {
                    l1.f_2 registry = (l1.f_2) first;
                    l1.b_2 entry = (l1.b_2) second;
                    return new SaveableBundle(registry, da.u_2.i, entry);
                }
                case 1: {
                    ActionResult actionResult = (ActionResult) first;
                    a1.d2_2 countCallback = (a1.d2_2) second;
                    // The callback fires only when the counter reads exactly zero.
                    if (((i1.a_2) actionResult.counter).get() == 0) {
                        countCallback.a();
                    }
                    break;
                }
                case 2: {
                    l.g0_2 objectSet = (l.g0_2) first;
                    a1.d0_2 keyConsumer = (a1.d0_2) second;
                    Object[] objArr = objectSet.b;
                    long[] jArr = objectSet.a;
                    // The last control word is never visited. With fewer than two words the loop
                    // does not run at all.
                    int length = jArr.length - 2;
                    // Visit every occupied slot of the set's control bytes.
                    if (length >= 0) {
                        int i = 0;
                        while (true) {
                            long j = jArr[i];
                            // A word whose every byte has the high bit set and the low bit clear
                            // holds no occupied slot, so it is skipped whole.
                            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Every word scans 8 slots except the final one (i == length),
                                // which scans 7. That shorter count is also what ends the loop
                                // below.
                                int i2 = 8 - ((~(i - length)) >>> 31);
                                for (int i3 = 0; i3 < i2; i3++) {
                                    // A byte below 128 marks an occupied slot, and its key sits at
                                    // index i * 8 + i3. For example, word 2, byte 3 gives index
                                    // 19.
                                    if ((255 & j) < 128) {
                                        keyConsumer.A(objArr[(i << 3) + i3]);
                                    }
                                    j >>= 8;
                                }
                                if (i2 != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            }
                            i++;
                        }
                    }
                    break;
                }
                case 3: {
                    app.update.AppUpdateConfig guard = (app.update.AppUpdateConfig) first;
                    qa.a_2 clickAction = (qa.a_2) second;
                    // The click action is dropped while the update is forced.
                    if (!guard.forceUpdate) {
                        clickAction.a();
                    }
                    break;
                }
                case 4: {
                    a1.l0_2 readOnlyState = (a1.l0_2) first;
                    b0.k0_2 contentScope = (b0.k0_2) second;
                    b0.v_2 contentItem = (b0.v_2) readOnlyState.getValue();
                    ResourceEntry entry2 = new ResourceEntry((wa.d_2) contentScope.d.f.getValue(), contentItem);
                    return new b0.x_2(contentScope, contentItem, entry2);
                }
                case 5:
                    ((c.i_2) first).c = (qa.a_2) second;
                    break;
                case 6: {
                    f3.w_2 selection = (f3.w_2) first;
                    a1.f1_2 state = (a1.f1_2) second;
                    // The state is written only when the range or the c field differs, so an equal
                    // selection does not rewrite it.
                    if (!a3.n0_2.b(selection.b, ((f3.w_2) state.getValue()).b) || !ra.j_2.a(selection.c, ((f3.w_2) state.getValue()).c)) {
                        state.setValue(selection);
                    }
                    break;
                }
                case 7: {
                    f0.c2_2 holder = (f0.c2_2) first;
                    a3.g_2 textValue = (a3.g_2) second;
                    // Listeners run in list order on one builder seeded with holder.b, and the
                    // result replaces holder.b. A null holder or a null result leaves textValue as
                    // given.
                    if (holder != null) {
                        m1.r_2 listenerList = holder.c;
                        a3.g_2 value;
                        if (listenerList.isEmpty()) {
                            value = holder.b;
                        } else {
                            f0.i1_2 builder = new f0.i1_2(holder.b);
                            int size = listenerList.size();
                            for (int i = 0; i < size; i++) {
                                ((qa.c_2) listenerList.get(i)).b(builder);
                            }
                            value = builder.b;
                        }
                        holder.b = value;
                        if (value != null) {
                            textValue = value;
                        }
                    }
                    return textValue;
                }
                case 8: {
                    a3.e_2 itemWrapper = (a3.e_2) first;
                    q2.t0_2 taskQueue = (q2.t0_2) second;
                    a3.m_2 item = (a3.m_2) itemWrapper.a;
                    // Only a3.l_2 items reach the queue. An IllegalArgumentException from it is
                    // swallowed and the task still completes.
                    if (item instanceof a3.l_2) {
                        try {
                            taskQueue.a(((a3.l_2) item).a);
                        } catch (IllegalArgumentException unused) {
                        }
                    }
                    break;
                }
                case 9:
                    ((ra.t_2) first).i = ((qa.a_2) second).a();
                    break;
                case 10:
                    return new m3.j_2(sb.l_2.C(((m0.e_2) first).z0((n2.w_2) ((qa.a_2) second).a())));
                case 11:
                    ((i0.d_2) first).d.b((i0.g_2) second);
                    break;
                case 12: {
                    Context context = (Context) first;
                    TextClassification textClassification = (TextClassification) second;
                    String text = textClassification.getText();
                    // The request code comes from the text's hash, so different texts get separate
                    // PendingIntents. Null text uses 0.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                    // Below API 34 the intent is sent without options, and a CanceledException
                    // propagates out of a(). From 34 on it is logged instead.
                    if (Build.VERSION.SDK_INT < 34) {
                        activity.send();
                    } else {
                        try {
                            activity.send(a5.k0_2.e(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    }
                    break;
                }
                case 13:
                    ((qa.c_2) first).b((app.ui2.ScreenState) second);
                    break;
                case 14: {
                    qa.c_2 function1 = (qa.c_2) first;
                    a1.f1_2 state2 = (a1.f1_2) second;
                    // The flag is negated first so function1 sees the new value. A null stored
                    // value throws on unboxing.
                    state2.setValue(Boolean.valueOf(!((Boolean) state2.getValue()).booleanValue()));
                    function1.b((Boolean) state2.getValue());
                    break;
                }
                case 15:
                    ((a1.f1_2) second).setValue(new app.ui2.SearchRouteState((app.ui2.SearchRoute) first));
                    break;
                case 16: {
                    a1.v_2 composer = ((n1.d_2) first).i;
                    u2_2 table = composer.c;
                    t2 slotCursorOpenCursor = table.c();
                    n1.i_2 firstGroupLocation = null;
                    try {
                        search:
                        for (int i5 = 0; i5 < table.j; i5++) {
                            if (slotCursorOpenCursor.l(i5)) {
                                Object objNodeAt = slotCursorOpenCursor.n(i5);
                                o2_2 nodeWrapper = objNodeAt instanceof o2_2 ? (o2_2) objNodeAt : null;
                                if (objNodeAt == second || (nodeWrapper != null ? nodeWrapper.a : null) == second) {
                                    firstGroupLocation = new n1.i_2(i5, null);
                                    break;
                                }
                            }
                            int[] groups = slotCursorOpenCursor.b;
                            int iGroupIndex = w2_2.c(i5, groups);
                            int i6 = i5 + 1;
                            // Each group takes five ints, and field 4 of the next group marks
                            // where its slots begin; the last group runs to e. For example, starts
                            // of 10 and 14 give 4 slots.
                            int slotCount = (i6 < slotCursorOpenCursor.c ? groups[(i6 * 5) + 4] : slotCursorOpenCursor.e) - iGroupIndex;
                            for (int i7 = 0; i7 < slotCount; i7++) {
                                Object objSlotAt = slotCursorOpenCursor.h(i5, i7);
                                o2_2 slotWrapper = objSlotAt instanceof o2_2 ? (o2_2) objSlotAt : null;
                                if (objSlotAt == second || (slotWrapper != null ? slotWrapper.a : null) == second) {
                                    firstGroupLocation = new n1.i_2(i5, Integer.valueOf(i7));
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // Both cursors are closed in finally so a throwing lookup does not leave
                        // the table open.
                        slotCursorOpenCursor.c();
                    }
                    List list;
                    if (firstGroupLocation != null) {
                        t2 pathCursor = table.c();
                        ArrayList path;
                        try {
                            path = sb.d_2.F(pathCursor, firstGroupLocation.a, firstGroupLocation.b);
                        } finally {
                            pathCursor.c();
                        }
                        list = da.l_2.u0(path, composer.I());
                    } else {
                        // When the object is not found, the result wraps an empty list.
                        list = da.t_2.i;
                    }
                    return new n1.a_2(list);
                }
                case 17:
                    ((db.i_2) first).d(second);
                    break;
                case 18: {
                    q.p_2 layoutNode = (q.p_2) first;
                    p2.h0_2 measureScope = (p2.h0_2) second;
                    layoutNode.E = layoutNode.z.a(measureScope.i.c(), measureScope.getLayoutDirection(), measureScope);
                    break;
                }
                case 19:
                    ((ra.t_2) first).i = p2.l_2.h((q.o0_2) second, n2.d1_2.a);
                    break;
                case 20: {
                    bb.a0_2 coroutineScope = (bb.a0_2) first;
                    ia.j_2 block = (ia.j_2) second;
                    q0.z0_2 launchBlock = new q0.z0_2(0, null, (qa.c_2) block);
                    // The block is started UNDISPATCHED instead of through the scope's dispatcher.
                    bb.d0_2.w(coroutineScope, null, bb.b0_2.UNDISPATCHED, launchBlock, 1);
                    break;
                }
                case 21: {
                    q0.u0_2 textFieldSelection = (q0.u0_2) first;
                    long j2 = ((m3.l_2) ((a1.f1_2) second).getValue()).a;
                    // Unspecified offset: both packed coordinates are NaN.
                    long j3 = 9205357640488583168L;
                    u1.d_2 offsetPointer = textFieldSelection.i();
                    if (offsetPointer != null) {
                        long pointerPosition = offsetPointer.a;
                        a3.g_2 textValueText = textFieldSelection.m();
                        if (textValueText != null && textValueText.j.length() != 0) {
                            f0.q0_2 selectionMode = (f0.q0_2) textFieldSelection.r.getValue();
                            if (selectionMode != null) {
                                long selectionRange = textFieldSelection.n().b;
                                int i9 = a3.n0_2.c;
                                int iOrdinal = selectionMode.ordinal();
                                // Modes 0 and 1 take the packed range's high 32 bits, and mode 2
                                // takes the low 32. Any other mode throws.
                                if (iOrdinal == 0 || iOrdinal == 1) {
                                    selectionRange >>= 32;
                                } else {
                                    if (iOrdinal != 2) {
                                        throw new bb.u_2(0);
                                    }
                                    selectionRange &= 4294967295L;
                                }
                                int i10 = (int) selectionRange;
                                f0.c1_2 layoutHolder = textFieldSelection.d;
                                if (layoutHolder != null) {
                                    f0.a2_2 layoutResultLayout = layoutHolder.d();
                                    if (layoutResultLayout != null) {
                                        f0.c1_2 layoutHolder2 = textFieldSelection.d;
                                        if (layoutHolder2 != null) {
                                            a3.g_2 textValueText2 = layoutHolder2.a.a;
                                            if (textValueText2 != null) {
                                                // The mapped offset is clamped to 0..text length
                                                // before its line is looked up.
                                                int iCoerceIn = t6.g_2.h(textFieldSelection.b.o(i10), 0, textValueText2.j.length());
                                                float fIntBitsToFloat = Float.intBitsToFloat((int) (layoutResultLayout.d(pointerPosition) >> 32));
                                                a3.l0_2 textLayout = layoutResultLayout.a;
                                                a3.o_2 lineMetrics = textLayout.b;
                                                int iLineForOffset = lineMetrics.d(iCoerceIn);
                                                float lineLeft = textLayout.d(iLineForOffset);
                                                float lineRight = textLayout.e(iLineForOffset);
                                                // min/max cover lines whose left edge lies to the
                                                // right of their right edge.
                                                float fCoerceIn = t6.g_2.g(fIntBitsToFloat, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // A zero j2 skips the distance check. Otherwise the
                                                // pointer may lie at most half the packed width from
                                                // the clamped x, with integer halving: a width of 41
                                                // allows 20 px. Beyond that the result stays
                                                // unspecified.
                                                if (m3.l_2.a(j2, 0L) || !(Math.abs(fIntBitsToFloat - fCoerceIn) > ((int) (j2 >> 32)) / 2)) {
                                                    float fLineTop = lineMetrics.f(iLineForOffset);
                                                    // This is the vertical centre of the line: a top of
                                                    // 10 and a bottom of 30 give 20.
                                                    float centerY = ((lineMetrics.b(iLineForOffset) - fLineTop) / 2) + fLineTop;
                                                    // x goes in the high 32 bits and y in the low 32,
                                                    // both as raw float bits.
                                                    j3 = ((long) Float.floatToRawIntBits(fCoerceIn) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new u1.d_2(j3);
                }
                case 22: {
                    c.m_2 imagePicker = (c.m_2) first;
                    ((a1.f1_2) second).setValue(null);
                    imagePicker.X("image/*");
                    break;
                }
                case 23: {
                    Context context2 = (Context) first;
                    String str = (String) second;
                    // Nothing is copied when the clipboard service is unavailable.
                    ClipboardManager clipboardManager = (ClipboardManager) context2.getSystemService(ClipboardManager.class);
                    if (clipboardManager != null) {
                        clipboardManager.setPrimaryClip(ClipData.newPlainText("新密码", str));
                    }
                    break;
                }
                case 24: {
                    k3_2 stateHolder = (a1.f1_2) first;
                    Context context3 = (Context) second;
                    ReferralSummary referralSummary = (ReferralSummary) stateHolder.getValue();
                    if (referralSummary != null) {
                        String referralLink = referralSummary.referralLink;
                        // A link for which za.g_2.L returns true is treated as absent, and neither
                        // copy nor toast happens.
                        String str2 = za.g_2.L(referralLink) ? null : referralLink;
                        if (str2 != null) {
                            ClipboardManager clipboardManager2 = (ClipboardManager) context3.getSystemService(ClipboardManager.class);
                            if (clipboardManager2 != null) {
                                clipboardManager2.setPrimaryClip(ClipData.newPlainText("推广链接", str2));
                            }
                            // The toast shows even when the clipboard service is missing.
                            Toast.makeText(context3, "已复制推广链接", 0).show();
                        }
                    }
                    break;
                }
                case 25: {
                    String strCategoryTitle = SupportScreenKt.categoryTitle((ArticleItem) first);
                    // The callback runs only for articles with a non-null category title.
                    if (strCategoryTitle != null) {
                        ((qa.c_2) second).b(strCategoryTitle);
                    }
                    break;
                }
                case 26:
                    ((qa.c_2) first).b((ItemSource) second);
                    break;
                case 27:
                    ((a1.f1_2) second).setValue((ReplyImage) first);
                    break;
                case 28:
                    ((qa.c_2) first).b(((ReplyImage) second).id);
                    break;
                // Any kind not listed, 29 and above or negative alike, passes the file's absolute
                // path.
                default:
                    ((qa.c_2) first).b(((File) second).getAbsolutePath());
                    break;
            }
            return obj;
        } catch (Throwable th) {
            // sneakyThrow always throws. The throw keyword here only tells Java that this path
            // ends.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions (such as from PendingIntent.send) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
