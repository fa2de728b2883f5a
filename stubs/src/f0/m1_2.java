package f0;

// The name R8 gave the app's lambda group app.player.UploadScreenContent where app/ticket builds it
// (kind 1, the referral traffic-type sheet; kind 2, the referral tabs section): every call is handed
// on to UploadScreenContent, which holds the bodies.
public class m1_2 implements qa.f_2 {
    public final app.player.UploadScreenContent target;

    public m1_2(Object first, Object second, Object third, Object fourth, Object kind) {
        this.target = new app.player.UploadScreenContent(first, second, third, fourth, ((Number) kind).intValue());
    }

    @Override
    public Object f(Object a, Object b, Object c) {
        return this.target.f(a, b, c);
    }
}
