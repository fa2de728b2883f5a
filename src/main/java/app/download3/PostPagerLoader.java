/*
 * Runs one of four signed-in post actions chosen by page. Each branch first sends a reader for
 * whom za.g_2.L holds on the auth token to onFree. Otherwise, if loadingFlag is false, it raises
 * the flag and passes a ToggleActionTask to bb.d0_2.w with the scope. The branches differ only in
 * the final int given to ToggleActionTask. All of them share loadingFlag and the four states, so
 * one running action blocks every other until the flag is lowered.
 */
package app.download3;

import app.coroutine.MutableState;
import app.session.SecureSessionStore;
import bb.CoroutineScope;
import ca.Unit;
import qa.Function0;

public final class PostPagerLoader implements Function0, qa.a_2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other value,
     * negatives included, takes the default one.
     */
    public final int page;
    public final SecureSessionStore settings;
    public final Function0 onFree;
    public final CoroutineScope scope;
    public final MutableState loadingFlag;
    public final PostRepository pointsRepo;
    public final PostDetail dialogHandler;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;

    public PostPagerLoader(SecureSessionStore settings, Function0 onFree, CoroutineScope scope, MutableState loadingFlag, PostRepository pointsRepo, PostDetail dialogHandler, MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD, int page) {
        this.page = page;
        this.settings = settings;
        this.onFree = onFree;
        this.scope = scope;
        this.loadingFlag = loadingFlag;
        this.pointsRepo = pointsRepo;
        this.dialogHandler = dialogHandler;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public final Object invoke() {
        // Page 0 passes 2 to the task, 1 passes 3, 2 passes 0 and any other page passes 1, so the
        // page value is never passed through unchanged.
        switch (this.page) {
            case 0:
                // The token test comes before the busy check, so onFree can run even while an
                // action is loading.
                if (za.g_2.L(this.settings.getAuthToken())) {
                    this.onFree.invoke();
                } else {
                    MutableState mutableStateValue = this.loadingFlag;
                    // Reads the flag through a Boolean cast, so a null value would throw
                    // NullPointerException on unboxing. A true value makes the tap do nothing.
                    if (!((Boolean) mutableStateValue.getValue()).booleanValue()) {
                        mutableStateValue.setValue(Boolean.TRUE);
                        ToggleActionTask task0 = new ToggleActionTask(this.pointsRepo, this.dialogHandler, this.stateA, this.stateB, this.stateC, this.stateD, mutableStateValue, null, 2);
                        bb.d0_2.w(this.scope, null, null, task0, 3);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                if (za.g_2.L(this.settings.getAuthToken())) {
                    this.onFree.invoke();
                } else {
                    MutableState mutableStateValue1 = this.loadingFlag;
                    if (!((Boolean) mutableStateValue1.getValue()).booleanValue()) {
                        mutableStateValue1.setValue(Boolean.TRUE);
                        ToggleActionTask task1 = new ToggleActionTask(this.pointsRepo, this.dialogHandler, this.stateA, this.stateB, this.stateC, this.stateD, mutableStateValue1, null, 3);
                        bb.d0_2.w(this.scope, null, null, task1, 3);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                if (za.g_2.L(this.settings.getAuthToken())) {
                    this.onFree.invoke();
                } else {
                    MutableState mutableStateValue2 = this.loadingFlag;
                    if (!((Boolean) mutableStateValue2.getValue()).booleanValue()) {
                        mutableStateValue2.setValue(Boolean.TRUE);
                        ToggleActionTask task2 = new ToggleActionTask(this.pointsRepo, this.dialogHandler, this.stateA, this.stateB, this.stateC, this.stateD, mutableStateValue2, null, 0);
                        bb.d0_2.w(this.scope, null, null, task2, 3);
                    }
                }
                return Unit.INSTANCE;
            // Reached by page 3 and by any value outside 0 to 2.
            default:
                if (za.g_2.L(this.settings.getAuthToken())) {
                    this.onFree.invoke();
                } else {
                    MutableState mutableStateValue3 = this.loadingFlag;
                    if (!((Boolean) mutableStateValue3.getValue()).booleanValue()) {
                        mutableStateValue3.setValue(Boolean.TRUE);
                        ToggleActionTask task3 = new ToggleActionTask(this.pointsRepo, this.dialogHandler, this.stateA, this.stateB, this.stateC, this.stateD, mutableStateValue3, null, 1);
                        bb.d0_2.w(this.scope, null, null, task3, 3);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
