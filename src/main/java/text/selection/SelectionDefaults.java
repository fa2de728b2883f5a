/*
 * Builds the default selection colors and a local that supplies colors, with
 * DefaultLocalProvider(22) as its fallback factory.
 */
package text.selection;

import app.ui2.DefaultLocalProvider;

public abstract class SelectionDefaults {
    public static final a1.h0_2 localColors;
    public static final SelectionColors defaultColors;

    static {
        DefaultLocalProvider defaultFactory = new DefaultLocalProvider(22);
        localColors = new a1.h0_2(defaultFactory);
        long handleColor = v1.a0_2.d(4282550004L);
        // The background value comes from v1.u_2.c given 0.4F and the handle color.
        defaultColors = new SelectionColors(handleColor, v1.u_2.c(0.4F, handleColor));
    }
}
