package app.ui;

// Stand-in for Compose UI: TicketSingletons, with only the members these files call.
public class TicketSingletons {
    public static app.ui.TicketSingletons removeImageIcon = new app.ui.TicketSingletons();
    public static app.ui.TicketSingletons addImageContent = new app.ui.TicketSingletons();
    public TicketSingletons() {
    }
}
