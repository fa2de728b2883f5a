package a1;

// Stand-in for Compose runtime's ProvidableCompositionLocal under its obfuscated name;
// app.coroutine.l3_2 does the work.
public class l3_2 extends app.coroutine.l3_2 {
    public l3_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public l3_2() {
        super();
    }
}
