/*
 * Composable body that emits two small text lines for the membership card. The first line shows
 * the profile's remaining daily download count between a fixed prefix and suffix. The second line
 * is fixed text. MembershipCard builds this class and places it in a flow row through a remembered
 * composable lambda, so the flags, profile and color are fixed for each instance.
 */
package app.avatar;

import font.FontWeight;

import functions.Function3;

import graphics.Color;
import graphics.Colors;

import material.Texts;

import outlined.DataSnippets;

import app.coroutine.Composer;

import stdlib.Unit;

import unit.TextUnits;

public final class DownloadQuota implements Function3, qa.f_2
{
    public final MeProfile profile;
    public final boolean isVip;
    public final boolean isPlus;
    public final long accentColor;

    public DownloadQuota(final MeProfile profile, final boolean isVip, final boolean isPlus, final long accentColor) {
        this.profile = profile;
        this.isVip = isVip;
        this.isPlus = isPlus;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear, for
        // example changed = 0x10. In that case the body may be skipped, and the else branch jumps
        // to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String quota = DataSnippets.surround(this.profile.downloadRemainingToday, "\u4eca\u65e5\u53ef\u4e0b\u8f7d ", " \u6b21");
            boolean isVip = this.isVip;
            boolean isPlus = this.isPlus;
            // Only VIP together with Plus uses the fixed color; every other combination of flags
            // uses accentColor.
            long quotaColor = isVip && isPlus ? Colors.fromArgb(4292726703L) : this.accentColor;
            long fontSize = TextUnits.sp(11);
            long lineHeight = TextUnits.spDouble(15.4);
            Texts.text(quota, null, quotaColor, fontSize, FontWeight.medium, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260010);
            // VIP picks one of two base colors by isPlus and applies 0.68 alpha to it. Non-VIP
            // ignores isPlus and uses one fixed color.
            Texts.text("\u6bcf\u5929\u91cd\u7f6e\uff0c\u4e0d\u7d2f\u8ba1", null,
                    isVip ? Color.copyWithAlpha(0.68F, isPlus ? Colors.fromArgb(4292726703L) : Colors.fromArgb(4294110207L)) : Colors.fromArgb(4287533995L),
                    TextUnits.sp(11), null, 0L, null, null, TextUnits.spDouble(15.4), 0, false, 0, 0, null, composer, 24582, 48, 260074);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
