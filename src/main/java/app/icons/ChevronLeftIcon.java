package app.icons;

import app.vector.ImageVector;

/** The pager's previous-page arrow, built on first use. */
public final class ChevronLeftIcon {
    public static ImageVector cached;

    private ChevronLeftIcon() {
    }
}
