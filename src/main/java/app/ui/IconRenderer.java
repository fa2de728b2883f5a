/*
 * Turns a platform Icon into a Drawable using the composition's Context and draws it as an Image
 * whose draw modifier is a remembered IndexedFunction over the drawable. showIcon loads and
 * remembers the drawable, then hands it to showDrawable. Both methods close their restart group
 * and, when a scope is returned, install a block that re-invokes them with the same arguments.
 */
package app.ui;

import app.actions.IndexedFunction;
import app.actions.IndexedLambda;

import app.coroutine.Composer;
import app.coroutine.ComposerCompanion;
import app.coroutine.ScopeUpdateScope;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import app.task.LocalContext;

import app.modifier.Modifier;
import app.modifier.ModifierCompanion;

import app.function.Function1;

import app.theme.ColorPalette;

import app.draw.DrawModifiers;

import app.foundation.LayoutPolicies;
import app.foundation.SizeModifiers;

public final class IconRenderer {
    /**
     * Shared instance; the restart blocks capture it as this.
     */
    public static final IconRenderer INSTANCE = new IconRenderer();

    public final void showDrawable(Drawable drawable, Composer composer, int changed) {
        composer.startRestartGroup(257732500);
        // Sets bit 4 when the drawable changed and bit 2 otherwise, then merges the caller's
        // flags. With changed = 0 and the same drawable, flags = 2, so (2 & 3) == 2 and the second
        // shouldExecute argument is false.
        int flags = (composer.changed(drawable) ? 4 : 2) | changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Modifier modifier = SizeModifiers.size(ModifierCompanion.INSTANCE, ColorPalette.Surface);
            boolean changedDrawable = composer.changed(drawable);
            Object value = composer.rememberedValue();
            // The draw function is rebuilt only on the first pass or when the drawable changes.
            if (changedDrawable || value == ComposerCompanion.Empty) {
                value = new IndexedFunction(21, drawable);
                composer.updateRememberedValue(value);
            }
            LayoutPolicies.Image(DrawModifiers.drawWith(modifier, (Function1) value), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs showDrawable with the original changed value, not the merged flags.
            scope.block = new IndexedLambda(this, drawable, changed, 7);
        }
    }

    public final void showIcon(Icon icon, Composer composer, int changed) {
        composer.startRestartGroup(2116504409);
        int flags = (composer.changed(icon) ? 4 : 2) | changed;
        ScopeUpdateScope scope;
        IconContentLambda lambda;
        // Uses the 0x13 mask against 18. With flags = 2, 2 & 0x13 = 2, which is not 18, so the
        // second argument is true.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Context context = (Context) composer.consume(LocalContext.current);
            boolean changedAny = composer.changedInstance(icon) | composer.changedInstance(context);
            Object value = composer.rememberedValue();
            if (changedAny || value == ComposerCompanion.Empty) {
                // loadDrawable is run again only when the icon or Context instance changes. It can
                // return null, and that null is remembered as well.
                value = icon.loadDrawable(context);
                composer.updateRememberedValue(value);
            }
            Drawable drawable = (Drawable) value;
            // Nothing is drawn when the icon cannot be loaded.
            if (drawable == null) {
                // The early return still ends the restart group and installs a restart block, so
                // the group is closed on this path too.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    lambda = new IconContentLambda(this, icon, changed, 0);
                    scope.block = lambda;
                    return;
                }
                return;
            }
            // The drawable is drawn through its own restart group, with 48 passed as its changed
            // flags.
            showDrawable(drawable, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        lambda = new IconContentLambda(this, icon, changed, 1);
        scope.block = lambda;
    }
}
