/*
 * Wraps an upstream flow: collecting it hands upstream a FlowCollectSlice around the downstream
 * collector. Mode 0 picks slice mode 0, mode 1 picks slice mode 2, and any other mode, such as 5,
 * picks slice mode 3.
 */
package app.update;

public final class FlowTransformCollector implements eb.i_2 {
    public final int mode;
    public final eb.i_2 upstream;

    public FlowTransformCollector(int mode, Object upstream) {
        this.mode = mode;
        this.upstream = (eb.i_2) upstream;
    }

    @Override
    public final Object a(eb.j_2 collector, ga.c_2 continuation) {
        switch (this.mode) {
            case 0: {
                FlowCollectSlice slice = new FlowCollectSlice(collector, 0);
                Object result = this.upstream.a(slice, continuation);
                // The suspension marker is passed up unchanged; any other result is replaced by
                // ca.o_2.a.
                return result != ha.a_2.COROUTINE_SUSPENDED ? ca.o_2.a : result;
            }
            case 1: {
                FlowCollectSlice slice = new FlowCollectSlice(collector, 2);
                Object result = this.upstream.a(slice, continuation);
                return result != ha.a_2.COROUTINE_SUSPENDED ? ca.o_2.a : result;
            }
            default: {
                FlowCollectSlice slice = new FlowCollectSlice(collector, 3);
                Object result = this.upstream.a(slice, continuation);
                return result != ha.a_2.COROUTINE_SUSPENDED ? ca.o_2.a : result;
            }
        }
    }
}
