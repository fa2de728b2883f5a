/*
 * Returns one default from a fixed set, chosen by index in a. Most branches wrap a string, number
 * or Boolean with a1.w_2.z. Others build a ContentApi or an ApiService, fetch a session manager,
 * read a millisecond time, or return w0 values. Any index not listed, including 29 and negatives,
 * falls through to Float 1.0f. Branches that construct an object make a new one on each call.
 */
package home;

import app.coroutine.l3_2;
import app.api.ApiRegistry;
import app.api.ApiService;
import app.avatar.AvatarRepository;
import app.avatar.UploadClientSelector;

public final class ParamDefaultSupplier implements qa.a_2 {

    /**
     * Set at construction and never changed. Values 0 to 28 select specific branches.
     */
    public final int index;

    public ParamDefaultSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return a1.w_2.z("latest");
            case 1:
                return a1.w_2.z(1);
            case 2:
                return a1.w_2.z("recommend");
            case 3:
                return a1.w_2.z(0);
            case 4:
                return a1.w_2.z(1);
            case 5:
                return a1.w_2.z("week");
            case 6:
                return a1.w_2.z("all");
            case 7:
                return a1.w_2.z("mobile");
            case 8:
                return a1.w_2.z(0);
            case 9:
                return a1.w_2.z(0);
            case 10:
                return a1.w_2.z(Boolean.FALSE);
            case 11:
                return new ContentApi(ApiRegistry.getApi());
            case 12:
                return new ContentApi(ApiRegistry.getApi());
            case 13:
                return a1.w_2.z("all");
            case 14:
                return a1.w_2.z("available");
            case 15:
                return a1.w_2.z(0);
            case 16:
                return a1.w_2.z("all");
            case 17:
                return a1.w_2.z("1");
            case 18:
                return a1.w_2.z(1);
            case 19:
                return a1.w_2.z("1");
            case 20:
                return a1.w_2.z("1");
            case 21:
                kotlin.Lazy lazy = ApiRegistry.primary$delegate;
                UploadClientSelector uploadClientSelector = new UploadClientSelector();
                // The builder receives the base URL and then uploadClientSelector as its j field,
                // before f().q() produces the object that is cast to ApiService.
                k8.n_2 builder = new k8.n_2(2);
                // The base URL must end with a slash.
                builder.e(!za.g_2.F("https://example.invalid/", '/') ? "https://example.invalid//" : "https://example.invalid/");
                builder.j = uploadClientSelector;
                Object create = builder.f().q();
                ra.j_2.d(create, "create(...)");
                return (ApiService) create;
            case 22:
                return ApiRegistry.getSessionManager(ApiRegistry.getApi());
            case 23:
                return a1.w_2.z("DYNAMIC");
            case 24:
                // Dividing System.nanoTime() by 1000000 gives milliseconds from an arbitrary
                // origin; for example, 5000000000 ns becomes 5000. The result measures intervals,
                // not wall-clock time.
                return Long.valueOf(System.nanoTime() / ((long) 1000000));
            case 25:
                a1.h0_2 local = w0.h_2.a;
                return w0.e1_2.a;
            case 26:
                a1.h0_2 local2 = w0.h_2.a;
                return w0.f1_2.a;
            case 27:
                return w0.q0_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 28:
                l3_2 local3 = w0.q0_2.a;
                return Boolean.TRUE;
            default:
                return Float.valueOf(1.0f);
        }
    }

    /**
     * Ignores the repository and fixes index 22, so a() takes the ApiRegistry.getSessionManager
     * branch.
     */
    public ParamDefaultSupplier(AvatarRepository repository) {
        this.index = 22;
    }
}
