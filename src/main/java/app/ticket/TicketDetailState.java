/*
 * Immutable snapshot of a ticket detail view: the loaded ticket, a loading flag, the pending
 * ReplyAction, reply text, the attached ReplyImage list, error text and a message index to scroll
 * to. Changes go through copy, which builds a new instance. canReply, isSending and hasAction
 * derive UI conditions from these fields, and equals and hashCode use all seven.
 */
package app.ticket;

import java.util.List;

public final class TicketDetailState {
	public final TicketDetail detail;
	public final boolean loading;
	public final ReplyAction action;
	public final String reply;
	public final List shots;
	public final String error;
	public final Integer scrollToMessage;

	public TicketDetailState(TicketDetail detail, boolean loading, ReplyAction action, String reply, List shots, String error, Integer scrollToMessage) {
		ra.j_2.e(action, "action");
		ra.j_2.e(shots, "shots");
		this.detail = detail;
		this.loading = loading;
		this.action = action;
		this.reply = reply;
		this.shots = shots;
		this.error = error;
		this.scrollToMessage = scrollToMessage;
	}

	/**
	 * Each set bit in mask keeps that field from the source instead of the argument: 1 detail, 2
	 * loading, 4 action, 8 reply, 16 shots, 32 error, 64 scrollToMessage. loading has no
	 * parameter, so a clear bit 2 resets it to false. For example, mask 125 (every bit except 2)
	 * keeps everything and only clears loading.
	 */
	public static TicketDetailState copy(TicketDetailState referralDraft, TicketDetail detail, ReplyAction action, String reply, List accounts, String error, Integer secureActivityState, int mask) {
		TicketDetail ticketDetail = (mask & 1) != 0 ? referralDraft.detail : detail;
		boolean loading = (mask & 2) != 0 ? referralDraft.loading : false;
		ReplyAction action2 = (mask & 4) != 0 ? referralDraft.action : action;
		String reply2 = (mask & 8) != 0 ? referralDraft.reply : reply;
		List accounts2 = (mask & 16) != 0 ? referralDraft.shots : accounts;
		String error2 = (mask & 32) != 0 ? referralDraft.error : error;
		Integer secureActivityState2 = (mask & 64) != 0 ? referralDraft.scrollToMessage : secureActivityState;
		// Dereferences the source, so a null source fails here even with mask 0, when no field
		// above was read.
		referralDraft.getClass();
		ra.j_2.e(action2, "action");
		ra.j_2.e(accounts2, "shots");
		return new TicketDetailState(ticketDetail, loading, action2, reply2, accounts2, error2, secureActivityState2);
	}

	/**
	 * True only when a detail is loaded, it reports isAnswered, the action is NONE, and no shot is
	 * uploading or failed. An empty shots list counts as ready.
	 */
	public final boolean canReply() {
		TicketDetail d = this.detail;
		if (d != null && d.isAnswered() && !hasAction()) {
			List shots = this.shots;
			if (shots == null || !shots.isEmpty()) {
				// No reply while any attachment is still uploading or has failed
				for (ReplyImage shot : (List<ReplyImage>) shots) {
					if (shot.uploading || shot.failed) {
						return false;
					}
				}
			}
			return true;
		}

		return false;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TicketDetailState)) {
			return false;
		}
		TicketDetailState detailState1 = (TicketDetailState) other;
		if (!ra.j_2.a(this.detail, detailState1.detail)) {
			return false;
		}
		if (this.loading != detailState1.loading) {
			return false;
		}
		// action is an enum, so it is compared by identity; the other fields go through ra.j_2.a.
		if (this.action != detailState1.action) {
			return false;
		}
		if (!ra.j_2.a(this.reply, detailState1.reply)) {
			return false;
		}
		if (!ra.j_2.a(this.shots, detailState1.shots)) {
			return false;
		}
		if (!ra.j_2.a(this.error, detailState1.error)) {
			return false;
		}
		if (!ra.j_2.a(this.scrollToMessage, detailState1.scrollToMessage)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int errorHash;
		int detailHash;
		if (detail == null) {
			detailHash = 0;
		} else {
			detailHash = detail.hashCode();
		}

		int result = a0.x_2.g(detailHash * 31, 31, loading);
		result = (action.hashCode() + result) * 31;
		result = a0.x_2.f(a0.x_2.e(result, 31, reply), 31, shots);
		int scrollHash = 0;
		if (error == null) {
			errorHash = 0;
		} else {
			errorHash = error.hashCode();
		}

		// A null detail, error or scrollToMessage adds 0 at its step.
		result = (result + errorHash) * 31;
		if (scrollToMessage != null) {
			scrollHash = scrollToMessage.hashCode();
		}

		return result + scrollHash;
	}

	/** A reply is being sent. */
	public final boolean isSending() {
		return this.action == ReplyAction.REPLY;
	}

	/**
	 * Any value other than NONE counts as pending and makes canReply false, including CLOSE and
	 * OPTION.
	 */
	public final boolean hasAction() {
		return this.action != ReplyAction.NONE;
	}

	@Override
	public final String toString() {
		return "TicketDetailState(detail=" + this.detail + ", loading=" + this.loading + ", action=" + this.action + ", reply=" + this.reply + ", shots=" + this.shots + ", error=" + this.error + ", scrollToMessage=" + this.scrollToMessage + ")";
	}
}
