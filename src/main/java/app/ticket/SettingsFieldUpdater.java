/*
 * Handles edited text from one form field. It copies the ReferralDraft with the new text in one
 * slot, then passes the copy, the save callback, the state holder and the affected field names to
 * TicketComposeKt.addFilterTags. Mode picks the slot: 0 the first (siteUrl), 1 the second
 * (dailyActive), 2 the fourth, and any other value the fifth; the last two both tag the two
 * contact fields.
 */
package app.ticket;

public final class SettingsFieldUpdater implements qa.c_2 {
	public final int mode;
	public final qa.c_2 onSaved;
	public final ReferralDraft settings;
	public final a1.f1_2 state;

	public SettingsFieldUpdater(ReferralDraft settings, qa.c_2 onSaved, a1.f1_2 state, int mode) {
		this.mode = mode;
		this.settings = settings;
		this.onSaved = onSaved;
		this.state = state;
	}

	@Override
	public final Object b(Object it) {
		switch (mode) {
			case 0: {
				String it1 = (String) it;
				ra.j_2.e(it1, "it");
				// The mask 30 leaves only bit 1 clear, matching the one non-null value in the
				// first slot; 29, 23 and 15 below clear bits 2, 8 and 16 in the same way.
				ReferralDraft siteDraft = ReferralDraft.copy(this.settings, it1, null, null, null, null, 30);
				TicketComposeKt.addFilterTags(this.onSaved, this.state, siteDraft, new String[]{"siteUrl"});
				break;
			}
			case 1: {
				String it2 = (String) it;
				ra.j_2.e(it2, "it");
				ReferralDraft referralDraft = ReferralDraft.copy(this.settings, null, it2, null, null, null, 29);
				TicketComposeKt.addFilterTags(this.onSaved, this.state, referralDraft, new String[]{"dailyActive"});
				break;
			}
			case 2: {
				String it3 = (String) it;
				ra.j_2.e(it3, "it");
				ReferralDraft result = ReferralDraft.copy(this.settings, null, null, null, it3, null, 23);
				TicketComposeKt.addFilterTags(this.onSaved, this.state, result, new String[]{"contactEmail", "contactTg"});
				break;
			}
			default: {
				String it4 = (String) it;
				ra.j_2.e(it4, "it");
				ReferralDraft result = ReferralDraft.copy(this.settings, null, null, null, null, it4, 15);
				TicketComposeKt.addFilterTags(this.onSaved, this.state, result, new String[]{"contactEmail", "contactTg"});
				break;
			}
		}

		return ca.o_2.a;
	}
}
