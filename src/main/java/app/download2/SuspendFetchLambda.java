/*
 * Suspend lambda that loads stored favorites from a FavoritesViewModel. h makes a fresh copy
 * through n and runs its r with ca.o_2.a. r calls sb.d_2.C on its input and returns
 * favoritesViewModel.store.load(). The variant number is kept across copies, but every case in all
 * three switches does the same work, so variants 0 to 4 behave alike.
 */
package app.download2;

public final class SuspendFetchLambda extends ia.j_2 implements qa.e_2 {
    public final int variant;
    public final FavoritesViewModel viewModel;

    public SuspendFetchLambda(int i, ga.c_2 continuation, FavoritesViewModel favoritesViewModel) {
        super(2, continuation);
        this.variant = i;
        this.viewModel = favoritesViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.variant;
        bb.a0_2 coroutineScope = (bb.a0_2) obj;
        ga.c_2 continuation = (ga.c_2) obj2;
        // Each case creates a new instance bound to the given continuation instead of running this
        // one; the scope argument is passed into n.
        switch (i) {
            case 0:
                return ((SuspendFetchLambda) n(continuation, coroutineScope)).r(ca.o_2.a);
            case 1:
                return ((SuspendFetchLambda) n(continuation, coroutineScope)).r(ca.o_2.a);
            case 2:
                return ((SuspendFetchLambda) n(continuation, coroutineScope)).r(ca.o_2.a);
            case 3:
                return ((SuspendFetchLambda) n(continuation, coroutineScope)).r(ca.o_2.a);
            default:
                return ((SuspendFetchLambda) n(continuation, coroutineScope)).r(ca.o_2.a);
        }
    }

    @Override
    public final ga.c_2 n(ga.c_2 continuation, Object obj) {
        // The variant is copied to the new instance; any value other than 0 to 3 becomes 4.
        switch (this.variant) {
            case 0:
                return new SuspendFetchLambda(0, continuation, this.viewModel);
            case 1:
                return new SuspendFetchLambda(1, continuation, this.viewModel);
            case 2:
                return new SuspendFetchLambda(2, continuation, this.viewModel);
            case 3:
                return new SuspendFetchLambda(3, continuation, this.viewModel);
            default:
                return new SuspendFetchLambda(4, continuation, this.viewModel);
        }
    }

    @Override
    public final Object r(Object obj) {
        FavoritesViewModel favoritesViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                // sb.d_2.C receives the resumed value before the load; the load's return value is
                // returned directly.
                sb.d_2.C(obj);
                return favoritesViewModel.store.load();
            case 1:
                sb.d_2.C(obj);
                return favoritesViewModel.store.load();
            case 2:
                sb.d_2.C(obj);
                return favoritesViewModel.store.load();
            case 3:
                sb.d_2.C(obj);
                return favoritesViewModel.store.load();
            default:
                sb.d_2.C(obj);
                return favoritesViewModel.store.load();
        }
    }
}
