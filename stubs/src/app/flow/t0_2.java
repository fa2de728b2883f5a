package app.flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

// Stand-in for kotlinx.coroutines' MutableStateFlow under the name these files use: a real kotlinx
// state flow under this name. i is compareAndSet, k(expected, value) sets the value (expected null)
// or compares and sets, h() is subscriptionCount. Read-only views (app.flow.e0_2) share the flow.
public class t0_2 implements MutableStateFlow, eb.r0, eb.j_2 {
    protected final StateFlow<Object> flow;

    public t0_2(StateFlow<Object> flow) {
        this.flow = flow;
    }

    /** The real flow behind a state flow under any of its names. */
    public static StateFlow<Object> real(Object flow) {
        return flow instanceof t0_2 ? ((t0_2) flow).flow : (StateFlow<Object>) flow;
    }

    private MutableStateFlow<Object> mutable() {
        return (MutableStateFlow<Object>) flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        mutable().setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return mutable().compareAndSet(expect, update);
    }

    public boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    public boolean k(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    public StateFlow<Integer> h() {
        return getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return mutable().emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return mutable().tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return mutable().getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        mutable().resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object a(eb.j_2 collector, ga.c_2 continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }

    /** setValue under an obfuscated name. */
    public void j(Object value) {
        setValue(value);
    }
}
