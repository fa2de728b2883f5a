package dispatch;

// Stand-in for the dispatcher a player session hands its load updates to.
public class Dispatcher {
    public Dispatcher() {
    }
}
