/*
 * Composable content lambda whose mode picks one of four action-bar pieces: a coloured button
 * surface (mode 0), a button wired to the click callback (mode 1), a back top bar titled 下载
 * (download, mode 2), or one titled 我的收藏 (my favourites, any other mode). The active flag switches
 * colours in mode 0, is handed to the button content in mode 1, and hides the top bar in modes 2
 * and up. Each call takes the Composer and change bits and returns Unit.
 */
package app.ui2;

import app.actions.StateFormatter;
import app.chat.WidgetsKt;
import app.coroutine.Composer;
import app.search.screen.AppColors;
import app.search.screen.AppTheme;
import app.search.screen.Button;
import app.search.screen.ButtonDefaults;
import app.search.screen.SurfaceKt;
import app.ticket.SettingsContent;
import kotlin.Unit;
import i1.ComposableLambda;
import i1.ComposableLambdaFns;
import qa.Function0;
import qa.Function2;

/**
 * Implements both Function2 and qa.e_2, so one instance can be passed wherever either lambda type
 * is expected.
 */
public final class ActionBarContent implements Function2, qa.e_2 {
    /**
     * Selects the branch in invoke; any value other than 0, 1 and 2 falls to the favourites top
     * bar.
     */
    public final int mode;
    public final Function0 click;
    public final boolean active;

    /**
     * The two-argument form always builds mode 1, the plain button.
     */
    public ActionBarContent(Function0 click, boolean z) {
        this.mode = 1;
        this.click = click;
        this.active = z;
    }

    public ActionBarContent(boolean z, Function0 click, int i) {
        this.mode = i;
        this.active = z;
        this.click = click;
    }

    /**
     * Composes only when shouldSkip returns true for the change bits; otherwise skipToGroupEnd
     * keeps the previous output and no colour or theme value is re-read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Function0 click = this.click;
        Unit unit = Unit.INSTANCE;
        boolean z = this.active;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda content = ComposableLambdaFns.composableLambda(320006613, new AccountScreen(2, (qa.a_2) click), composer);
                    float elevation = ButtonDefaults.elevation;
                    long containerColor;
                    // Each colour takes a fixed value through rememberColor when active, or a
                    // theme colour inside its own replace group when not; the group keys differ
                    // per colour, so toggling active swaps groups instead of misaligning
                    // remembered slots.
                    if (z) {
                        containerColor = StateFormatter.rememberColor(composer, -1905794849, false, 4279771704L);
                    } else {
                        composer.startReplaceGroup(-1905793291);
                        containerColor = ((AppColors) composer.consume(AppTheme.LocalColors)).surface;
                        composer.end(false);
                    }
                    long contentColor;
                    if (z) {
                        contentColor = StateFormatter.rememberColor(composer, -1905791393, false, 4293981183L);
                    } else {
                        composer.startReplaceGroup(-1905789833);
                        contentColor = ((AppColors) composer.consume(AppTheme.LocalColors)).onSurface;
                        composer.end(false);
                    }
                    long secondaryColor;
                    if (z) {
                        secondaryColor = StateFormatter.rememberColor(composer, -1905787585, false, 4293981183L);
                    } else {
                        composer.startReplaceGroup(-1905786025);
                        secondaryColor = ((AppColors) composer.consume(AppTheme.LocalColors)).onSurface;
                        composer.end(false);
                    }
                    // ButtonDefaults.colors receives container, secondary, then content colour;
                    // the secondary and content colours resolve to the same value in both states.
                    SurfaceKt.Surface(null, content, null, 0.0f, null, ButtonDefaults.colors(containerColor, secondaryColor, contentColor, composer, 50), composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldSkip(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Mode 1 hands the active flag to the button content rather than the Button
                    // itself, and forwards click unchanged.
                    ComposableLambda composableLambda = ComposableLambdaFns.composableLambda(2031792737, new SettingsContent(4, z), composer2);
                    Button.create(click, null, false, null, null, composableLambda, composer2, 1572864, 62);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldSkip(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // When active, an empty replace group with its own key stands in for the bar,
                    // so a group occupies this slot either way and end closes whichever was
                    // started.
                    if (!z) {
                        composer3.startReplaceGroup(-1574173555);
                        WidgetsKt.BackTopBar("下载", (qa.a_2) click, null, composer3, 6);
                    } else {
                        composer3.startReplaceGroup(-1565290611);
                    }
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.shouldSkip(intValue4 & 1, (intValue4 & 3) != 2)) {
                    if (!z) {
                        composer4.startReplaceGroup(-848171041);
                        WidgetsKt.BackTopBar("我的收藏", (qa.a_2) click, null, composer4, 6);
                    } else {
                        composer4.startReplaceGroup(-528961251);
                    }
                    composer4.end(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
