package j2;

// Stand-in for Compose UI's suspending pointer input node under its obfuscated name: y is the pointer
// scope its handler runs in; invoke runs the handler, which gets no pointer events here.
public class n0_2 {
    public final y_2 y = new y_2();
    public Object handler;

    public n0_2(Object handler) {
        this.handler = handler;
    }

    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
