package app.player;

/**
 * Effect of the home screen's type selector: once the selected type's section has loaded, the list
 * goes back to the position that was kept when the type changed, and the kept position is dropped.
 */
public final class PlaybackStateAction extends ia.j_2 implements qa.e_2 {
    public final boolean $typeLoaded;
    public final a1.f1_2 $scrollTarget$delegate;
    public final y.q_2 $listState;

    public PlaybackStateAction(boolean typeLoaded, a1.f1_2 scrollTarget, y.q_2 listState, ga.c_2 continuation) {
        super(2, continuation);
        this.$typeLoaded = typeLoaded;
        this.$scrollTarget$delegate = scrollTarget;
        this.$listState = listState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((PlaybackStateAction) n((ga.c_2) obj2, obj)).r(ca.o_2.a);
    }

    @Override
    public final ga.c_2 n(ga.c_2 continuation, Object obj) {
        return new PlaybackStateAction(this.$typeLoaded, this.$scrollTarget$delegate, this.$listState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        sb.d_2.C(obj);
        Integer target = (Integer) this.$scrollTarget$delegate.getValue();
        if (this.$typeLoaded && target != null) {
            y.q_2.j(this.$listState, target.intValue());
            this.$scrollTarget$delegate.setValue(null);
        }
        return ca.o_2.a;
    }
}
