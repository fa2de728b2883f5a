/*
 * Supplies view models: create ignores the requested class and always returns a new
 * ArticleListViewModel. That model gets an ApiClient whose session is read from a
 * SecureSessionStore built over the stored context.
 */
package app.ticket;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.session.SecureSessionStore;
import lang.Intrinsics;

public final class AppViewModelFactory implements ViewModelProvider.Factory {
    public final Context context;

    public AppViewModelFactory(Context context) {
        this.context = context;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // touches ApiClient's static state before building a client
        Object repository = ApiClient.JSON_MEDIA_TYPE;
        Context nonNull = context;
        // Fails at once if the factory was built with a null context, before any store or client
        // is created.
        Intrinsics.checkNotNull(nonNull);
        return new ArticleListViewModel(new ApiClient(new SecureSessionStore(nonNull), null));
    }
}
