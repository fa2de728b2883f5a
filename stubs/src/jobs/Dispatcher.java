package jobs;

// Stand-in for the data source a suspended parse step keeps across a suspension.
public class Dispatcher {
    public Dispatcher() {
    }
}
