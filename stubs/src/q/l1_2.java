package q;

// Stand-in for Compose foundation's MutatorMutex.mutateWith block under its obfuscated name: runs block
// with the receiver while holding the mutex (nothing else mutates at the same time here, so it runs at
// once).
public class l1_2 extends ia.j_2 implements qa.e_2 {
    public final i1_2 priority;
    public final Object mutex;
    public final Object block;
    public final Object receiver;
    private int label;

    public l1_2(i1_2 priority, Object mutex, Object block, Object receiver, ga.c_2 completion) {
        super(2, completion);
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public ga.c_2 n(ga.c_2 completion, Object value) {
        return new l1_2(priority, mutex, block, receiver, completion);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((l1_2) n((ga.c_2) continuation, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return ((kotlin.jvm.functions.Function2) block).invoke(receiver, this);
        }
        return result;
    }
}
