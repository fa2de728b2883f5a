package o;

// Stand-in for Compose animation's Animatable under its obfuscated name: e is the state of its target
// value; c(animatable, target, spec, block, continuation, defaults) is animateTo, which jumps there.
public class c_2 {
    public Object value;
    public final a1.q1_2 e = new a1.q1_2(null);

    public c_2() {
    }

    public static Object c(Object animatable, Object target, Object spec, Object block, Object continuation, int defaults) {
        ((c_2) animatable).value = target;
        ((c_2) animatable).e.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
    public v1.u_2 d() {
        return null;
    }
}
