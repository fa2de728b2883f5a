package bb;

// Stand-in for kotlinx.coroutines' SupervisorJob under its obfuscated name, built on the real JobImpl:
// a child's failure does not cancel it or its other children.
public class w1_2 extends kotlinx.coroutines.JobImpl implements bb.g1_2 {
    public w1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
