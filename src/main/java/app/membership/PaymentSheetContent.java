/*
 * Builds the body of a modal bottom sheet that confirms a membership order before payment. Inside
 * one padded, scrollable outer column it shows a heading, then a column of titled sections read
 * from order, then a payment-channel row of two cards, then a row with cancel and pay buttons.
 * Every layout node is opened with the same create-or-reuse sequence and closed in reverse nesting
 * order. paymentChannel.payType decides which card is highlighted, and
 * paymentChannel.creatingOrder sets the pay button's flags. The three callbacks given at
 * construction are only forwarded to the cards and buttons.
 */
package app.membership;

import app.coroutine.w1_2;

import app.common.IndexedAction;

import app.download2.MembershipPlan;

import com.mengwan.acg.app.R;

import java.util.WeakHashMap;

import w.d2_2;
import w.h1_2;
import w.h2_2;
import w.p0_2;
import w.q2_2;
import w.u1_2;
import w.y1_2;

import app.search.screen.c1_2;
import app.search.screen.z5_2;

/**
 * Content lambda that takes three arguments; all of its state is final and is set once by the
 * constructor.
 */
public final class PaymentSheetContent implements qa.f_2 {
    public final long orderId;
    public final MembershipPlan order;
    public final MembershipUiState paymentChannel;
    public final MembershipColors paymentOptions;
    public final qa.c_2 onChannelSelected;
    public final qa.a_2 onCancel;
    public final qa.a_2 onPay;

    /**
     * Stores each argument as given. function1 becomes the channel callback, clickAction the
     * cancel action and clickAction2 the pay action.
     */
    public PaymentSheetContent(long orderId, MembershipPlan order, MembershipUiState paymentChannel, MembershipColors paymentOptions, qa.c_2 function1, qa.a_2 clickAction, qa.a_2 clickAction2) {
        this.orderId = orderId;
        this.order = order;
        this.paymentChannel = paymentChannel;
        this.paymentOptions = paymentOptions;
        this.onChannelSelected = function1;
        this.onCancel = clickAction;
        this.onPay = clickAction2;
    }

    /**
     * The arguments are, in order, the sheet scope, the composer and an int of flags. Both paths
     * return ca.o_2.a.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        w.w_2 scope = (w.w_2) obj;
        a1.v_2 composer = (a1.v_2) obj2;
        int intValue = (Integer) obj3;
        ra.j_2.e(scope, "$this$ModalBottomSheet");
        // The second argument is true unless bits 1 and 16 read as exactly 16. For example,
        // intValue 16 gives 16 & 17 = 16, so it is false, while 17 gives 17, so it is true. When
        // the check fails, composer.V() runs and nothing is drawn.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            o1.r_2 baseModifier = o1.o_2.a;
            o1.r_2 fillWidth = d2_2.d(baseModifier, 1.0f);
            WeakHashMap weakHashMap = q2_2.w_3;
            h2_2 insets = p0_2.e(composer).l;
            int insetSides = 0x20 | w.d_2.h;
            o1.r_2 scrollable = q.o_2.r(w.d_2.M(fillWidth, new h1_2(insets, insetSides)), q.o_2.q(composer), true);
            // The same 18 is later reused as the top offset of the button row.
            float padding = 18;
            o1.r_2 padded = w.d_2.B(scrollable, padding);
            w.e_2 columnArrangement = w.j_2.c;
            o1.h_2 horizontalAlignment = o1.c_2.u;
            // Outer sheet column
            w.v_2 columnPolicy = w.u_2.a(columnArrangement, horizontalAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            w1_2 localMap = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, padded);
            p2.h_2.f.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            // Every node below repeats this order: f0, then k(nodeFactory) or p0 depending on
            // composer.S, then policy, locals, hash and modifier. Changing the order for one node
            // would put it out of step with the others.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            p2.e_2 setPolicy = p2.g_2.f;
            a1.w_2.G(composer, columnPolicy, setPolicy);
            p2.e_2 setLocals = p2.g_2.e;
            a1.w_2.G(composer, localMap, setLocals);
            Integer hashKey = hashCode;
            p2.e_2 setHash = p2.g_2.g;
            a1.w_2.x(composer, hashKey, setHash);
            p2.d_2 applyHash = p2.g_2.h;
            a1.w_2.C(composer, applyHash);
            p2.e_2 setModifier = p2.g_2.d;
            a1.w_2.G(composer, materialized, setModifier);
            // Sheet heading. It is given this.orderId in the third argument slot.
            z5_2.b("确认信息", null, this.orderId, ac.b_2.x(14), e3.k_2.o, 0L, null, null, ac.b_2.x(18), 0, false, 0, 0, null, composer, 1597446, 48, 260010);
            // Order information column
            o1.r_2 infoModifier = w.d_2.F(baseModifier, 0.0f, 14, 0.0f, 0.0f, 13);
            float spacing = 10;
            w.v_2 infoPolicy = w.u_2.a(w.j_2.g(spacing), horizontalAlignment, composer, 6);
            int infoHash = Long.hashCode(composer.T);
            w1_2 infoLocals = composer.l();
            o1.r_2 infoMaterialized = o1.a_2.c(composer, infoModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, infoPolicy, setPolicy);
            a1.w_2.G(composer, infoLocals, setLocals);
            // Is passed the hash along with the same setHash and applyHash handles that the outer
            // column calls directly.
            q.j_2.l(infoHash, composer, setHash, composer, applyHash);
            a1.w_2.G(composer, infoMaterialized, setModifier);
            // PlanInfoContent is used twice with the same order, with index 0 here and index 1 for
            // the amount section.
            MembershipComposablesKt.TitledSection("订阅信息", false, i1.m_2.c(-1340099879, new PlanInfoContent(order, 0), composer), composer, 390, 2);
            MembershipComposablesKt.TitledSection("到期时间", false, i1.m_2.c(490303362, new c1_2(2, order, paymentChannel), composer), composer, 390, 2);
            // Each branch opens with its own b0 key, so the two cases never share a group. When
            // the check on compensationText passes, only the marker runs and no compensation
            // section is drawn.
            if (za.g_2.L(order.purchase.compensationText)) {
                composer.b0(1740954322);
            } else {
                composer.b0(1743733906);
                MembershipComposablesKt.TitledSection("补偿说明", true, i1.m_2.c(-2065026594, new f0.a_2(3, this.orderId, this.order), composer), composer, 438, 0);
            }
            // Closes whichever b0 group the branch above opened.
            composer.p(false);
            // The description section draws a shared content object from PaymentSheetSingletons
            // and builds nothing from order.
            MembershipComposablesKt.TitledSection("说明", true, PaymentSheetSingletons.descriptionContent, composer, 438, 0);
            MembershipComposablesKt.TitledSection("金额", false, i1.m_2.c(-1017745216, new PlanInfoContent(order, 1), composer), composer, 390, 2);
            // Closes the info column; the channel heading after it belongs to the outer column
            // again.
            composer.p(true);
            o1.r_2 channelTitleModifier = w.d_2.F(baseModifier, 0.0f, spacing, 0.0f, 0.0f, 13);
            z5_2.b("支付方式", channelTitleModifier, this.orderId, ac.b_2.x(14), e3.k_2.n, 0L, null, null, ac.b_2.x(18), 0, false, 0, 0, null, composer, 1597494, 48, 260008);
            // Payment channel row
            o1.r_2 channelRowModifier = d0.c_2.d(w.d_2.F(d2_2.d(baseModifier, 1.0f), 0.0f, spacing, 0.0f, 0.0f, 13));
            w.h_2 rowArrangement = w.j_2.g(spacing);
            o1.i_2 verticalAlignment = o1.c_2.r;
            w.w1_2 channelRowPolicy = u1_2.a(rowArrangement, verticalAlignment, composer, 6);
            int channelRowHash = Long.hashCode(composer.T);
            w1_2 channelRowLocals = composer.l();
            o1.r_2 channelRowMaterialized = o1.a_2.c(composer, channelRowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, channelRowPolicy, setPolicy);
            a1.w_2.G(composer, channelRowLocals, setLocals);
            q.j_2.l(channelRowHash, composer, setHash, composer, applyHash);
            a1.w_2.G(composer, channelRowMaterialized, setModifier);
            // The match is exact and case-sensitive, so a payType equal to neither "alipay" nor
            // "wxpay" highlights no card. payType must not be null.
            boolean alipaySelected = this.paymentChannel.payType.equals("alipay");
            y1_2 rowScope = y1_2.a;
            o1.r_2 alipayModifier = rowScope.a(baseModifier, 1.0f, true);
            // The callback is rebuilt only when onChannelSelected has changed or the slot is still
            // empty; otherwise the stored action from composer.P() is reused.
            boolean alipayChanged = composer.f(this.onChannelSelected);
            Object alipayAction = composer.P();
            a1.i_2 emptySlot = a1.p_2.a;
            // Remembered selection callbacks
            if (alipayChanged || alipayAction == emptySlot) {
                // Both cards wrap the same onChannelSelected and differ only in the index given to
                // IndexedAction: 8 for this card and 9 for the next.
                alipayAction = new IndexedAction(this.onChannelSelected, 8);
                composer.m0(alipayAction);
            }
            MembershipComposablesKt.PlanCard("支付宝", R.drawable.zfb, alipaySelected, this.paymentOptions, alipayModifier, (qa.a_2) alipayAction, composer, 6);
            boolean wxpaySelected = this.paymentChannel.payType.equals("wxpay");
            // Both cards get the same rowScope.a(baseModifier, 1.0f, true) modifier, so they are
            // treated alike within the row.
            o1.r_2 wxpayModifier = rowScope.a(baseModifier, 1.0f, true);
            boolean wxpayChanged = composer.f(this.onChannelSelected);
            Object wxpayAction = composer.P();
            if (wxpayChanged || wxpayAction == emptySlot) {
                wxpayAction = new IndexedAction(this.onChannelSelected, 9);
                composer.m0(wxpayAction);
            }
            MembershipComposablesKt.PlanCard("微信", R.drawable.wx, wxpaySelected, this.paymentOptions, wxpayModifier, (qa.a_2) wxpayAction, composer, 6);
            // Closes the channel row before the button row opens as a sibling inside the outer
            // column.
            composer.p(true);
            // Action buttons row
            o1.r_2 buttonRowModifier = w.d_2.F(d2_2.d(baseModifier, 1.0f), 0.0f, padding, 0.0f, 0.0f, 13);
            w.w1_2 buttonRowPolicy = u1_2.a(w.j_2.g(spacing), verticalAlignment, composer, 6);
            int buttonRowHash = Long.hashCode(composer.T);
            w1_2 buttonRowLocals = composer.l();
            o1.r_2 buttonRowMaterialized = o1.a_2.c(composer, buttonRowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, buttonRowPolicy, setPolicy);
            a1.w_2.G(composer, buttonRowLocals, setLocals);
            q.j_2.l(buttonRowHash, composer, setHash, composer, applyHash);
            a1.w_2.G(composer, buttonRowMaterialized, setModifier);
            // The cancel button gets a null gradient and false for both flags, so it never depends
            // on creatingOrder.
            MembershipComposablesKt.OrderSubmitButton("取消", rowScope.a(baseModifier, 1.0f, true), null, false, false, this.onCancel, composer, 6, 28);
            o1.r_2 payModifier = rowScope.a(baseModifier, 1.0f, true);
            boolean creatingOrder = this.paymentChannel.creatingOrder;
            // The two flags are complements. While creatingOrder is true, the pay button receives
            // false and then true; otherwise it receives true and then false.
            MembershipComposablesKt.OrderSubmitButton("立即支付", payModifier, this.paymentOptions.gradient, !creatingOrder, creatingOrder, this.onPay, composer, 6, 0);
            // The first close ends the button row and the second ends the outer column, matching
            // the two nodes still open.
            composer.p(true);
            composer.p(true);
            return ca.o_2.a;
        }
        composer.V();
        return ca.o_2.a;
    }
}
