/*
 * Handles flow values in seven ways, chosen by kind, and each way casts target to the object it
 * acts on. Kind 0 matches a task entry to the current update config and folds that entry's numbers
 * into AppUpdateViewModel's state flow. Kind 5 forwards scope and task pairs to DownloadViewModel.
 * The last branch copies a status's hasNewReply flag into SyncViewModel's ready profile. The other
 * kinds react to a lifecycle value, store a value and throw, start stylus handwriting, or pass a
 * float on. Kinds 2 and 5 are the only ones that do not simply return Unit.
 */
package app.update;

import android.os.Build;
import android.view.View;

import app.flow.t0_2;

import java.util.Iterator;
import java.util.List;

import app.task.i1_2;
import app.task.z1_2;

import app.ticket.SupportScreenKt;
import app.ticket.TicketReplyStatus;

import app.download.DownloadViewModel;

import app.avatar.SyncViewModel;
import app.avatar.MeProfile;
import app.avatar.ReadyState;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.flow.FlowCollector;

public final class UpdateCollector implements FlowCollector {
    /**
     * Any kind outside 0 to 5 falls into the last branch, which expects a SyncViewModel target.
     */
    public final int kind;
    public final Object target;

    public UpdateCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object arg, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                Pair pair = (Pair) arg;
                AppUpdateViewModel vm = (AppUpdateViewModel) this.target;
                List tasks = (List) pair.getFirst();
                AppUpdateConfig config = (AppUpdateConfig) pair.getSecond();
                // With no config there is nothing to match against, so the pair is ignored.
                if (config != null) {
                    b8.c0_2 active = null;
                    Iterator it = tasks.iterator();
                    while (it.hasNext()) {
                        Object elem = it.next();
                        b8.c0_2 taskEntry = (b8.c0_2) elem;
                        // The first entry is taken whose a, as a string, equals vm.workId and
                        // whose b contains the digest of latestVersion and downloadUrl. An entry
                        // matches only if its b holds that exact digest.
                        if (Intrinsics.areEqual(taskEntry.a.toString(), vm.workId)
                                && taskEntry.b.contains(UpdateUtils.computeDigest(config.latestVersion, config.downloadUrl))) {
                            active = (b8.c0_2) elem;
                            break;
                        }
                    }
                    if (active != null) {
                        b8.h_2 output = active.c;
                        // state is read once before the loop and decides where each number comes
                        // from; each pass of the loop recomputes only the values that depend on
                        // the previous state.
                        int state = active.l;
                        b8.h_2 progress = active.d;
                        t0_2 flow = vm.state;
                        // Retry until the compare-and-set on the state flow succeeds.
                        while (true) {
                            Object prev = flow.getValue();
                            AppUpdateState st = (AppUpdateState) prev;
                            int newState = active.l;
                            String s = progress.c("phase");
                            if (s == null) {
                                s = "";
                            }
                            // For state 3 the numbers come from output, with defaults 0 and -1.
                            // Otherwise they come from progress, falling back to the previous
                            // downloaded and total, so a missing key keeps the last value. Speed
                            // is read only for state 2 and is 0 otherwise.
                            long downloaded = state == 3 ? output.b(0L, "downloaded") : progress.b(st.downloaded, "downloaded");
                            long total = state == 3 ? output.b(-1L, "total") : progress.b(st.total, "total");
                            long speed = state == 2 ? progress.b(0L, "speed") : 0L;
                            String fatal = "";
                            // Only state 4 fills the error text, using output's error or a fixed
                            // fallback message; every other state writes an empty string, which
                            // clears an earlier error.
                            if (state == 4) {
                                fatal = output.c("error");
                                if (fatal == null) {
                                    fatal = "\u66f4\u65b0\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5";
                                }
                            }
                            AppUpdateState next = AppUpdateState.copy(
                                    st,
                                    null,
                                    false,
                                    false,
                                    false,
                                    newState,
                                    s,
                                    downloaded,
                                    total,
                                    speed,
                                    fatal,
                                    null,
                                    false,
                                    6175
                            );
                            // A failed swap means the value changed after it was read, so the next
                            // pass rebuilds next from that newer state.
                            if (flow.i(prev, next)) {
                                break;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.lifecycle.q_2 event = (androidx.lifecycle.q_2) arg;
                // Acts only for values ordered at or before CREATED; later values leave the
                // binding untouched.
                if (event.compareTo(androidx.lifecycle.q_2.CREATED) <= 0) {
                    ba.p_2 owner = (ba.p_2) this.target;
                    ba.d_2 binding = owner.w;
                    Intrinsics.checkNotNullParameter(binding, "<this>");
                    y1.b_2 ref = binding.a();
                    // A null ref skips the p2.l_2.h call, but binding.f is set to null in both
                    // cases.
                    if (ref != null) {
                        v1.y_2 graphics = (v1.y_2) p2.l_2.h(owner, i1_2.g);
                        graphics.a(ref);
                    }
                    binding.f.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ((Ref.ObjectRef) this.target).element = arg;
                // The value is stored in the ObjectRef before the throw, so it is still there for
                // whoever catches fb.a_2; for this kind emit never returns normally.
                throw new fb.a_2(this);
            }
            case 3: {
                Unit unit = (Unit) arg;
                o0.k_2 view = (o0.k_2) this.target;
                // Runs only at SDK level 34 and above; on lower levels the Unit is ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    view.m().startStylusHandwriting((View) view.j);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                float v = ((Number) arg).floatValue();
                z1_2 state = (z1_2) this.target;
                // Each float is passed on unchanged to state.i.h.
                state.i.h(v);
                return Unit.INSTANCE;
            }
            case 5: {
                Pair pair = (Pair) arg;
                String scope = (String) pair.getFirst();
                List tasks = (List) pair.getSecond();
                Object result = ((DownloadViewModel) this.target).mergeTaskStatuses(scope, tasks, continuation);
                // If mergeTaskStatuses suspends, the COROUTINE_SUSPENDED marker is returned so
                // that the caller suspends too; any finished result is replaced by Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            default: {
                TicketReplyStatus status = (TicketReplyStatus) arg;
                SyncViewModel vm = (SyncViewModel) this.target;
                String phone = vm.currentKey;
                t0_2 flow = vm.mutableState;
                // Without a current key there is no session to compare against, so the status is
                // dropped.
                if (phone != null) {
                    Object current = flow.getValue();
                    ReadyState ready = current instanceof ReadyState ? (ReadyState) current : null;
                    // Only a status whose session equals the SHA-256 hex of currentKey applies. A
                    // null status, a state that is not a ReadyState, or another key's session
                    // changes nothing.
                    if (ready != null && status != null && Intrinsics.areEqual(status.session, SupportScreenKt.sha256Hex(phone))) {
                        // Only hasNewReply is taken from the status; it goes into a copy of the
                        // current profile, which is wrapped in a new ReadyState.
                        ReadyState advanced = new ReadyState(MeProfile.copy(
                                ready.profile,
                                null,
                                null,
                                null,
                                status.hasNewReply,
                                491519
                        ));
                        flow.getClass();
                        flow.k(null, advanced);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
