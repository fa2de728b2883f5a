/*
 * Composable body that draws the check-in header only when a notification snapshot is present. It
 * wraps a PanelContent, built from the stored colors, shape, callbacks and flags, in a composable
 * lambda and passes that with backgroundColor to w0.h5.a. With no snapshot it opens and closes an
 * empty group, so both branches leave the composer balanced.
 */
package app.ticket;

public final class CheckInHeaderContent implements qa.e_2 {

    public final NotificationSnapshot header;
    public final long backgroundColor;
    public final long contentColor;
    public final qa.a_2 onAction;
    public final NotificationsState shape;
    public final qa.a_2 onDismiss;
    public final int changedFlags;

    public CheckInHeaderContent(NotificationSnapshot header,
            long backgroundColor, long contentColor, qa.a_2 onAction,
            NotificationsState shape, qa.a_2 onDismiss, int changedFlags) {
        this.header = header; this.backgroundColor = backgroundColor;
        this.contentColor = contentColor; this.onAction = onAction;
        this.shape = shape; this.onDismiss = onDismiss; this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        final a1.v_2 composer = (a1.v_2) p0;
        int $dirty = (Integer) p1;
        // The body runs only if S agrees, judged from bit 0 and from whether ($dirty & 3) is 2;
        // otherwise V() is called and nothing is emitted.
        if (composer.S($dirty & 1, ($dirty & 3) != 2)) {
            NotificationSnapshot notification = header;
            if (notification != null) {
                composer.b0(-296996954);
                i1.g_2 composableLambda = i1.m_2.c(-321073413,
                        new PanelContent(contentColor, onAction, shape,
                                notification, onDismiss, changedFlags),
                        composer);
                w0.h5.a(null, null, backgroundColor, 0L, 0.0f, 0.0f, null, composableLambda,
                        composer, 12582912, 123);
            } else {
                composer.b0(-620883087);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return ca.o_2.a;
    }
}
