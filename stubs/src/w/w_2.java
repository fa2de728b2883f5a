package w;

// Stand-in for Compose foundation's ColumnScopeInstance under its obfuscated name: a is the scope a
// Column (and a sheet's or card's content) gets, under every name of ColumnScope. The static a(modifier)
// is a window-insets padding, which lays nothing out here.
public class w_2 implements androidx.compose.foundation.layout.ColumnScope, app.layout.SheetScope, layout.CardScope {
    public static final w_2 a = new w_2();

    protected w_2() {
    }

    public static o1.r_2 a(Object modifier) {
        return androidx.compose.ui.Modifier.Inert.on(modifier, "windowInsetsPadding");
    }
}
