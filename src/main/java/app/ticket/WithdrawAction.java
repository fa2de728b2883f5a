package app.ticket;

import android.content.Context;

import org.json.JSONObject;

import app.download3.CommentSubmitter;
import app.download3.PostDetail;
import app.download3.PostRepository;

public final class WithdrawAction implements qa.a_2 {
    public final int id;
    public final a1.f1_2 busy;
    public final a1.f1_2 profile;
    public final a1.f1_2 method;
    public final a1.f1_2 balance;
    public final a1.f1_2 network;
    public final bb.a0_2 scope;
    public final Object client;
    public final Object context;
    public final a1.f1_2 progress;
    public final a1.f1_2 status;
    public final Object summary;
    public final a1.f1_2 record;
    public final a1.f1_2 error;

    /**
     * Field roles depend on id. Here client is an ApiClient, context a Context and summary a
     * ReferralSummary.
     */
    public WithdrawAction(a1.f1_2 mutableState, a1.f1_2 mutableState2, a1.f1_2 mutableState3, a1.f1_2 mutableState4, a1.f1_2 mutableState5, bb.a0_2 coroutineScope, ApiClient apiClient, Context context, a1.f1_2 mutableState6, a1.f1_2 mutableState7, ItemSource referralSummary, a1.f1_2 mutableState8, a1.f1_2 mutableState9) {
        this.id = 0;
        this.busy = mutableState;
        this.profile = mutableState2;
        this.method = mutableState3;
        this.balance = mutableState4;
        this.network = mutableState5;
        this.scope = coroutineScope;
        this.client = apiClient;
        this.context = context;
        this.progress = mutableState6;
        this.status = mutableState7;
        this.summary = referralSummary;
        this.record = mutableState8;
        this.error = mutableState9;
    }

    /**
     * For id 1, client holds the repository, context the post, and summary a state object instead
     * of a ReferralSummary.
     */
    public WithdrawAction(bb.a0_2 coroutineScope, a1.f1_2 mutableState, PostRepository postRepository, PostDetail postDetail, a1.f1_2 mutableState2, a1.f1_2 mutableState3, a1.f1_2 mutableState4, a1.f1_2 mutableState5, a1.f1_2 mutableState6, a1.f1_2 mutableState7, a1.f1_2 mutableState8, a1.f1_2 mutableState9, a1.f1_2 mutableState10) {
        this.id = 1;
        this.scope = coroutineScope;
        this.busy = mutableState;
        this.client = postRepository;
        this.context = postDetail;
        this.profile = mutableState2;
        this.method = mutableState3;
        this.balance = mutableState4;
        this.network = mutableState5;
        this.progress = mutableState6;
        this.status = mutableState7;
        this.record = mutableState8;
        this.error = mutableState9;
        this.summary = mutableState10;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                ApiClient api = (ApiClient) this.client;
                Context context2 = (Context) this.context;
                ItemSource referral = (ItemSource) this.summary;
                a1.f1_2 isSubmitting = this.busy;
                // Does nothing while a submission is marked busy; this is the only guard against
                // double submits here.
                if (!((Boolean) isSubmitting.getValue()).booleanValue()) {
                    WithdrawProfile withdrawProfile = (WithdrawProfile) this.profile.getValue();
                    String withdrawMethod = (String) this.method.getValue();
                    // "wxpay" uses the wechat account; every other method uses the default
                    // account.
                    WithdrawProof account = withdrawMethod.equals("wxpay") ? withdrawProfile.wechat : withdrawProfile.alipay;
                    Object result;
                    try {
                        WithdrawHelper helper = WithdrawHelper.INSTANCE;
                        ReferralSummary balanceInfo = (ReferralSummary) this.balance.getValue();
                        // A missing balance is sent as "0".
                        result = WithdrawHelper.buildWithdrawRequest(balanceInfo != null ? balanceInfo.withdrawable : "0", (String) this.method.getValue(), account, (String) this.network.getValue());
                    } catch (Throwable unknownError) {
                        // Any Throwable from building the request becomes the result instead of
                        // propagating, so a bad form only sets the error text.
                        result = sb.d_2.j(unknownError);
                    }
                    a1.f1_2 errorMsg = this.error;
                    if (!(result instanceof ca.j_2)) {
                        JSONObject json = (JSONObject) result;
                        // Busy is set before the coroutine launches, so taps made before it
                        // finishes are ignored by the check above.
                        isSubmitting.setValue(Boolean.TRUE);
                        bb.a0_2 coroutineScope = this.scope;
                        WithdrawCoroutine withdrawCoroutine = new WithdrawCoroutine(api, account, json, context2, this.method, this.network, this.progress, coroutineScope, this.status, referral, this.balance, this.record, errorMsg, isSubmitting, null);
                        bb.d0_2.w(coroutineScope, null, null, withdrawCoroutine, 3);
                    }
                    Throwable failure = ca.k_2.a(result);
                    if (failure != null) {
                        String message = failure.getMessage();
                        // Falls back to the fixed message when the failure has no message of its
                        // own.
                        errorMsg.setValue(message == null ? "提现信息不完整" : message);
                    }
                }
                return ca.o_2.a;
            default:
                PostRepository postRepository = (PostRepository) this.client;
                PostDetail postDetail = (PostDetail) this.context;
                a1.f1_2 extraState = (a1.f1_2) this.summary;
                Boolean b = Boolean.TRUE;
                a1.f1_2 unreadStyle = this.busy;
                // Unlike case 0, nothing checks the busy state first. Each call sets it and
                // launches a new submitter.
                unreadStyle.setValue(b);
                CommentSubmitter struct = new CommentSubmitter(postRepository, postDetail, this.profile, this.method, this.balance, this.network, this.progress, this.status, this.record, this.error, extraState, unreadStyle);
                bb.d0_2.w(this.scope, null, null, struct, 3);
                return ca.o_2.a;
        }
    }
}
