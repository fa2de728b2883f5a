/*
 * Runs one of many unrelated zero-argument actions, chosen by the kind value fixed at
 * construction, against a single receiver object held by the superclass. Each case casts that
 * receiver to the type it expects: an update view model, a domain manager, a ticket or reply view
 * model, a focus invalidation manager, an avatar sync view model or a membership view model. Most
 * cases only trigger work and return the shared unit value; cases 6 to 13 return data, such as
 * domain lists or a capture session. State changes on the view models use retry loops that rebuild
 * the new value from the latest one until the update is accepted.
 */
package app.update;

import org.json.JSONException;

import java.io.IOException;

import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.q0_2;


import app.avatar.AvatarUploadState;
import app.avatar.EmptyState;
import app.avatar.LoadPageJob;
import app.avatar.MeProfile;
import app.avatar.ReadyState;
import app.avatar.SyncViewModel;

import bb.n1_2;

import app.download2.MembershipPlan;
import app.download2.StateHelper;

import app.api.DomainManager;

import app.flow.r0;
import app.flow.t0_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.membership.MembershipScreens;
import app.membership.MembershipUiState;
import app.membership.MembershipViewModel;

import org.json.JSONArray;

import p2.v1_2;
import p2.z0_2;

import app.media.o0_2;

import app.sync.s2;

import app.ticket.ArticleListViewModel;
import app.ticket.ConversationCloser;
import app.ticket.DelayedRequestContinuation;
import app.ticket.FeedbackJson;
import app.ticket.FilterType;
import app.ticket.NotificationsState;
import app.ticket.ReplyAction;
import app.ticket.ReplyImage;
import app.ticket.ReplyViewModel;
import app.ticket.SubmitFeedbackCoroutine;
import app.ticket.TicketDetailState;
import app.ticket.TicketViewModel;
import app.ticket.TicketsState;

public final class SwitchTask2 extends ra.h_2 implements qa.a_2 {
    /**
     * Selects the branch of a() to run; any value not matched by cases 0 to 28 falls to the
     * membership purchase branch, so a wrong kind silently runs that action.
     */
    public final int kind;

    /**
     * The first seven arguments go unchanged to the superclass, which keeps the receiver that a()
     * later reads; only the last argument is stored here as the kind.
     */
    public SwitchTask2(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    /**
     * Mismatched kind and receiver types fail with a ClassCastException at the cast inside the
     * chosen case, not at construction.
     */
    @Override
    public final Object a() {
        k8.c_2 captureSession = null;
        kotlin.Unit unit = ca.o_2.a;
        Object receiver = j;
        switch (this.kind) {
            case 0: {
                // Cancels the unique self-update work.
                c8.t_2 workManager = ((AppUpdateViewModel) receiver).workManager;
                b8.j_2 tracer = workManager.h.m;
                // The label becomes "CancelWorkByName_app-self-update" and is passed to the tracer
                // together with the serial executor.
                String label = "CancelWorkByName_".concat("app-self-update");
                java.util.concurrent.Executor executor = workManager.j.a;
                ra.j_2.d(executor, "workManagerImpl.workTask\u2026ecutor.serialTaskExecutor");
                sb.l_2.x(tracer, label, executor, new l8.b_2(workManager, 0));
                return unit;
            }
            case 1:
                ((AppUpdateViewModel) receiver).checkForUpdate();
                return unit;
            case 2: {
                AppUpdateViewModel viewModel = (AppUpdateViewModel) receiver;
                t0_2 state = viewModel.state;
                // Retries until i accepts the copy built from the value just read, so a concurrent
                // change is never overwritten with stale fields.
                while (true) {
                    Object value = state.getValue();
                    if (state.i(value, AppUpdateState.copy((AppUpdateState) value, null, false, false, true, 0, null, 0L, 0L, 0L, null, null, false, 8171))) {
                        break;
                    }
                }
                // Download state is cleared before the re-check, and a new check starts only when
                // the state is neither busy nor installing.
                viewModel.clearDownloadState();
                if (!((AppUpdateState) state.getValue()).isBusy() && !((AppUpdateState) state.getValue()).isInstalling()) {
                    viewModel.checkForUpdate();
                }
                return unit;
            }
            case 3: {
                AppUpdateViewModel viewModel = (AppUpdateViewModel) receiver;
                t0_2 state = viewModel.state;
                AppUpdateState current = (AppUpdateState) state.getValue();
                AppUpdateConfig appUpdateConfig = current.config;
                // A forced update can't be dismissed: when the config requires it, neither the
                // reminder date nor the state is touched.
                if (appUpdateConfig == null || !appUpdateConfig.forceUpdate) {
                    // Stores today's date from the helper's owner as an ISO string, so a later
                    // comparison against the saved date can suppress the prompt until the day
                    // changes.
                    if (current.doNotRemindToday) {
                        StateHelper stateHelper = viewModel.reminderStore;
                        ((SharedPreferences) stateHelper.helper).edit()
                                .putString("dismissedDate", ((LocalDate) ((qa.a_2) stateHelper.owner).a()).toString()).apply();
                    }
                    // Same retry pattern as above, with a different copy mask for the dismissal.
                    while (true) {
                        Object value = state.getValue();
                        if (state.i(value, AppUpdateState.copy((AppUpdateState) value, null, false, false, false, 0, null, 0L, 0L, 0L, null, null, false, 8179))) {
                            break;
                        }
                    }
                }
                return unit;
            }
            case 4:
                ((ba.j_2) receiver).W0();
                return unit;
            case 5: {
                g7.t_2 database = (g7.t_2) receiver;
                gb.c_2 scope = database.a;
                // Each required field is checked before use; a missing one is reported by name
                // through ra.j_2.k.
                if (scope == null) {
                    ra.j_2.k("coroutineScope");
                    throw null;
                }
                // The scope is cancelled first, then h() runs, and the connection manager's
                // resource is closed last, so no work launched in the scope should still be using
                // it when it closes.
                bb.d0_2.g(scope, null);
                database.h();
                g7.p_2 connectionManager = database.e;
                if (connectionManager == null) {
                    ra.j_2.k("connectionManager");
                    throw null;
                }
                connectionManager.f.close();
                return unit;
            }
            case 6:
                return ((m0.e_2) receiver).v0();
            case 7:
                // IOException and JSONException are checked, so they are rethrown as unchecked
                // IllegalStateException to fit the no-throws signature of a().
                try {
                    return DomainManager.entryDomains((DomainManager) receiver);
                } catch (IOException | JSONException e) {
                    throw new IllegalStateException(e);
                }
            case 8:
                try {
                    return DomainManager.bundledDomains((DomainManager) receiver);
                } catch (IOException | JSONException e) {
                    throw new IllegalStateException(e);
                }
            case 9: {
                Object result;
                try {
                    // The default "[]" makes a missing key parse to an empty array, so only
                    // malformed stored JSON reaches the catch.
                    result = c8.v_2.s(new JSONArray(DomainManager.prefs().getString("backend_domains", "[]")));
                } catch (Throwable e) {
                    result = sb.d_2.j(e);
                }
                // A failed parse yields an empty list.
                return (List) (result instanceof ca.j_2 ? da.t_2.i : result);
            }
            // Cases 10 and 11 run the same calls as cases 7 and 8.
            case 10:
                try {
                    return DomainManager.entryDomains((DomainManager) receiver);
                } catch (IOException | JSONException e) {
                    throw new IllegalStateException(e);
                }
            case 11:
                try {
                    return DomainManager.bundledDomains((DomainManager) receiver);
                } catch (IOException | JSONException e) {
                    throw new IllegalStateException(e);
                }
            case 12:
                return t1.a0_2.X0(((o0_2) receiver).D);
            case 13: {
                View view = (View) receiver;
                int sdk = Build.VERSION.SDK_INT;
                // The first call is made only on API 30 and above, while the session lookup needs
                // only API 29, where ContentCaptureSession was added.
                if (sdk >= 30) {
                    b4.d_2.e(view);
                }
                if (sdk >= 29) {
                    ContentCaptureSession session = j8.b_2.c(view);
                    if (session != null) {
                        captureSession = new k8.c_2(session, view);
                    }
                }
                // Stays null below API 29 or when the view has no capture session.
                return captureSession;
            }
            case 14:
                ((ArticleListViewModel) receiver).refresh();
                return unit;
            case 15: {
                ArticleListViewModel viewModel = (ArticleListViewModel) receiver;
                viewModel.markAll();
                return unit;
            }
            case 16: {
                ArticleListViewModel articleListViewModel = (ArticleListViewModel) receiver;
                FilterType filterType = ((NotificationsState) articleListViewModel.stateFlow.getValue()).filter;
                // Marking by filter is skipped under the ALL filter.
                if (filterType != FilterType.ALL) {
                    articleListViewModel.markFilter();
                }
                return unit;
            }
            case 17:
                ((ReplyViewModel) receiver).refresh();
                return unit;
            case 18:
                ((ReplyViewModel) receiver).refresh();
                return unit;
            case 19:
                ((ReplyViewModel) receiver).refresh();
                return unit;
            case 20: {
                t0_2 stateFlow = ((ReplyViewModel) receiver).stateFlow;
                while (true) {
                    Object value = stateFlow.getValue();
                    if (stateFlow.i(value, TicketDetailState.copy((TicketDetailState) value, null, null, null, null, null, null, 95))) {
                        return unit;
                    }
                }
            }
            case 21: {
                ReplyViewModel viewModel = (ReplyViewModel) receiver;
                TicketDetailState ticketDetailState = (TicketDetailState) viewModel.stateFlow.getValue();
                // Nothing is sent while the state does not allow a reply.
                if (ticketDetailState.canReply()) {
                    Iterable images = ticketDetailState.shots;
                    // Image URLs are collected in list order so the reply payload keeps the order
                    // of the attached images.
                    ArrayList arrayList = new ArrayList<>(da.m_2.W(images));
                    for (ReplyImage replyImage : (Iterable<ReplyImage>) images) {
                        arrayList.add(replyImage.url);
                    }
                    try {
                        List keys = FeedbackJson.ISSUE_TYPES;
                        // Builds the reply JSON only to validate it: the result is discarded, and
                        // an IllegalArgumentException shows the error and stops before any
                        // request.
                        FeedbackJson.createReplyJson(ticketDetailState.reply, arrayList);
                    } catch (IllegalArgumentException e) {
                        viewModel.showError(e, "请检查回复内容");
                        return unit;
                    }
                    // The request gets the same state snapshot and URL list that passed validation
                    // above.
                    DelayedRequestContinuation request = new DelayedRequestContinuation(viewModel, ticketDetailState, arrayList, null, 0);
                    ConversationCloser onDone = new ConversationCloser(viewModel, 0);
                    viewModel.perform(ReplyAction.REPLY, request, onDone);
                }
                return unit;
            }
            case 22: {
                t0_2 stateFlow2 = ((TicketViewModel) receiver).uiState;
                while (true) {
                    Object value = stateFlow2.getValue();
                    if (stateFlow2.i(value, TicketsState.copy((TicketsState) value, null, 0, false, null, null, null, null, false, null, 503))) {
                        return unit;
                    }
                }
            }
            case 23: {
                TicketViewModel viewModel = (TicketViewModel) receiver;
                TicketsState ticketsState = (TicketsState) viewModel.uiState.getValue();
                boolean submitting = ticketsState.submitting;
                List images = ticketsState.shots;
                // A call made while a submission is already in progress does nothing.
                if (!submitting) {
                    // Nothing is submitted while an image is still uploading.
                    checkUploads: {
                        // Returns early when any image is still uploading; the labeled block is
                        // left only after the iterator runs out without finding one.
                        if (images == null || !images.isEmpty()) {
                            Iterator iterator = images.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break checkUploads;
                                }
                            } while (!((ReplyImage) iterator.next()).uploading);
                            return unit;
                        }
                    }
                    try {
                        // A failed image throws inside the try, so it reaches the same error
                        // display as an invalid issue payload.
                        if (images == null || !images.isEmpty()) {
                            Iterator iterator = images.iterator();
                            while (iterator.hasNext()) {
                                if (((ReplyImage) iterator.next()).failed) {
                                    throw new IllegalArgumentException("存在上传失败的图片，请删除后再提交");
                                }
                            }
                        }
                        List keys = FeedbackJson.ISSUE_TYPES;
                        String title = ticketsState.type;
                        String content = ticketsState.content;
                        ArrayList urls = new ArrayList<>(da.m_2.W(images));
                        Iterator iterator = images.iterator();
                        while (iterator.hasNext()) {
                            urls.add(((ReplyImage) iterator.next()).url);
                        }
                        // Like the reply case, the JSON is built only to validate title, content
                        // and URLs before the state change.
                        FeedbackJson.createIssueJson(title, content, urls);
                    } catch (Exception e2) {
                        viewModel.showError(e2, "请检查工单内容");
                        return unit;
                    }
                    t0_2 stateFlow3 = viewModel.uiState;
                    // The state is updated before the coroutine is launched; the coroutine still
                    // receives the snapshot read at the start, not the updated value.
                    while (true) {
                        Object value = stateFlow3.getValue();
                        if (stateFlow3.i(value, TicketsState.copy((TicketsState) value, null, 0, false, null, null, null, null, true, null, 383))) {
                            break;
                        }
                    }
                    bb.d0_2.w(q0_2.j(viewModel), null, null, new SubmitFeedbackCoroutine(viewModel, ticketsState, null, 1), 3);
                }
                return unit;
            }
            case 24: {
                t1.i_2 invalidationManager = (t1.i_2) receiver;
                l.g0_2 focusTargets = invalidationManager.c;
                l.g0_2 focusEvents = invalidationManager.d;
                t1.o_2 owner = invalidationManager.a;
                t1.a0_2 root = owner.f();
                t1.y_2 inactive = t1.y_2.Inactive;
                // With no root, no node can hold focus, so every node waiting in the event set is
                // given the Inactive state.
                if (root == null) {
                    // Visits every occupied slot of the scatter set.
                    Object[] elements = focusEvents.b;
                    long[] metadata = focusEvents.a;
                    // Metadata packs eight one-byte slot markers per long, and a marker below 128
                    // means the slot holds an element at index group*8+slot. length is
                    // metadata.length-2, so with three longs length is 1: group 0 gives count 8,
                    // while group 1 equals length, giving count 7, and the loop ends there.
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Groups that fail this mask test are skipped without reading their
                            // bytes.
                            if ((((~slots) << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
                                int count = 8 - ((~(group - length)) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((slots & 255) < 128) {
                                        ((t1.g_2) elements[(group << 3) + slot]).E(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == length) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (root.v_3) {
                    // The root is handled first if it was itself queued as a target, before its
                    // state is read.
                    if (focusTargets.c(root)) {
                        root.V0();
                    }
                    t1.y_2 focusState = root.U0();
                    // Only reports an unattached node; the walk below still runs.
                    if (!root.i.v_3) {
                        m2.a_2.b("visitAncestors called on an unattached node");
                    }
                    o1.q_2 node = root.i;
                    p2.f0_2 layoutNode = p2.l_2.w(root);
                    // Counts nodes whose kind set has bit 1024 on the way up, starting at the
                    // root's own node: while the count is at most 1, event nodes get the root's
                    // state; once a second such node has been passed, they get ActiveParent.
                    int targetCount = 0;
                    while (layoutNode != null) {
                        // 5120 is 1024 plus 4096; a layout node whose chain head shows neither bit
                        // in its aggregate is skipped without walking its nodes.
                        if ((((o1.q_2) layoutNode.O.g).l_3 & 5120) != 0) {
                            for (; node != null; node = node.m) {
                                int kindSet = node.k;
                                if ((kindSet & 5120) != 0) {
                                    if ((kindSet & 1024) != 0) {
                                        targetCount++;
                                    }
                                    if (node instanceof t1.g_2 && focusEvents.c(node)) {
                                        if (targetCount <= 1) {
                                            ((t1.g_2) node).E(focusState);
                                        } else {
                                            ((t1.g_2) node).E(t1.y_2.ActiveParent);
                                        }
                                        // Removing the node here keeps the sweep below from
                                        // overwriting its state with Inactive.
                                        focusEvents.l(node);
                                    }
                                }
                            }
                        }
                        // Moves to the parent layout node and restarts from the head of its node
                        // chain; a null parent or chain ends the walk.
                        layoutNode = layoutNode.u();
                        z0_2 nodeChain;
                        if (layoutNode != null && (nodeChain = layoutNode.O) != null) {
                            node = (v1_2) nodeChain.f;
                        } else {
                            node = null;
                        }
                    }
                    // Event nodes not reached by the ancestor walk are set to Inactive, using the
                    // same slot scan as above.
                    Object[] elements2 = focusEvents.b;
                    long[] metadata2 = focusEvents.a;
                    int length2 = metadata2.length - 2;
                    if (length2 >= 0) {
                        int group2 = 0;
                        while (true) {
                            long slots2 = metadata2[group2];
                            if ((((~slots2) << 7) & slots2 & -9187201950435737472L) != -9187201950435737472L) {
                                int count2 = 8 - ((~(group2 - length2)) >>> 31);
                                for (int slot2 = 0; slot2 < count2; slot2++) {
                                    if ((slots2 & 255) < 128) {
                                        ((t1.g_2) elements2[(group2 << 3) + slot2]).E(inactive);
                                    }
                                    slots2 >>= 8;
                                }
                                if (count2 != 8) {
                                    break;
                                }
                            }
                            if (group2 == length2) {
                                break;
                            }
                            group2++;
                        }
                    }
                }
                // c() runs when there is no root or the root ends up Inactive, and only after all
                // event nodes have been updated.
                if (owner.f() == null || ((t1.a0_2) owner.c).U0() == inactive) {
                    owner.c();
                }
                // Both sets are emptied and the flag reset so the next invalidation starts with no
                // queued nodes.
                focusTargets.b();
                focusEvents.b();
                invalidationManager.e = false;
                return unit;
            }
            case 25:
                ((SyncViewModel) receiver).load(true);
                return unit;
            case 26: {
                SyncViewModel viewModel = (SyncViewModel) receiver;
                // Reloads only from the ready state and never while a load is still active; a
                // running upload is cancelled first so the two jobs don't overlap.
                if (viewModel.mutableState.getValue() instanceof ReadyState) {
                    kotlinx.coroutines.Job loadJob = viewModel.loadJob;
                    if (loadJob == null || !loadJob.isActive()) {
                        kotlinx.coroutines.Job uploadJob = viewModel.uploadJob;
                        if (uploadJob != null) {
                            uploadJob.cancel(null);
                        }
                        viewModel.loadJob = bb.d0_2.w(q0_2.j(viewModel), null, null, new s2(viewModel, null, 5), 3);
                    }
                }
                return unit;
            }
            case 27: {
                SyncViewModel viewModel = (SyncViewModel) receiver;
                // Both jobs are cancelled before the states are reset, so neither can write into
                // the fresh empty page.
                kotlinx.coroutines.Job uploadJob = viewModel.uploadJob;
                if (uploadJob != null) {
                    uploadJob.cancel(null);
                }
                kotlinx.coroutines.Job loadJob = viewModel.loadJob;
                if (loadJob != null) {
                    loadJob.cancel(null);
                }
                t0_2 uploadState = viewModel.uploadState;
                AvatarUploadState initialUploadState = new AvatarUploadState(null, false, 15);
                uploadState.k(null, initialUploadState);
                t0_2 pageState = viewModel.mutableState;
                pageState.k(null, EmptyState.INSTANCE);
                // The new load starts only after the page has been reset to empty, and its job is
                // kept so later calls can check or cancel it.
                viewModel.loadJob = bb.d0_2.w(q0_2.j(viewModel), null, null, new LoadPageJob(viewModel, 1), 3);
                return unit;
            }
            case 28: {
                t0_2 uploadState = ((SyncViewModel) receiver).uploadState;
                // Replaces the upload state with a copy of the current value built with mask 13.
                uploadState.k(null, AvatarUploadState.copy((AvatarUploadState) uploadState.getValue(), 13));
                return unit;
            }
            default: {
                MembershipViewModel viewModel = (MembershipViewModel) receiver;
                r0 stateFlow4 = viewModel.uiStateFlow.i;
                // A purchase needs a selected plan and no order already being created, and the
                // plan must not match the profile's current membership; a missing profile counts
                // as no membership.
                MembershipPlan plan = ((MembershipUiState) stateFlow4.getValue()).selectedPlan();
                if (plan != null && !((MembershipUiState) stateFlow4.getValue()).creatingOrder) {
                    MeProfile meProfile = ((MembershipUiState) stateFlow4.getValue()).profile;
                    if (!MembershipScreens.isCurrentPlan(plan, meProfile != null ? meProfile.membership : null)) {
                        // The payment method is read before the state update so the launched
                        // coroutine uses the choice shown when the action ran.
                        String paymentMethod = ((MembershipUiState) stateFlow4.getValue()).payType;
                        t0_2 stateFlow5 = viewModel.uiState;
                        // The state is updated before the order coroutine is launched, so a
                        // repeated call sees the new state.
                        while (true) {
                            Object value = stateFlow5.getValue();
                            if (stateFlow5.i(value, MembershipUiState.copy((MembershipUiState) value, null, null, null, null, 0, false, false, true, false, null, null, null, null, null, 31999))) {
                                break;
                            }
                        }
                        bb.d0_2.w(q0_2.j(viewModel), null, null, new s2(viewModel, plan, paymentMethod, null, 11), 3);
                    }
                }
                return unit;
            }
        }
    }
}
