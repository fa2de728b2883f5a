/*
 * Passes the stored draft and state to TicketComposeKt.setFilterTags with the field names for its
 * mode, then returns ca.o_2.a. The mapping matches SettingsFieldUpdater: siteUrl for 0,
 * dailyActive for 1, and both contact names for 2 and any other value.
 */
package app.ticket;

public final class SettingsSaver implements qa.a_2 {
	public final int mode;
	public final ReferralDraft settings;
	public final a1.f1_2 state;

	public SettingsSaver(ReferralDraft settings, a1.f1_2 state, int mode) {
		this.mode = mode;
		this.settings = settings;
		this.state = state;
	}

	@Override
	public final Object a() {
		switch (mode) {
			case 0:
				TicketComposeKt.setFilterTags(this.settings, this.state, new String[]{"siteUrl"});
				break;
			case 1:
				TicketComposeKt.setFilterTags(this.settings, this.state, new String[]{"dailyActive"});
				break;
			case 2:
				TicketComposeKt.setFilterTags(this.settings, this.state, new String[]{"contactEmail", "contactTg"});
				break;
			default:
				TicketComposeKt.setFilterTags(this.settings, this.state, new String[]{"contactEmail", "contactTg"});
		}
		return ca.o_2.a;
	}
}
