package media.support;

// Stand-in for a Compose library internal (a state holder that takes a context before a launched
// block runs under it), only as DelayedRequestContinuation's dead case 2 calls it; it holds the
// context and does nothing else.
public class u_2 {
    public Object context;

    public void u(Object context) {
        this.context = context;
    }
}
