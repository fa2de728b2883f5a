package q;

// App lambdas of one argument that R8 merged into one class (kind picks the body; captured is what
// the lambda holds). The areas whose files construct a kind append its case: 5 (ticket uploads), 12
// (home top bar), 13 (the upgrade card's dark background draw block: nothing is drawn here), 14
// (profile log line), 15 (profile resume effect). Kinds without a case return Unit.
public class t_2 implements qa.c_2 {
    public final int kind;
    public final Object captured;

    public t_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b(Object argument) {
        switch (kind) {
            case 12: {
                // Home's resume effect (keyed by its refresh counter): the popup notice is asked for
                // again, so its once-per-interval rule is checked on every return to the home tab.
                home.SearchViewModel viewModel = (home.SearchViewModel) captured;
                viewModel.suggestLoader.load(kotlin.Unit.INSTANCE, true);
                return new app.membership.MembershipNoOpCallback();
            }
            case 5: {
                // The ticket form's screenshot list changed (ImageUploadManager.onListChanged): the
                // new list becomes the form state's shots.
                eb.t0_2 state = ((app.ticket.TicketViewModel) captured).uiState;
                while (true) {
                    Object value = state.getValue();
                    if (state.i(value, app.ticket.TicketsState.copy((app.ticket.TicketsState) value, null, 0, false, null, null, null,
                            (java.util.List) argument, false, null, 0x1BF))) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            case 14: {
                // One avatar field of the user object in the diagnostic log line: "name=value".
                String field = (String) argument;
                return field + "=" + ((org.json.JSONObject) captured).optString(field);
            }
            case 15: {
                // The Me tab's resume effect (keyed by its refresh counter): the profile is synced
                // again, so a return to the tab or a new sign-in shows the current account.
                ((app.avatar.SyncViewModel) captured).load(true);
                return new app.membership.MembershipNoOpCallback();
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
