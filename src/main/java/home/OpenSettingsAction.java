/*
 * Click action that launches a WarmUpContinuation on the captured coroutine scope through
 * bb.d0_2.w, passing the captured $tab. Kind 0 passes 0 to the continuation, and any other kind
 * passes 1.
 */
package home;

public final class OpenSettingsAction implements qa.a_2 {
    public final bb.a0_2 $scope;
    public final y.q_2 $tab;
    public final int kind;

    public OpenSettingsAction(int i, bb.a0_2 coroutineScope, y.q_2 delegate) {
        this.kind = i;
        this.$scope = coroutineScope;
        this.$tab = delegate;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                bb.d0_2.w(this.$scope, null, null, new WarmUpContinuation(0, null, this.$tab), 3);
                break;
            default:
                bb.d0_2.w(this.$scope, null, null, new WarmUpContinuation(1, null, this.$tab), 3);
                break;
        }
        return ca.o_2.a;
    }
}
