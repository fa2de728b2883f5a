/*
 * Suspending block whose index, fixed at construction, picks its behaviour. Indices 0 and 1 clear
 * the loading flag once the library state reports it is no longer loading, and index 2 does
 * nothing past its first step. Invoking h copies the block through n with the new continuation and
 * runs r with the unit value. Every run therefore starts from a fresh instance holding the same
 * two states.
 */
package app.download2;

import app.coroutine.f1_2;
import app.coroutine.k3_2;
import bb.a0_2;
import ca.o_2;
import ga.c_2;
import ia.j_2;
import java.util.List;
import qa.e_2;
import sb.d_2;

public final class DownloadsRefreshLambda extends j_2 implements e_2 {
    /**
     * Carried over unchanged by n; any value other than 0 or 1 falls to the default branches.
     */
    public final int index;
    /**
     * Read as a LibraryState to test its loading flag.
     */
    public final f1_2 libraryState;
    /**
     * This block only ever writes Boolean.FALSE here and never sets it to true.
     */
    public final f1_2 loadingState;

    public DownloadsRefreshLambda(f1_2 mutableState, f1_2 mutableState2, c_2 continuation, int i) {
        super(2, continuation);
        this.index = i;
        this.libraryState = mutableState;
        this.loadingState = mutableState2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.index;
        a0_2 coroutineScope = (a0_2) obj;
        c_2 continuation = (c_2) obj2;
        switch (i) {
            case 0:
                return ((DownloadsRefreshLambda) n(continuation, coroutineScope)).r(o_2.a);
            case 1:
                return ((DownloadsRefreshLambda) n(continuation, coroutineScope)).r(o_2.a);
            default:
                return ((DownloadsRefreshLambda) n(continuation, coroutineScope)).r(o_2.a);
        }
    }

    @Override
    public final c_2 n(c_2 continuation, Object obj) {
        f1_2 mutableState = this.loadingState;
        switch (this.index) {
            case 0:
                return new DownloadsRefreshLambda(this.libraryState, mutableState, continuation, 0);
            case 1:
                return new DownloadsRefreshLambda(this.libraryState, mutableState, continuation, 1);
            default:
                return new DownloadsRefreshLambda(this.libraryState, mutableState, continuation, 2);
        }
    }

    @Override
    public final Object r(Object obj) {
        int i = this.index;
        k3_2 stateHolder = this.libraryState;
        Object unit = o_2.a;
        f1_2 mutableState = this.loadingState;
        switch (i) {
            case 0:
                d_2.C(obj);
                List list = DownloadScreensKt.categories;
                // While the library still reports loading, nothing is written and the flag keeps
                // its current value.
                if (!((LibraryState) stateHolder.getValue()).loading) {
                    mutableState.setValue(Boolean.FALSE);
                }
                break;
            case 1:
                d_2.C(obj);
                if (!((LibraryState) stateHolder.getValue()).loading) {
                    mutableState.setValue(Boolean.FALSE);
                }
                break;
            default:
                d_2.C(obj);
                break;
        }
        return unit;
    }
}
