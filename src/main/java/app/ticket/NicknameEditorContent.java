/*
 * Builds the nickname editing panel from the state holders and collaborators captured in the
 * constructor, reading them again on each call to h. A padded column shows a fixed hint, the
 * current nickname row and an input field. When errorState holds a message, that message follows,
 * then a row with Cancel and Save buttons. The field reads inputState and writes through a
 * remembered StateUpdater. Both the field's submit and the Save button run a remembered
 * NicknameSubmitAction, built from the same values with mode 0 or 1. savingState is negated for
 * the field and for Cancel, and is handed to Save as its last flag.
 */
package app.ticket;

import android.content.Context;
import app.avatar.AvatarRepository;

public final class NicknameEditorContent implements qa.e_2 {
    public final String nickname;
    /**
     * Holds the typed text as a String; it is read for the field value and handed to StateUpdater
     * together with errorState.
     */
    public final a1.f1_2 inputState;
    public final boolean canEdit;
    public final String userId;
    public final bb.a0_2 scope;
    public final ApiClient repository;
    public final AvatarRepository avatarRepository;
    public final Context context;
    public final qa.a_2 onDone;
    /**
     * Boolean state passed as the second argument to currentNicknameRow.
     */
    public final a1.f1_2 nicknameState;
    /**
     * Holds a String or null; a non-null value flags the field and is shown as the message below
     * it.
     */
    public final a1.f1_2 errorState;
    /**
     * Holds a Boolean that must be non-null, because it is unboxed on every read and a null value
     * would throw.
     */
    public final a1.f1_2 savingState;
    /**
     * resultState and doneState are only passed on to NicknameSubmitAction; this class never reads
     * them.
     */
    public final a1.f1_2 resultState;
    public final a1.f1_2 doneState;

    public NicknameEditorContent(String str, a1.f1_2 mutableState, boolean z, String str2, bb.a0_2 coroutineScope,
            ApiClient walletRepository, AvatarRepository avatarRepository, Context context,
            qa.a_2 clickAction, a1.f1_2 mutableState2, a1.f1_2 mutableState3, a1.f1_2 mutableState4,
            a1.f1_2 mutableState5, a1.f1_2 mutableState6) {
        this.nickname = str;
        this.inputState = mutableState;
        this.canEdit = z;
        this.userId = str2;
        this.scope = coroutineScope;
        this.repository = walletRepository;
        this.avatarRepository = avatarRepository;
        this.context = context;
        this.onDone = clickAction;
        this.nicknameState = mutableState2;
        this.errorState = mutableState3;
        this.savingState = mutableState4;
        this.resultState = mutableState5;
        this.doneState = mutableState6;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        int intValue = (Integer) obj2;
        // The body runs only when S returns true for the low flag bit and the two-low-bits test;
        // otherwise V is called.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            o1.o_2 modifier = o1.o_2.a;
            o1.r_2 paddedModifier = w.d_2.C(modifier, 22, 20);
            w.v_2 columnLayout = w.u_2.a(w.j_2.c, o1.c_2.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            a1.w1_2 currentCompositionLocalScope = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, paddedModifier);
            p2.h_2.f.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            p2.e_2 nodeSetter = p2.g_2.f;
            a1.w_2.G(composer, columnLayout, nodeSetter);
            p2.e_2 nodeSetter2 = p2.g_2.e;
            a1.w_2.G(composer, currentCompositionLocalScope, nodeSetter2);
            Integer valueOf = Integer.valueOf(hashCode);
            p2.e_2 nodeSetter3 = p2.g_2.g;
            a1.w_2.x(composer, valueOf, nodeSetter3);
            p2.d_2 nodeSetterHolder = p2.g_2.h;
            a1.w_2.C(composer, nodeSetterHolder);
            p2.e_2 nodeSetter4 = p2.g_2.d;
            a1.w_2.G(composer, materialized, nodeSetter4);
            long accentColor = AccountScreensKt.accentColor;
            long fontSize = ac.b_2.x(13);
            long lineHeight = ac.b_2.x(19);
            e3.k_2 fontWeight = e3.k_2.m;
            // Fixed hint, shown in every state: "Enter a new nickname; it can be changed only once
            // within 2 minutes."
            w0.z5_2.b("请输入新的昵称，2分钟内只能修改一次。", null, accentColor, fontSize, fontWeight, 0L, null, null, lineHeight, 0,
                    false, 0, 0, null, composer, 1597830, 48, 260010);
            boolean booleanValue = (Boolean) this.nicknameState.getValue();
            String nickname = this.nickname;
            AccountScreensKt.currentNicknameRow(nickname, booleanValue, composer, 0);
            a1.f1_2 inputState = this.inputState;
            String value = (String) inputState.getValue();
            a1.f1_2 errorState = this.errorState;
            // The error flag is true whenever errorState holds any string, including an empty one.
            boolean z = (String) errorState.getValue() != null;
            a1.f1_2 savingState = this.savingState;
            boolean z2 = !(Boolean) savingState.getValue();
            // The updater is kept in the composer's slot. It is rebuilt only when f reports a
            // change for inputState or the slot still holds the a1.p_2.a marker; otherwise the
            // stored instance is reused.
            boolean changed = composer.f(inputState);
            Object rememberedValue = composer.P();
            a1.i_2 emptySlot = a1.p_2.a;
            if (changed || rememberedValue == emptySlot) {
                rememberedValue = new StateUpdater(inputState, errorState, 0);
                composer.m0(rememberedValue);
            }
            qa.c_2 onValueChange = (qa.c_2) rememberedValue;
            boolean canEdit = this.canEdit;
            String userId = this.userId;
            bb.a0_2 scope = this.scope;
            ApiClient repository = this.repository;
            AvatarRepository avatarRepository = this.avatarRepository;
            Context context = this.context;
            qa.a_2 onDone = this.onDone;
            // Any change in canEdit, userId, nickname, scope, repository, avatarRepository,
            // context or onDone rebuilds the submit action; the same eight checks are repeated for
            // the Save button's copy.
            boolean z4 = composer.g(canEdit) | composer.f(userId) | composer.f(nickname) | composer.h(scope)
                    | composer.h(repository) | composer.h(avatarRepository) | composer.h(context) | composer.f(onDone);
            Object rememberedValue2 = composer.P();
            a1.f1_2 resultState = this.resultState;
            a1.f1_2 doneState = this.doneState;
            if (z4 || rememberedValue2 == emptySlot) {
                // Mode 0 is the instance given to the field; the Save button below gets an
                // identical one with mode 1, kept in its own slot.
                rememberedValue2 = new NicknameSubmitAction(canEdit, userId, nickname, scope, resultState, errorState,
                        savingState, repository, avatarRepository, doneState, context, onDone, 0);
                composer.m0(rememberedValue2);
            }
            AccountScreensKt.nicknameField(value, z, z2, onValueChange, (qa.a_2) rememberedValue2, composer, 0);
            String str2 = (String) errorState.getValue();
            // Both branches open a group with b0, using keys that differ by one, and close it with
            // p(false), so the start and end calls stay paired whichever branch runs.
            if (str2 == null) {
                composer.b0(-1394811650);
                composer.p(false);
            } else {
                composer.b0(-1394811649);
                // Message text uses size 12, line height 18 and the same weight as the hint, in
                // the fixed color v1.a0_2.d builds from the long constant.
                w0.z5_2.b(str2, w.d_2.F(modifier, 2, 8, 0.0F, 0.0F, 12), v1.a0_2.d(4292168780L), ac.b_2.x(12),
                        fontWeight, 0L, null, null, ac.b_2.x(18), 0, false, 0, 0, null, composer, 1597872, 48, 260008);
                composer.p(false);
            }
            o1.r_2 rowModifier = w.d_2.F(w.d2_2.d(modifier, 1.0F), 0.0F, 18, 0.0F, 0.0F, 13);
            // The button row uses spacing 14 through w.j_2.g and alignment o1.c_2.r, and it reuses
            // the node setters fetched for the column.
            w.w1_2 rowLayout = w.u1_2.a(w.j_2.g(14), o1.c_2.r, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            a1.w1_2 currentCompositionLocalScope2 = composer.l();
            o1.r_2 materialized2 = o1.a_2.c(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, rowLayout, nodeSetter);
            a1.w_2.G(composer, currentCompositionLocalScope2, nodeSetter2);
            q.j_2.l(hashCode2, composer, nodeSetter3, composer, nodeSetterHolder);
            a1.w_2.G(composer, materialized2, nodeSetter4);
            // Cancel's third argument is the negated saving flag; Save's is canEdit, and
            // savingState goes into Save's sixth argument instead.
            boolean z8 = !(Boolean) savingState.getValue();
            // The guard tests the constant 1.0F and the clamp against Float.MAX_VALUE leaves it at
            // 1.0F, so each button gets w.f1_2(1.0F, true).
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Cancel, labeled "取消" (Cancel), calls onDone directly rather than a submit action.
            AccountScreensKt.showProgressButton("取消", false, z8,
                    new w.f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), onDone, false, composer, 54, 32);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.f1_2 weight = new w.f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            boolean z9 = composer.g(canEdit) | composer.f(userId) | composer.f(nickname) | composer.h(scope)
                    | composer.h(repository) | composer.h(avatarRepository) | composer.h(context) | composer.f(onDone);
            Object rememberedValue3 = composer.P();
            if (z9 || rememberedValue3 == emptySlot) {
                rememberedValue3 = new NicknameSubmitAction(canEdit, userId, nickname, scope, resultState, errorState,
                        savingState, repository, avatarRepository, doneState, context, onDone, 1);
                composer.m0(rememberedValue3);
            }
            // "保存昵称" (Save nickname) runs the mode-1 NicknameSubmitAction.
            AccountScreensKt.showProgressButton("保存昵称", true, canEdit, weight, (qa.a_2) rememberedValue3,
                    (Boolean) savingState.getValue(), composer, 54, 0);
            // These two p(true) calls end the button row and then the outer column, matching the
            // two f0 calls above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return ca.o_2.a;
    }
}
