/*
 * One callback type does four jobs on a shared PostSessionHolder, chosen by mode: 0 returns a
 * ViewRefReleaser, 1 stores its argument in owner.connection, 2 forwards a touch event to
 * owner.session, and any other mode passes an index to owner.queue.h and sets owner.ready to true.
 */
package app.download3;

import android.view.MotionEvent;
import android.view.View;

public final class PostActionHandler implements qa.c_2 {
    public final int mode;
    public final PostSessionHolder owner;

    public PostActionHandler(PostSessionHolder item, int mode) {
        this.mode = mode;
        this.owner = item;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.mode) {
            case 0:
                ra.j_2.e((a1.o0_2) arg, "$this$DisposableEffect");
                // The releaser's a() sets owner.connection back to null, undoing what mode 1
                // stores.
                return new ViewRefReleaser(this.owner);
            case 1:
                n2.w_2 layoutCoordinates = (n2.w_2) arg;
                ra.j_2.e(layoutCoordinates, "it");
                this.owner.connection = layoutCoordinates;
                return ca.o_2.a;
            case 2:
                MotionEvent motionEvent = (MotionEvent) arg;
                ra.j_2.e(motionEvent, "it");
                PostSessionHolder item = this.owner;
                item.getClass();
                View session = item.session;
                boolean value = false;
                if (session != null) {
                    // A copy is dispatched so the caller's event keeps its position. The copy is
                    // shifted up by owner.retries, so retries 40 moves y 100 to 60, and it is
                    // recycled afterwards.
                    MotionEvent shiftedEvent = MotionEvent.obtain(motionEvent);
                    shiftedEvent.offsetLocation(0.0F, -(float) item.retries);
                    value = session.dispatchTouchEvent(shiftedEvent);
                    shiftedEvent.recycle();
                }
                return Boolean.valueOf(value);
            default:
                int index = (Integer) arg;
                PostSessionHolder item2 = this.owner;
                item2.queue.h(index);
                item2.ready.setValue(Boolean.TRUE);
                return ca.o_2.a;
        }
    }
}
