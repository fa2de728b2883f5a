/*
 * Runs one of several small actions chosen by kind, casting receiver and payload to the types that
 * kind expects. Kinds 0 and 3 and the default pass the payload to the receiver's b. Kinds 2 and 5
 * call setValue, and kinds 4 and 6 forward a positive post id with its title. Kind 1 calls the
 * source's b until it returns false, then reports the outcome to the sink.
 */
package app.ticket;

import app.download2.DownloadItem;
import app.download2.FavoriteItem;
import app.download2.GameLibraryEntity;
import app.download2.MembershipPlan;

import java.io.IOException;

public final class TaskRunner implements qa.a_2 {
    public final int kind;
    public final Object receiver;
    public final Object payload;

    public TaskRunner(int kind, Object receiver, Object payload) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((qa.c_2) this.receiver).b((FilterType) this.payload);
                return ca.o_2.a;
            case 1:
                rb.n_2 sink = (rb.n_2) this.payload;
                rb.r_2 source = (rb.r_2) this.receiver;
                try {
                    // The first b call passes true and must return true. Otherwise the IOException
                    // below is thrown and handled by the same catch as read errors.
                    if (!source.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Later calls pass false, and the loop stops at the first false result.
                    while (source.b(false, this)) {
                    }
                } catch (IOException e) {
                    // For an IOException, the sink gets 2, 2 and the exception, the source goes to
                    // lb.b_2.d, and a() returns normally.
                    sink.b(2, 2, e);
                    lb.b_2.d(source);
                    return ca.o_2.a;
                } catch (Throwable th) {
                    // Any other throwable reports 3, 3 with no cause, still passes the source to
                    // lb.b_2.d, and is rethrown.
                    sink.b(3, 3, null);
                    lb.b_2.d(source);
                    throw th;
                }
                // Only a loop that ends without throwing reaches this report of 1 and 9.
                sink.b(1, 9, null);
                lb.b_2.d(source);
                return ca.o_2.a;
            case 2:
                ((a1.f1_2) this.payload).setValue((String) this.receiver);
                return ca.o_2.a;
            case 3:
                ((qa.c_2) this.receiver).b((GameLibraryEntity) this.payload);
                return ca.o_2.a;
            case 4: {
                DownloadItem item = (DownloadItem) this.receiver;
                int postId = item.postId;
                // Ids of zero or below are skipped. For example, postId 0 calls nothing, while
                // postId 42 calls h(42, title), and case 6 works the same way.
                if (postId > 0) {
                    ((qa.e_2) this.payload).h(Integer.valueOf(postId), item.title);
                }
                return ca.o_2.a;
            }
            case 5:
                ((a1.f1_2) this.payload).setValue((FavoriteItem) this.receiver);
                return ca.o_2.a;
            case 6: {
                FavoriteItem item = (FavoriteItem) this.receiver;
                int postId = item.postId;
                if (postId > 0) {
                    ((qa.e_2) this.payload).h(Integer.valueOf(postId), item.title);
                }
                return ca.o_2.a;
            }
            // Any kind outside 0 to 6 lands here, so the payload must be a MembershipPlan or the
            // cast throws ClassCastException.
            default:
                ((qa.c_2) this.receiver).b((MembershipPlan) this.payload);
                return ca.o_2.a;
        }
    }

    /**
     * Fixes kind to 1, so a() takes the source-reading branch.
     */
    public TaskRunner(rb.n_2 payload, rb.r_2 receiver) {
        kind = 1;
        this.payload = payload;
        this.receiver = receiver;
    }
}
