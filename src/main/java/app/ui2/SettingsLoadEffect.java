/*
 * Two coroutine effects share this class and its seven captured slots, whose meaning depends on
 * $r8$classId. Case 0 copies theme settings from a HomePayload into states and, unless a Boolean
 * state is set, computes a dark flag and saves it through ThemeSchedule. The other case builds a
 * ChannelQuery from the mode, the source, numeric states and a channel list, then asks the
 * SearchViewModel's yearLoader to load it when the mode and list allow. create copies every slot
 * into a new instance, and invoke runs that copy's invokeSuspend with Unit.
 */
package app.ui2;

import android.content.Context;

import app.coroutine.MutableState;
import concurrency.CoroutineScope;
import coroutines.SuspendLambda;
import home.ChannelQuery;
import home.HomePayload;
import home.SearchViewModel;
import java.time.ZoneId;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import result.ResultUtils;

public final class SettingsLoadEffect extends SuspendLambda implements Function2<Object, Object, Object>, qa.e_2 {
    public final MutableState $darkMode$delegate;
    public final MutableState $darkSource$delegate;
    public final MutableState $darkVersion$delegate;
    public final MutableState $mode$delegate;
    public final MutableState $year$delegate;
    public final Object $channels;
    public final int $r8$classId;
    public final Object $this_LaunchedEffect;

    /**
     * The names match case 0. In the other case the slots hold a List, a SearchViewModel, a String
     * mode, a String source and three Number states, as the casts show.
     */
    public SettingsLoadEffect(Object channels, Object launchedEffectOwner, MutableState modeState, MutableState darkModeState, MutableState darkSourceState, MutableState darkVersionState, MutableState yearState, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.$channels = channels;
        this.$this_LaunchedEffect = launchedEffectOwner;
        this.$mode$delegate = modeState;
        this.$darkMode$delegate = darkModeState;
        this.$darkSource$delegate = darkSourceState;
        this.$darkVersion$delegate = darkVersionState;
        this.$year$delegate = yearState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.$r8$classId) {
            case 0:
                return new SettingsLoadEffect((HomePayload) this.$channels, (Context) this.$this_LaunchedEffect, this.$mode$delegate, this.$darkMode$delegate, this.$darkSource$delegate, this.$darkVersion$delegate, this.$year$delegate, continuation, 0);
            default:
                return new SettingsLoadEffect((List) this.$channels, (SearchViewModel) this.$this_LaunchedEffect, this.$mode$delegate, this.$darkMode$delegate, this.$darkSource$delegate, this.$darkVersion$delegate, this.$year$delegate, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.$r8$classId) {
            case 0:
                return ((SettingsLoadEffect) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SettingsLoadEffect) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    // Case 0 applies the loaded theme settings; the other case reloads the channel list.
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                boolean z = false;
                ResultUtils.throwOnFailure(obj);
                HomePayload homePayload = (HomePayload) this.$channels;
                // A null payload leaves every state untouched.
                if (homePayload != null) {
                    String str = homePayload.frontendThemeMode;
                    MutableState modeState = this.$mode$delegate;
                    modeState.setValue(str);
                    // The light start goes into $darkMode$delegate and the dark start into
                    // $darkSource$delegate; the isDarkTime call below reads them back in that
                    // order.
                    this.$darkMode$delegate.setValue(homePayload.frontendThemeLightStart);
                    this.$darkSource$delegate.setValue(homePayload.frontendThemeDarkStart);
                    // When this Boolean is true the settings are still copied, but the dark flag
                    // is neither recomputed nor saved.
                    if (!((Boolean) this.$darkVersion$delegate.getValue()).booleanValue()) {
                        MutableState yearState = this.$year$delegate;
                        // The result is true only for mode "auto" and only when isDarkTime returns
                        // true for 4 and the two start strings. Any other mode gives false.
                        if (Intrinsics.areEqual((String) modeState.getValue(), "auto")) {
                            ZoneId zoneId = ThemeSchedule.ZONE;
                            if (ThemeSchedule.isDarkTime(4, (String) this.$darkMode$delegate.getValue(), (String) this.$darkSource$delegate.getValue())) {
                                z = true;
                            }
                        }
                        yearState.setValue(Boolean.valueOf(z));
                        ZoneId zoneId2 = ThemeSchedule.ZONE;
                        Context context = (Context) this.$this_LaunchedEffect;
                        Intrinsics.checkNotNull(context);
                        // The context must be non-null. The flag is written to the state first and
                        // then persisted.
                        ThemeSchedule.saveThemeMode(context, z);
                    }
                }
                return Unit.INSTANCE;
            default:
                List list = (List) this.$channels;
                ResultUtils.throwOnFailure(obj);
                MutableState modeState2 = this.$mode$delegate;
                // Loading is skipped for recommend, rankings and tutorial, for an empty list, and
                // for games while the darkMode number is 0 or less. Example: games with darkMode 3
                // loads, while games with darkMode 0 does not.
                if (!Intrinsics.areEqual((String) modeState2.getValue(), "recommend") && !Intrinsics.areEqual((String) modeState2.getValue(), "rankings") && !Intrinsics.areEqual((String) modeState2.getValue(), "tutorial") && !list.isEmpty() && (!Intrinsics.areEqual((String) modeState2.getValue(), "games") || ((Number) this.$darkMode$delegate.getValue()).intValue() > 0)) {
                    SearchViewModel searchViewModel = (SearchViewModel) this.$this_LaunchedEffect;
                    String mode = (String) modeState2.getValue();
                    String source = (String) this.$darkSource$delegate.getValue();
                    int intValue = ((Number) this.$darkVersion$delegate.getValue()).intValue();
                    MutableState yearState2 = this.$year$delegate;
                    // For games the fifth argument is the darkMode number when year is 0 or less
                    // (otherwise 0), and the sixth is year; other modes pass 0 for both. Example:
                    // games with darkMode 3 and year 0 gives (3, 0), and with year 2 gives (0, 2).
                    searchViewModel.yearLoader.load(new ChannelQuery(mode, source, intValue, list, (Intrinsics.areEqual((String) modeState2.getValue(), "games") && ((Number) yearState2.getValue()).intValue() <= 0) ? ((Number) this.$darkMode$delegate.getValue()).intValue() : 0, Intrinsics.areEqual((String) modeState2.getValue(), "games") ? ((Number) yearState2.getValue()).intValue() : 0), false);
                }
                return Unit.INSTANCE;
        }
    }
}
