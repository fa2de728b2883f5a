package app.ticket;

// Stand-in for Compose runtime: ComposableLambdaKt, with only the members these files call.
public class ComposableLambdaKt {
    public static app.ticket.ComposableLambdaKt buttonContent = new app.ticket.ComposableLambdaKt();
    public static app.ticket.ComposableLambdaKt progressItem = new app.ticket.ComposableLambdaKt();
    public ComposableLambdaKt() {
    }
}
