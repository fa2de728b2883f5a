/*
 * Wraps a callback and one PostComment so that calling a() passes the comment to the callback's b
 * and returns ca.o_2.a. Each actionIndex case, default included, makes the same call.
 * ReplyListSection builds these with indexes 3, 4 and 5, so only the stored callback and comment
 * differ between them.
 */
package app.download3;

public final class ActionRunnable implements qa.a_2 {
    public final int actionIndex;
    public final qa.c_2 action;
    public final PostComment item;

    public ActionRunnable(qa.c_2 action, PostComment item, int actionIndex) {
        this.actionIndex = actionIndex;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.actionIndex) {
            case 0:
                this.action.b(this.item);
                return ca.o_2.a;
            case 1:
                this.action.b(this.item);
                return ca.o_2.a;
            case 2:
                this.action.b(this.item);
                return ca.o_2.a;
            case 3:
                this.action.b(this.item);
                return ca.o_2.a;
            case 4:
                this.action.b(this.item);
                return ca.o_2.a;
            default:
                this.action.b(this.item);
                return ca.o_2.a;
        }
    }
}
