package text.selection;

import app.ui2.DefaultLocalProvider;

public abstract class SelectionStyleDefaults {
    public static final a1.h0_2 style;

    static {
        // Local that holds the selection style; its fallback value is built by DefaultLocalProvider(21).
        DefaultLocalProvider defaultFactory = new DefaultLocalProvider(21);
        style = new a1.h0_2(defaultFactory);
    }
}
