package app.icons;

import app.vector.ImageVector;

/** The pager's next-page arrow, built on first use. */
public final class ChevronRightIcon {
    public static ImageVector cached;

    private ChevronRightIcon() {
    }
}
