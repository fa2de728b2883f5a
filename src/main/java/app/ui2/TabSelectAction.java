/*
 * Zero-argument action that moves between tabs and routes by writing into four shared state
 * holders. Which holders are read and which one receives the result depend on caseIndex. Cases 0
 * to 4 build a MainTab from the first three holders and write a route into fourthState. Cases 6, 7
 * and 9 to 11 build the tab with AppScreensKt.createTab from the last three and write into
 * firstState. Cases 5, 8 and 12 reset to HomeRoute and bump counters. Any other value fills the
 * holders with a random name.
 */
package app.ui2;

import app.auth.ErrorMessages;

import java.security.SecureRandom;
import java.util.NoSuchElementException;

public final class TabSelectAction implements qa.a_2 {
    public final int caseIndex;
    public final a1.f1_2 firstState;
    public final a1.f1_2 secondState;
    public final a1.f1_2 thirdState;
    public final a1.f1_2 fourthState;

    public TabSelectAction(a1.f1_2 firstState, a1.f1_2 secondState, a1.f1_2 thirdState, a1.f1_2 fourthState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object a() {
        int caseIndex = this.caseIndex;
        HomeRoute root = HomeRoute.INSTANCE;
        int index = 0;
        kotlin.Unit unit = ca.o_2.a;
        a1.f1_2 fourthState = this.fourthState;
        a1.f1_2 thirdState = this.thirdState;
        a1.f1_2 secondState = this.secondState;
        a1.f1_2 firstState = this.firstState;
        switch (caseIndex) {
            // The ScreenState.valueOf call in cases 0 to 4 throws if firstState holds no valid
            // constant name, and fourthState is then left unchanged.
            case 0:
                fourthState.setValue(new MyFavoritesRoute(new MainTab(ScreenState.valueOf((String) firstState.getValue()),
                        (String) secondState.getValue(), (String) thirdState.getValue())));
                return unit;
            case 1:
                fourthState.setValue(new ErrorMessage(new MainTab(ScreenState.valueOf((String) firstState.getValue()),
                        (String) secondState.getValue(), (String) thirdState.getValue())));
                return unit;
            case 2:
                fourthState.setValue(new SearchRoute(new MainTab(ScreenState.valueOf((String) firstState.getValue()),
                        (String) secondState.getValue(), (String) thirdState.getValue())));
                return unit;
            case 3:
                fourthState.setValue(new ReferralPromoRoute(new MainTab(ScreenState.valueOf((String) firstState.getValue()),
                        (String) secondState.getValue(), (String) thirdState.getValue())));
                return unit;
            case 4:
                // TagCloudRoute gets 0, null and 30 after the tab, both here and in case 11.
                fourthState.setValue(new TagCloudRoute(new MainTab(ScreenState.valueOf((String) firstState.getValue()),
                        (String) secondState.getValue(), (String) thirdState.getValue()), 0, null, 30));
                return unit;
            case 5:
                // Cases 5 and 12 do the same thing: they set HOME and rankings and raise the count
                // in thirdState by one, so 3 becomes 4. They then store the HomeRoute singleton.
                firstState.setValue("HOME");
                secondState.setValue("rankings");
                thirdState.setValue(AppScreensKt.readCount(thirdState) + 1);
                fourthState.setValue(root);
                return unit;
            case 6:
                // Here firstState receives the route, and the other three holders only feed
                // createTab.
                firstState.setValue(new MyFavoritesRoute(AppScreensKt.createTab(secondState, thirdState, fourthState)));
                return unit;
            case 7:
                firstState.setValue(new ErrorMessage(AppScreensKt.createTab(secondState, thirdState, fourthState)));
                return unit;
            case 8:
                // Case 8 raises the counts in both secondState and thirdState before storing
                // HomeRoute.
                firstState.setValue("ME");
                secondState.setValue(AppScreensKt.readCount(secondState) + 1);
                thirdState.setValue(AppScreensKt.readCount(thirdState) + 1);
                fourthState.setValue(root);
                return unit;
            case 9:
                firstState.setValue(new SearchRoute(AppScreensKt.createTab(secondState, thirdState, fourthState)));
                return unit;
            case 10:
                firstState.setValue(new ReferralPromoRoute(AppScreensKt.createTab(secondState, thirdState, fourthState)));
                return unit;
            case 11:
                firstState.setValue(new TagCloudRoute(AppScreensKt.createTab(secondState, thirdState, fourthState), 0, null, 30));
                return unit;
            case 12:
                firstState.setValue("HOME");
                secondState.setValue("rankings");
                thirdState.setValue(AppScreensKt.readCount(thirdState) + 1);
                fourthState.setValue(root);
                return unit;
            default:
                {
                    // Fills the first two states with the same random string of 6 to 16 characters
                    za.e_2 usernamePattern = ErrorMessages.USERNAME_PATTERN;
                    StringBuilder builder = new StringBuilder();
                    // The range 6 to 16 with step 1 is passed to u.f_2.f for the length. If that
                    // call throws IllegalArgumentException, it is rethrown as
                    // NoSuchElementException with the same message.
                    wa.d_2 lengthRange = new wa.d_2(6, 16, 1);
                    SecureRandom random = new SecureRandom();
                    int length;
                    try {
                        length = u.f_2.f(lengthRange);
                    } catch (IllegalArgumentException e) {
                        throw new NoSuchElementException(e.getMessage());
                    }
                    for (; index < length; index++) {
                        // The alphabet has 24 upper-case letters, 24 lower-case letters and 8
                        // digits, 56 characters in all, so nextInt(56) can reach each index from 0
                        // to 55.
                        builder.append("ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnpqrstuvwxyz23456789"
                                .charAt(random.nextInt(56)));
                    }
                    firstState.setValue(builder.toString());
                    // secondState is read back from firstState after the write, so both hold the
                    // same string. The third and fourth holders both become TRUE.
                    secondState.setValue((String) firstState.getValue());
                    Boolean enabled = Boolean.TRUE;
                    thirdState.setValue(enabled);
                    fourthState.setValue(enabled);
                    return unit;
                }
        }
    }
}
