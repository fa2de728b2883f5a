/*
 * Renders one pair of editable form cards for a ReferralDraft inside a composable callback. The
 * branch value fixed at construction picks the pair: 0 gives the site-URL and daily-active cards,
 * and any other value gives the contact-email and Telegram cards. Each card reads its current text
 * from the draft and its error text from the map in values, looked up under the field's own key.
 * For every card the code takes an update callback and a save callback from the composer. When the
 * cached one cannot be reused, it builds a new SettingsFieldUpdater or SettingsSaver with that
 * field's index, numbered 0 to 3.
 */
package app.ticket;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Called as a Function3 with a receiver, a composer and a change bitmask; the receiver argument is
 * never read.
 */
public final class ContactFieldsLambda implements Function3<Object, Object, Object, Object>, qa.f_2 {
    /**
     * Only 0 is tested in invoke; every other value, negative ones included, takes the default
     * path.
     */
    public final int branch;
    public final ReferralDraft form;
    public final boolean editable;
    /**
     * Passed into each SettingsFieldUpdater and checked through composer f, so a new callback
     * causes the updaters to be rebuilt.
     */
    public final Function1 onChange;
    /**
     * Its value is read as a Map from field name to error text on every render. A missing key
     * yields null, which is handed to ReplyCard unchanged.
     */
    public final a1.f1_2 values;

    public ContactFieldsLambda(ReferralDraft form, boolean editable, Function1 onChange, a1.f1_2 values, int branch) {
        this.branch = branch;
        this.form = form;
        this.editable = editable;
        this.onChange = onChange;
        this.values = values;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0: {
                a1.v_2 composer2 = (a1.v_2) composerArg;
                int $changed = (Integer) changedArg;
                // For example, a mask of 16 has bit 0 clear and masks to 16, so the second
                // argument is false; a mask of 17 gives true. When S returns false, no card is
                // built and only V is called.
                if (composer2.S($changed & 1, ($changed & 0x11) != 16)) {
                    ReferralDraft referralDraft = this.form;
                    String siteUrl = referralDraft.siteUrl;
                    a1.f1_2 mutableState = this.values;
                    // The entry is cast to String, so a non-String value stored under this key
                    // would throw ClassCastException here.
                    String siteUrlError = (String) ((Map) mutableState.getValue()).get("siteUrl");
                    // Cards are read-only exactly when editable is false.
                    boolean readOnly = !this.editable;
                    Function1 function1 = this.onChange;
                    // The non-short-circuit | calls f on both the callback and the draft, even
                    // when the first call already returns true.
                    boolean siteUrlChanged = composer2.f(function1) | composer2.f(referralDraft);
                    Object siteUrlUpdater = composer2.P();
                    a1.i_2 empty = a1.p_2.a;
                    // A new updater bound to index 0 is built when either input changed or P
                    // returned the sentinel a1.p_2.a. The new object is handed to m0; otherwise
                    // the cached one is reused.
                    if (siteUrlChanged || siteUrlUpdater == empty) {
                        siteUrlUpdater = new SettingsFieldUpdater(referralDraft, (qa.c_2) (Object) function1, mutableState, 0);
                        composer2.m0(siteUrlUpdater);
                    }
                    Function1 onSiteUrlChange = (Function1) siteUrlUpdater;
                    // The saver depends only on the draft, so a changed onChange alone keeps the
                    // cached saver.
                    boolean draftChanged = composer2.f(referralDraft);
                    Object siteUrlSaver = composer2.P();
                    if (draftChanged || siteUrlSaver == empty) {
                        siteUrlSaver = new SettingsSaver(referralDraft, mutableState, 0);
                        composer2.m0(siteUrlSaver);
                    }
                    TicketComposeKt.ReplyCard("站点地址", true, siteUrl, "请输入完整网址（http:// 或 https://）", siteUrlError, 5, readOnly, (qa.c_2) (Object) onSiteUrlChange, (qa.a_2) (Object) siteUrlSaver, composer2, 199734);
                    TicketComposeKt.Divider(0, composer2);
                    String dailyActive = referralDraft.dailyActive;
                    String dailyActiveError = (String) ((Map) mutableState.getValue()).get("dailyActive");
                    boolean dailyActiveChanged = composer2.f(function1) | composer2.f(referralDraft);
                    Object dailyActiveUpdater = composer2.P();
                    // Same reuse test as the site-URL updater, now with index 1 so the updater
                    // targets the daily-active field.
                    if (dailyActiveChanged || dailyActiveUpdater == empty) {
                        dailyActiveUpdater = new SettingsFieldUpdater(referralDraft, (qa.c_2) (Object) function1, mutableState, 1);
                        composer2.m0(dailyActiveUpdater);
                    }
                    Function1 onDailyActiveChange = (Function1) dailyActiveUpdater;
                    boolean draftChanged2 = composer2.f(referralDraft);
                    Object dailyActiveSaver = composer2.P();
                    if (draftChanged2 || dailyActiveSaver == empty) {
                        dailyActiveSaver = new SettingsSaver(referralDraft, mutableState, 1);
                        composer2.m0(dailyActiveSaver);
                    }
                    TicketComposeKt.ReplyCard("日活人数", true, dailyActive, "请输入大致日活", dailyActiveError, 3, readOnly, (qa.c_2) (Object) onDailyActiveChange, (qa.a_2) (Object) dailyActiveSaver, composer2, 199734);
                } else {
                    composer2.V();
                }
                // Unit is returned whether or not any card was emitted.
                return Unit.INSTANCE;
            }
            default: {
                a1.v_2 composer3 = (a1.v_2) composerArg;
                int $changed2 = (Integer) changedArg;
                if (composer3.S($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    ReferralDraft referralDraft3 = this.form;
                    String contactEmail = referralDraft3.contactEmail;
                    a1.f1_2 mutableState3 = this.values;
                    String contactEmailError = (String) ((Map) mutableState3.getValue()).get("contactEmail");
                    boolean readOnly2 = !this.editable;
                    Function1 function15 = this.onChange;
                    // The same update and save sequence as the first branch, with indexes 2 and 3
                    // for the contact email and Telegram fields.
                    boolean contactEmailChanged = composer3.f(function15) | composer3.f(referralDraft3);
                    Object contactEmailUpdater = composer3.P();
                    a1.i_2 empty2 = a1.p_2.a;
                    if (contactEmailChanged || contactEmailUpdater == empty2) {
                        contactEmailUpdater = new SettingsFieldUpdater(referralDraft3, (qa.c_2) (Object) function15, mutableState3, 2);
                        composer3.m0(contactEmailUpdater);
                    }
                    Function1 onContactEmailChange = (Function1) contactEmailUpdater;
                    boolean draftChanged3 = composer3.f(referralDraft3);
                    Object contactEmailSaver = composer3.P();
                    if (draftChanged3 || contactEmailSaver == empty2) {
                        contactEmailSaver = new SettingsSaver(referralDraft3, mutableState3, 2);
                        composer3.m0(contactEmailSaver);
                    }
                    // This is the only card given false as its second argument, and its
                    // placeholder reads optional.
                    TicketComposeKt.ReplyCard("联系邮箱", false, contactEmail, "可选", contactEmailError, 6, readOnly2, (qa.c_2) (Object) onContactEmailChange, (qa.a_2) (Object) contactEmailSaver, composer3, 199734);
                    TicketComposeKt.Divider(0, composer3);
                    String contactTg = referralDraft3.contactTg;
                    String contactTgError = (String) ((Map) mutableState3.getValue()).get("contactTg");
                    boolean contactTgChanged = composer3.f(function15) | composer3.f(referralDraft3);
                    Object contactTgUpdater = composer3.P();
                    if (contactTgChanged || contactTgUpdater == empty2) {
                        contactTgUpdater = new SettingsFieldUpdater(referralDraft3, (qa.c_2) (Object) function15, mutableState3, 3);
                        composer3.m0(contactTgUpdater);
                    }
                    Function1 onContactTgChange = (Function1) contactTgUpdater;
                    boolean draftChanged4 = composer3.f(referralDraft3);
                    Object contactTgSaver = composer3.P();
                    if (draftChanged4 || contactTgSaver == empty2) {
                        contactTgSaver = new SettingsSaver(referralDraft3, mutableState3, 3);
                        composer3.m0(contactTgSaver);
                    }
                    TicketComposeKt.ReplyCard("TG", true, contactTg, "请输入 Telegram 用户名或联系方式", contactTgError, 1, readOnly2, (qa.c_2) (Object) onContactTgChange, (qa.a_2) (Object) contactTgSaver, composer3, 199734);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
