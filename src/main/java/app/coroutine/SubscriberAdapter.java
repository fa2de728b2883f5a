/*
 * Rethrows any error passed to b as it is, without wrapping, and on a() drops its reference to the
 * subscriber.
 */
package app.coroutine;

public final class SubscriberAdapter extends i1.b_2 {
    public c2.k0_2 subscriber;

    @Override
    public final void b(Throwable error) {
        throw SubscriberAdapter.<RuntimeException>rethrow(error);
    }

    @Override
    public final void a() {
        this.subscriber = null;
    }

    // Rethrows the error unchanged, without declaring or wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
