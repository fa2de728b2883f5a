package app.player;

// The name R8 gave the app's lambda group app.player.ScreenContentLambda where restart scopes build it
// (the composables' restart lambdas, (arguments..., changed, kind)): every call is handed on to
// ScreenContentLambda, which holds the bodies.
public class z_2 implements qa.e_2 {
    public final app.player.ScreenContentLambda target;

    public z_2(Object first, Object second, Object third, Object changed, Object kind) {
        this.target = new app.player.ScreenContentLambda(first, second, third, ((Number) changed).intValue(), ((Number) kind).intValue());
    }

    @Override
    public Object h(Object composer, Object changed) {
        return this.target.invoke(composer, changed);
    }
}
