package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stand-in for androidx.lifecycle's Lifecycle under its obfuscated name: g() is the current state, h()
// currentStateFlow, and observers hear every change. Beside it R8 put the helpers j (viewModelScope) and l
// (repeatOnLifecycle: runs the block while the state is at least the given one, cancels it below,
// and returns once the lifecycle is destroyed).
public abstract class q0_2 {
    /** Hears the lifecycle's states; it is told the current one when added. */
    public interface Observer {
        void onStateChanged(q_2 state);
    }

    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();
    private volatile q_2 state = q_2.INITIALIZED;
    private final eb.t0_2 currentState = eb.i0_2.b(q_2.INITIALIZED);

    /** currentStateFlow: the state, as a state flow. */
    public eb.e0_2 h() {
        return new eb.e0_2(currentState);
    }

    public q_2 g() {
        return state;
    }

    public void addObserver(Observer observer) {
        observers.add(observer);
        observer.onStateChanged(state);
    }

    /** addObserver under its obfuscated name. */
    public void a(Observer observer) {
        addObserver(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Moves to a new state and tells the observers. */
    public void setState(Object newState) {
        q_2 next = q_2.of(newState);
        if (next == state) {
            return;
        }
        state = next;
        currentState.setValue(next);
        for (Observer observer : observers) {
            observer.onStateChanged(next);
        }
    }

    /** viewModelScope. */
    public static bb.a0_2 j(Object viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** repeatOnLifecycle(state, block). */
    public static Object l(Object lifecycle, Object state, Object block, Object continuation) {
        q0_2 owner = (q0_2) lifecycle;
        q_2 target = q_2.of(state);
        if (target == q_2.INITIALIZED) {
            throw new IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.");
        }
        if (owner.g() == q_2.DESTROYED) {
            return Unit.INSTANCE;
        }
        Function2 body = (scope, outer) -> kotlinx.coroutines.BuildersKt.withContext(
                kotlinx.coroutines.Dispatchers.getMain().getImmediate(),
                (Function2) (inner, c) -> owner.await(target, scope, block, (Continuation) c), (Continuation) outer);
        return bb.d0_2.i(body, continuation);
    }

    Object await(q_2 target, Object scope, Object block, Continuation continuation) {
        bb.l_2 waiter = new bb.l_2(1, kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
        waiter.u();
        Observer observer = new Observer() {
            private kotlinx.coroutines.Job job;

            @Override
            public void onStateChanged(q_2 now) {
                if (now.compareTo(target) >= 0) {
                    if (job == null) {
                        job = bb.d0_2.w(scope, null, null, block, 3);
                    }
                } else if (job != null) {
                    job.cancel(null);
                    job = null;
                }
                if (now == q_2.DESTROYED) {
                    removeObserver(this);
                    if (waiter.isActive()) {
                        waiter.k(Unit.INSTANCE);
                    }
                }
            }
        };
        waiter.w(cause -> {
            removeObserver(observer);
            observer.onStateChanged(q_2.INITIALIZED);
            return Unit.INSTANCE;
        });
        addObserver(observer);
        return waiter.t();
    }
}
