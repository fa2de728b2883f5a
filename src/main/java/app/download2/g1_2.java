package app.download2;

/**
 * Alignment blocks (alignBy) chosen by kind. Kind 3 lines a button up by its vertical centre, the
 * line that MembershipComposables kind 8 reports for the text beside it.
 */
public final class g1_2 implements qa.c_2 {
    public final int kind;

    public g1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        return Integer.valueOf(((n2.f1_2) obj).j / 2);
    }
}
