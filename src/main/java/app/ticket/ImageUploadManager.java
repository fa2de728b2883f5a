/*
 * Keeps the ordered list of screenshots attached to a ticket reply, plus one background job per
 * screenshot. addImages turns accepted URIs into ReplyImage entries with fresh UUID ids and
 * publishes the longer list. It then launches one job per new entry on scope and records each job
 * in uploadJobs under the same id. remove and clear drop entries together with their jobs. Every
 * change replaces items with a new list and goes through updateItems, so onListChanged receives
 * each version in turn.
 */
package app.ticket;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

public final class ImageUploadManager {
    public final bb.a0_2 scope;
    public final qa.c_2 onListChanged;
    public final TicketImageCache imageStore;
    public final jb.c_2 mutex;
    /**
     * Replaced wholesale on every change and never edited in place; it is always read back as a
     * List.
     */
    public Object items;
    /**
     * Maps each image id to the job launched for it; LinkedHashMap keeps the jobs in launch order.
     */
    public final LinkedHashMap uploadJobs;
    public final Context context;
    public final ra.h_2 callback;

    public ImageUploadManager(Context context, bb.a0_2 scope, qa.e_2 callback, qa.c_2 onListChanged) {
        ra.j_2.e(context, "context");
        ra.j_2.e(scope, "scope");
        this.context = context;
        this.scope = scope;
        this.callback = (ra.h_2) callback;
        this.onListChanged = onListChanged;
        this.imageStore = new TicketImageCache(context);
        this.items = da.t_2.i;
        this.uploadJobs = new LinkedHashMap();
        this.mutex = new jb.c_2();
        ib.e_2 io = bb.n0_2.a;
        bb.d0_2.w(scope, ib.d_2.k, null, new aa.v_2(this, null, 3), 2);
    }

    public final void addImages(List uris) {
        ra.j_2.e(uris, "uris");
        // At most 9 images are kept in total
        int remaining = 9 - ((List) this.items).size();
        // With 7 items and 4 URIs, remaining is 2. With 10 items it would be -1, so it is clamped
        // to 0 before it reaches da.l_2.y0.
        Iterable accepted = da.l_2.y0(uris, remaining < 0 ? 0 : remaining);
        ArrayList list = new ArrayList(da.m_2.W(accepted));
        Iterator it = accepted.iterator();
        while (it.hasNext()) {
            Uri uri = (Uri) it.next();
            String id = UUID.randomUUID().toString();
            ra.j_2.d(id, "toString(...)");
            list.add(new ReplyImage(id, uri, null, "", true, false));
        }
        // The combined list is published before any job is launched, so each job's image is
        // already in items when that job starts.
        updateItems(da.l_2.u0((Collection) this.items, list));
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            ReplyImage replyImage = (ReplyImage) it2.next();
            String imageId = replyImage.id;
            fb.o_2 job = new fb.o_2(this, replyImage, null);
            bb.u1_2 launched = bb.d0_2.w(this.scope, null, null, job, 3);
            uploadJobs.put(imageId, launched);
        }
    }

    public final void clear() {
        LinkedHashMap uploadJobs = this.uploadJobs;
        // Iterates over da.l_2.C0 of the values, not over the live values view of the map that is
        // cleared right after.
        Iterator it = da.l_2.C0((Iterable) uploadJobs.values()).iterator();
        while (it.hasNext()) {
            ((bb.g1_2) it.next()).f(null);
        }
        uploadJobs.clear();
        updateItems(da.t_2.i);
    }

    public final void remove(String str) {
        ra.j_2.e(str, "id");
        // An unknown id yields no job, yet the filtered list is still built and published, so
        // onListChanged fires even when nothing was removed.
        bb.g1_2 job = (bb.g1_2) this.uploadJobs.remove(str);
        if (job != null) {
            job.f(null);
        }
        Iterable iterable = (Iterable) this.items;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            // Ids come from random UUIDs; the filter drops every entry carrying the given id.
            if (!((ReplyImage) obj).id.equals(str)) {
                arrayList.add(obj);
            }
        }
        updateItems(arrayList);
    }

    public final void updateItems(List items) {
        this.items = items;
        this.onListChanged.b(items);
    }
}
