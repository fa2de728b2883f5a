/*
 * Wraps a nickname submit call as a no-argument function object. The constructor stores the twelve
 * submit arguments plus mode, and invoke passes the twelve unchanged to
 * AccountScreensKt.submitNickname, then returns Unit.INSTANCE. mode picks a branch in both the
 * constructor and invoke. Every branch does the same work, so the stored state and the call do not
 * depend on mode.
 */
package app.ticket;

import app.coroutine.MutableState;
import android.content.Context;
import app.avatar.AvatarRepository;
import bb.CoroutineScope;
import ca.Unit;
import qa.Function0;

public final class NicknameSubmitAction extends ra.h_2 implements Function0, qa.a_2 {
    /**
     * Passed as the first argument of submitNickname; no code shown here reads it, so its effect
     * lies in that call.
     */
    public final boolean enabled;
    public final String oldNickname;
    public final String newNickname;
    public final CoroutineScope scope;
    public final MutableState nicknameState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final ApiClient repository;
    public final AvatarRepository avatarRepository;
    public final MutableState saveState;
    public final Context context;
    public final Function0 onSuccess;
    /**
     * Branch selector read by the constructor and by invoke; since the branches match, any int
     * value, including ones that hit no case label, behaves the same.
     */
    public final int mode;

    public NicknameSubmitAction(boolean enabled, String oldNickname, String newNickname, CoroutineScope scope, MutableState nicknameState, MutableState errorState, MutableState loadingState, ApiClient repository, AvatarRepository avatarRepository, MutableState saveState, Context context, Function0 onSuccess, int mode) {
        // Passes ra.h_2 the name submit, ra.i_2.class and a signature string whose twelve
        // parameter types follow the order of the fields set below, with mode left out.
        super(0, ra.i_2.class, "submit", "NicknameScreen$submit(ZLjava/lang/String;Ljava/lang/String;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/example/acg/app/feature/account/AccountRepository;Lcom/example/acg/app/feature/me/MeRepository;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Lkotlin/jvm/functions/Function0;)V", 0);
        // Assigned before the switch; both branches then store the same twelve values, so mode 1
        // and any other value give identical objects.
        this.mode = mode;
        switch (mode) {
            case 1:
                this.enabled = enabled;
                this.oldNickname = oldNickname;
                this.newNickname = newNickname;
                this.scope = scope;
                this.nicknameState = nicknameState;
                this.errorState = errorState;
                this.loadingState = loadingState;
                this.repository = repository;
                this.avatarRepository = avatarRepository;
                this.saveState = saveState;
                this.context = context;
                this.onSuccess = onSuccess;
                break;
            default:
                this.enabled = enabled;
                this.oldNickname = oldNickname;
                this.newNickname = newNickname;
                this.scope = scope;
                this.nicknameState = nicknameState;
                this.errorState = errorState;
                this.loadingState = loadingState;
                this.repository = repository;
                this.avatarRepository = avatarRepository;
                this.saveState = saveState;
                this.context = context;
                this.onSuccess = onSuccess;
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Case 0 and default make the same call with the same arguments. Nothing here guards
        // against repeated calls, so every invoke calls submitNickname again.
        switch (this.mode) {
            case 0: {
                Context context = this.context;
                Function0 onSuccess = this.onSuccess;
                // Arguments go in field order; context and onSuccess are first copied to locals
                // but passed on unchanged.
                AccountScreensKt.submitNickname(enabled, oldNickname, newNickname, scope, nicknameState, errorState, loadingState, repository, avatarRepository, saveState, context, onSuccess);
                return Unit.INSTANCE;
            }
            default: {
                Context context = this.context;
                Function0 onSuccess = this.onSuccess;
                AccountScreensKt.submitNickname(enabled, oldNickname, newNickname, scope, nicknameState, errorState, loadingState, repository, avatarRepository, saveState, context, onSuccess);
                return Unit.INSTANCE;
            }
        }
    }
}
