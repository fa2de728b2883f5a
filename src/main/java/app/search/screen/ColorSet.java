/*
 * Holds four packed color values and gives them value semantics. copy replaces only the colors
 * passed as something other than the 16L marker. Equality compares each pair through
 * ColorValue.sameColor.
 */
package app.search.screen;

import app.media.LazyListFns;
import graphics.ColorValue;

public final class ColorSet {
    public final long container;
    public final long content;
   public final long border;
    public final long accent;

    // 16L marks an unspecified color; the current value is kept then
    public final ColorSet copy(long container, long content, long border, long accent) {
        // This first check is written with == and swapped branches. All four lines still keep the
        // current color exactly when the argument is 16L.
        long it = container == 16L ? this.container : container;
        long it2 = content != 16L ? content : this.content;
        long it3 = border != 16L ? border : this.border;
        long it4 = accent != 16L ? accent : this.accent;
        return new ColorSet(it, it2, it3, it4);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other == null || !(other instanceof ColorSet)) {
                return false;
            }
            ColorSet that = (ColorSet) other;
            // The fields are compared in the same order the hash folds them, and the first
            // mismatch returns false.
            if (!ColorValue.sameColor(this.container, that.container)) {
                return false;
            }
            if (!ColorValue.sameColor(this.content, that.content)) {
                return false;
            }
            if (!ColorValue.sameColor(this.border, that.border)) {
                return false;
            }
            if (!ColorValue.sameColor(this.accent, that.accent)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the container hash times 31, then folds in content and then border through
        // LazyListFns.hashCombine with factor 31. The accent hash is added last rather than
        // combined.
        int result = LazyListFns.hashCombine(LazyListFns.hashCombine(Long.hashCode(this.container) * 31, 31, this.content), 31, this.border);
        return Long.hashCode(this.accent) + result;
    }

    public ColorSet(long container, long content, long border, long accent) {
        this.container = container;
        this.content = content;
        this.border = border;
        this.accent = accent;
    }
}
