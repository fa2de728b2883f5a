/*
 * Holds the locals and label of a suspended fetchCategories call on owner, and re-enters that call
 * when it is resumed.
 */
package app.download3;

public final class SuspendResumer extends ia.c_2 {
    public int savedInt;
    public PostRepository firstRepository;
    public PostRepository secondRepository;
    public Object result;
    public int label;
    public final PostRepository owner;

    public SuspendResumer(PostRepository owner, ia.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // sign bit flags the continuation as being resumed
        this.label |= 0x80000000;
        // Passes this continuation back in, so fetchCategories sees the stored result and the
        // flagged label.
        return this.owner.fetchCategories(0, this);
    }
}
