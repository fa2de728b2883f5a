package y;

// Stand-in for Compose foundation's LazyItemScope under its obfuscated name: a is the scope every
// item's content gets, under every name of LazyItemScope.
public class b_2 implements androidx.compose.foundation.lazy.LazyItemScope, app.refresh.LazyItemScope, app.refresh.ItemScope, app.refresh.b_2 {
    public static final b_2 a = new b_2();

    protected b_2() {
    }
}
