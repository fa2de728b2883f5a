package app.player;

// The name R8 gave the app's lambda group UploadScreenContent where app/auth/ScreenLambda builds it
// (kind 8, the membership order records section): every call is handed on to UploadScreenContent.
public class m1_2 implements qa.f_2 {
    public final UploadScreenContent target;

    public m1_2(Object first, Object second, Object third, Object fourth, Object kind) {
        this.target = new UploadScreenContent(first, second, third, fourth, ((Number) kind).intValue());
    }

    @Override
    public Object f(Object a, Object b, Object c) {
        return this.target.f(a, b, c);
    }
}
