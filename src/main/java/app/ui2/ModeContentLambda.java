/*
 * Renders the body for one ScreenState. invoke switches on the target's ordinal and calls the
 * home, update-log, library or profile composable with the subset of captured values each one
 * needs. All twenty-two fields are final and are only read after construction. Each branch opens
 * its own replace group with a distinct key, so switching the target replaces the previous
 * screen's group.
 */
package app.ui2;

import app.avatar.ProfileScreensKt;
import app.coroutine.Composer;
import concurrency.UnexpectedModeException;
import home.HomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModeContentLambda implements Function2<Object, Object, Object>, qa.e_2 {
    public final String $badge;
    public final Function2 $content;
    public final Function0 $cover;
    public final Function0 $cta;
    public final int $gameTypeId;
    public final String $highlightUid;
    public final String $input;
    public final int $libraryIndex;
    public final Function0 $leading;
    public final Function2 $onBookmark;
    public final Function2 $onCurateForYou;
    public final Function0 $onFacet;
    public final Function0 $onOfficial;
    public final Function0 $onReorder;
    public final Function1 $overflow;
    public final Function0 $profileAction;
    public final Function1 $profileCallback;
    public final int $profileValue;
    public final ScreenState $target;
    public final Function0 $trailing;
    public final Function0 $visible;
    public final boolean $watcherVisible;

    public ModeContentLambda(ScreenState target, Function2 content, Function0 leading, Function0 trailing, Function0 cover, Function0 visible, Function0 onFacet, Function2 onCurateForYou, Function2 onBookmark, Function0 onOfficial, Function0 onReorder, String input, boolean watcherVisible, Function0 cta, Function1 overflow, int gameTypeId, String badge, int libraryIndex, String highlightUid, Function0 profileAction, Function1 profileCallback, int profileValue) {
        this.$target = target;
        this.$content = content;
        this.$leading = leading;
        this.$trailing = trailing;
        this.$cover = cover;
        this.$visible = visible;
        this.$onFacet = onFacet;
        this.$onCurateForYou = onCurateForYou;
        this.$onBookmark = onBookmark;
        this.$onOfficial = onOfficial;
        this.$onReorder = onReorder;
        this.$input = input;
        this.$watcherVisible = watcherVisible;
        this.$cta = cta;
        this.$overflow = overflow;
        this.$gameTypeId = gameTypeId;
        this.$badge = badge;
        this.$libraryIndex = libraryIndex;
        this.$highlightUid = highlightUid;
        this.$profileAction = profileAction;
        this.$profileCallback = profileCallback;
        this.$profileValue = profileValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The mask here is 3 rather than 17: (flags & 3) != 2 is false only for bit 1 set and bit
        // 0 clear. So 2 gives false, while 3 or 0 give true.
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            // Ordinal 0 goes to home, 1 to the update log, 2 to the library and 3 to the profile;
            // any other ordinal throws.
            int ordinal = this.$target.ordinal();
            Function2 content = this.$content;
            // $trailing is shared by three branches. It is the third home argument and the first
            // argument of both the library and the profile screens.
            Function0 trailing = this.$trailing;
            int gameTypeId = this.$gameTypeId;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // An unexpected ordinal still opens and closes a group before throwing
                            // UnexpectedModeException.
                            composer.startReplaceGroup(-349353413);
                            composer.endGroup(false);
                            throw new UnexpectedModeException(0);
                        }
                        composer.startReplaceGroup(-349333250);
                        // The profile path uses only $trailing and the three profile fields.
                        ProfileScreensKt.ProfileScreen((qa.Function0) trailing, (qa.Function0) this.$profileAction, (qa.Function1) this.$profileCallback, this.$profileValue, null, (a1.v_2) composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-349339847);
                        // The library path takes the content callback plus badge, game type, index
                        // and highlight id.
                        AppScreensKt.LibraryPage(trailing, content, this.$badge, gameTypeId, this.$libraryIndex, this.$highlightUid, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(-349342975);
                    // The update log needs only the content callback and the game type id.
                    AppScreensKt.UpdateLogScreen(content, gameTypeId, composer, 0);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-349352120);
                // Home passes fifteen captured values; the badge, library index, highlight id and
                // the three profile fields are unused on this path.
                HomeScreenKt.showHomeContent((qa.e_2) content, (qa.a_2) this.$leading, (qa.a_2) trailing, (qa.a_2) this.$cover, (qa.a_2) this.$visible, (qa.a_2) this.$onFacet, (qa.e_2) this.$onCurateForYou, (qa.e_2) this.$onBookmark, (qa.a_2) this.$onOfficial, (qa.a_2) this.$onReorder, this.$input, this.$watcherVisible, (qa.a_2) this.$cta, (qa.c_2) this.$overflow, gameTypeId, (a1.v_2) composer, 0);
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
