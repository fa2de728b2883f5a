package app.coroutine;

// Stand-in for Compose runtime's ProvidableCompositionLocal under its obfuscated name;
// app.coroutine.ProvidableLocal does the work.
public class l3_2 extends app.coroutine.ProvidableLocal {
    public l3_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public l3_2() {
        super();
    }
}
