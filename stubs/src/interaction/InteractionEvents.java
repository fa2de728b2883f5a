package interaction;

// Stand-in for Compose foundation: InteractionEvents, with only the members these files call.
public class InteractionEvents {
    public InteractionEvents() {
    }
}
