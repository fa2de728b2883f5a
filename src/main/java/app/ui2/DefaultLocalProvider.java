/*
 * Produces default values on demand. invoke switches on the kind fixed at construction and returns
 * a value for that kind, such as an initial state holder, a saveable registry, a configured
 * HttpClient, an ApiService built over the shared client, media objects or the IO dispatcher.
 * Several kinds only read a static local and return null, and two kinds throw
 * IllegalStateException instead of producing anything. Kinds that call a constructor build a new
 * object on every call, so a caller that needs a single instance must keep the first one.
 */
package app.ui2;

import app.api.ApiRegistry;
import app.api.ApiRouteInterceptor;
import app.api.ApiService;
import app.coroutine.ComposeUpdater;
import app.coroutine.ProvidableLocal;
import app.coroutine.StaticLocal;
import app.locals.LifecycleLocals;
import app.locals.ViewLocals;
import app.media.MediaController;
import app.media.MediaLocals;
import app.media.MediaRepository;
import app.media.MediaSources;
import app.net.ClientBuilder;
import app.net.HttpClient;
import app.netutil.Durations;
import app.saveable.SaveableLocals;
import app.saveable.SaveableRegistry;
import app.snapshot.Registry;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import media.support.RetrofitBuilder;
import text.selection.SelectionDefaults;
import text.selection.SelectionStyleDefaults;
import ui.content.CacheDefaults;
import viewmodel.ViewModelStoreOwners;

import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class DefaultLocalProvider implements Function0<Object>, qa.a_2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value falls
     * to the default, which yields a state holding an empty string.
     */
    public final int kind;

    /**
     * Cases that break store their value in obj, which is returned at the end. Cases that return
     * or throw leave the switch early.
     */
    @Override
    public final Object invoke() {
        Object obj;
        switch (kind) {
            case 0:
                // Kind 0 starts a state at the string "recommend", and kind 1 starts one at 0.
                obj = ComposeUpdater.stateOf("recommend");
                break;
            case 1:
                obj = ComposeUpdater.stateOf(0);
                break;
            case 2:
                // Each call gets its own registry over a new, empty LinkedHashMap, so saved
                // entries are never shared between two results.
                return new SaveableRegistry(new LinkedHashMap<>());

            case 3:
                // Reading the static field triggers initialization of its owning class, but the
                // value handed back is null. Kinds 4, 8, 9, 13 and 21 follow the same pattern.
                StaticLocal compositionLocal = SaveableLocals.LocalRegistry;
                return null;

            case 4:
                ProvidableLocal defaultValue = CacheDefaults.primaryCache;
                return null;
            case 5:
                // Kinds 5 and 11 have no default value: invoking them throws, and the message
                // names what was missing.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 6:
                // Milliseconds come from the monotonic nanosecond clock, not from wall-clock time.
                // A reading of 5,000,000,000 ns gives 5000 ms, and integer division drops the
                // sub-millisecond remainder; kind 7 does the same.
                obj = System.nanoTime() / 1000000L;
                break;
            case 7:
                obj = System.nanoTime() / 1000000L;
                break;
            case 8:
                StaticLocal compositionLocal2 = LifecycleLocals.local;
                return null;

            case 9:
                StaticLocal compositionLocal3 = ViewLocals.local;
                return null;

            case 10:
                // The registry is attached before it is returned, so callers receive it already
                // attached.
                obj = new Registry(new RegistryOwner(8));
                ((Registry) obj).attach();
                break;
            case 11:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 12:
                // Kind 12 gives an HttpClient with its default settings, while kind 15 below
                // builds one with explicit settings.
                obj = new HttpClient();
                break;
            case 13:
                ProvidableLocal defaultValue2 = ViewModelStoreOwners.LocalOwner;
                return null;

            case 14:
                return null;
            case 15:
                // Builds a client with a 15 s connect timeout, a 30 s write timeout, a 30 s ping
                // interval and a 45 s read timeout. It retries on failure and passes each call
                // through an ApiRouteInterceptor created with 0.
                final ClientBuilder builder = new ClientBuilder();
                final TimeUnit unit = TimeUnit.SECONDS;
                builder.connectTimeout(15L, unit);
                builder.writeTimeout(30L, unit);
                Intrinsics.checkNotNullParameter(unit, "unit");
                builder.pingInterval = Durations.toDuration(30L, unit);
                builder.readTimeout(45L, unit);
                builder.retryOnFailure = true;
                final ApiRouteInterceptor interceptor = new ApiRouteInterceptor(0);
                builder.interceptors.add(interceptor);
                obj = new HttpClient(builder);
                break;
            case 16:
                Object obj2;
                // Assembles the API service. The base URL gets a trailing slash when it lacks one,
                // the client comes from the lazily created primary HttpClient in ApiRegistry, and
                // build().create returns an implementation of ApiService.
                final RetrofitBuilder retrofitBuilder = new RetrofitBuilder(2);
                final Lazy lazyValue = ApiRegistry.primary$delegate;
                String baseUrl = "https://example.invalid/";
                if (!baseUrl.endsWith("/")) {
                    obj2 = "https://example.invalid//";
                } else {
                    obj2 = "https://example.invalid/";
                }
                retrofitBuilder.baseUrl((String) obj2);
                // getValue on the Kotlin Lazy delegate creates the client on first use and returns
                // that same client afterwards. requireNonNull throws NullPointerException if the
                // delegate yields null.
                obj = (HttpClient) ApiRegistry.primary$delegate.getValue();
                Objects.requireNonNull((Object) obj, "factory == null");
                retrofitBuilder.client = (HttpClient) obj;
                obj = (ApiService) retrofitBuilder.build().create(ApiService.class);
                break;
            case 17:
                ProvidableLocal compositionLocal4 = MediaLocals.local;
                // Reads MediaLocals.local, then returns the shared MediaSources.instance rather
                // than a new object.
                obj = MediaSources.instance;
                break;
            case 18:
                obj = new MediaRepository();
                break;
            case 19:
                obj = new MediaController(0);
                break;
            case 20:
                // Returns the coroutine IO dispatcher, which is one process-wide instance.
                obj = Dispatchers.getIO();
                break;
            case 21:
                Object compositionLocal5 = SelectionStyleDefaults.style;
                return null;

            case 22:
                // Kind 22 returns the default selection colors directly.
                obj = SelectionDefaults.defaultColors;
                return obj;
            case 23:
                // Kinds 23 and 24 start a state at false, while kinds 25 to 28 and the default
                // start one at an empty string.
                obj = ComposeUpdater.stateOf(Boolean.FALSE);
                break;
            case 24:
                obj = ComposeUpdater.stateOf(Boolean.FALSE);
                break;
            case 25:
                obj = ComposeUpdater.stateOf("");
                break;
            case 26:
                obj = ComposeUpdater.stateOf("");
                break;
            case 27:
                obj = ComposeUpdater.stateOf("");
                break;
            case 28:
                obj = ComposeUpdater.stateOf("");
                break;
            default:
                obj = ComposeUpdater.stateOf("");
                break;
        }
        return obj;
    }

    public DefaultLocalProvider(int kind) {
        this.kind = kind;
    }
}
