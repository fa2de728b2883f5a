package app.download3;

/**
 * Result of the notification permission request the post screen launches before a download is
 * queued: either answer is fine, downloads run without notifications when it is refused.
 */
public final class h1_2 implements qa.c_2 {
    public final int kind;

    public h1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object granted) {
        return ca.o_2.a;
    }
}
