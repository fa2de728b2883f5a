package app.ticket;

/**
 * The screenshot preview dialog's content (kind 19): the picked image (its local copy when there
 * is one, else the uploaded url) at full width; a tap closes the preview.
 */
public final class ValueRenderer implements qa.e_2 {
    public final int kind;
    public final ReplyImage image;
    public final a1.f1_2 previewState;

    public ValueRenderer(int kind, ReplyImage image, a1.f1_2 previewState) {
        this.kind = kind;
        this.image = image;
        this.previewState = previewState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object model = this.image.localUri != null ? this.image.localUri : this.image.previewUrl;
            StateUpdater close = new StateUpdater(this.previewState, 19);
            o1.r_2 modifier = q.o_2.k(w.d2_2.d(o1.o_2.a, 1.0F), false, null, null, close, 15);
            p8.n_2.d(model, "截图预览", modifier, n2.h_2.b, composer, 48);
        } else {
            composer.V();
        }
        return ca.o_2.a;
    }
}
