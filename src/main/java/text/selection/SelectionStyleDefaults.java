package text.selection;

import app.ui2.b2_2;

public abstract class SelectionStyleDefaults {
    public static final a1.h0_2 localStyle;

    static {
        // Local that holds the selection style; its fallback value is built by b2_2(21).
        b2_2 defaultFactory = new b2_2(21);
        localStyle = new a1.h0_2(defaultFactory);
    }
}
