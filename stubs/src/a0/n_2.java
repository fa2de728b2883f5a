package a0;

// Stand-in for Compose foundation's bring-into-view request queue (R8-renamed): a holds the pending
// requests; a request whose caller is cancelled is taken out with a.j(request).
public class n_2 {
    public final Requests a = new Requests();

    public n_2() {
    }

    /** The pending requests, oldest first. */
    public static final class Requests {
        public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

        /** Removes the request; true when it was queued. */
        public boolean j(Object request) {
            return items.remove(request);
        }
    }
}
