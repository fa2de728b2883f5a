/*
 * Action states for a ticket detail; NONE means no action.
 */
package app.ticket;

public enum ReplyAction {
	NONE,
	REPLY,
	HUMAN,
	CLOSE,
	OPTION;

	private ReplyAction() {
	}
}
