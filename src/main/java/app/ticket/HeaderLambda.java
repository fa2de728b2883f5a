/*
 * Picks one of two behaviours in h from kind. Kind 0 draws the badge text straight from
 * messageCount and the flags handed to h. Any other kind ignores those flags and calls ChatHeader
 * again with the stored changed value.
 */
package app.ticket;

/**
 * Kind 0 is the message-count badge of the conversation header ("N 条消息"); kind 1 recomposes ChatHeader
 * with the arguments of its last run.
 */
public final class HeaderLambda implements qa.e_2 {
    public final int messageCount;
    public final int changed;
    public final int kind;

    /**
     * Creates the badge form, with kind 0 and changed 0.
     */
    public HeaderLambda(int messageCount) {
        this(messageCount, 0, 0);
    }

    public HeaderLambda(int messageCount, int changed, int kind) {
        this.messageCount = messageCount;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        if (this.kind == 0) {
            int flags = (Integer) changedArg;
            // Text is drawn only when composer.S returns true; otherwise composer.V runs and
            // nothing is emitted.
            if (composer.S(flags & 1, (flags & 3) != 2)) {
                // The count is joined to the suffix with no formatting, so a count of 3 reads "3
                // 条消息" and a count of 0 reads "0 条消息".
                w0.z5_2.b(messageCount + " 条消息", w.d_2.C(o1.o_2.a, 8, 3), v1.a0_2.d(4284249026L), ac.b_2.x(11), null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            } else {
                composer.V();
            }
        } else {
            // Any kind other than 0 lands here. ChatHeader receives the flags before the composer,
            // the reverse of the other recompose calls.
            SupportChatScreenKt.ChatHeader(messageCount, a1.w_2.J(changed | 1), composer);
        }
        return ca.o_2.a;
    }
}
