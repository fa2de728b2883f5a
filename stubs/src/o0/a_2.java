package o0;

// Stand-in for Compose foundation's input state adapter over the text field state (a).
public class a_2 {
    public final Object a;

    public a_2(Object state) {
        this.a = state;
    }
}
