package m1;

// Stand-in for Compose runtime: ListenerRegistry, with only the members these files call.
public class ListenerRegistry {
    public static m1.ListenerRegistry lock = new m1.ListenerRegistry();
    public static java.lang.Object listeners = null;
    public static app.ui2.MappingFunction emptyCallback = null;
    public ListenerRegistry() {
    }
}
