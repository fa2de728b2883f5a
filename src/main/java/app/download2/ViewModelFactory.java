/*
 * Creates view models for the androidx lifecycle factory interface, choosing the kind by the type
 * given at construction rather than by the requested class. Type 0 gives a FavoritesViewModel. Any
 * other type gives a SyncViewModel assembled from a session store, an avatar repository, an
 * account repository and an avatars directory. Each dependency is built on the application
 * context.
 */
package app.download2;

import android.content.Context;

import java.io.File;

import app.avatar.AvatarRepository;
import app.avatar.SyncViewModel;
import app.session.SecureSessionStore;
import app.ticket.TicketListener;
import media.support.AccountRepository;

public final class ViewModelFactory implements androidx.lifecycle.z0_2 {
    public final int type;
    public final Context context;

    public ViewModelFactory(Context context, int i) {
        this.type = i;
        this.context = context;
    }

    @Override
    public final androidx.lifecycle.x0_2 a(Class modelClass) {
        // modelClass is never consulted, so the caller must pair the factory type with the class
        // it asks for.
        switch (this.type) {
            case 0:
                FavoritesViewModel.Companion.getClass();
                Context applicationContext = this.context.getApplicationContext();
                ra.j_2.d(applicationContext, "getApplicationContext(...)");
                return new FavoritesViewModel(new SecureSessionStore(applicationContext));
            default:
                Context context = this.context;
                Context applicationContext2 = context.getApplicationContext();
                ra.j_2.d(applicationContext2, "getApplicationContext(...)");
                SecureSessionStore secureSessionStore = new SecureSessionStore(applicationContext2);
                Context applicationContext3 = context.getApplicationContext();
                ra.j_2.d(applicationContext3, "getApplicationContext(...)");
                // The AvatarRepository takes the session store, a TicketListener and the int 2.
                AvatarRepository avatarRepository = new AvatarRepository(secureSessionStore, new TicketListener(applicationContext3), 2);
                Context context2 = context.getApplicationContext();
                ra.j_2.d(context2, "getApplicationContext(...)");
                // The avatars folder is a File under the application files directory; this line
                // only builds the path.
                return new SyncViewModel(avatarRepository, new AccountRepository(context2), new File(context.getApplicationContext().getFilesDir(), "avatars"));
        }
    }
}
