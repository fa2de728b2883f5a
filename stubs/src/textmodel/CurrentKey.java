package textmodel;

// Stand-in for Compose graphics and text: CurrentKey, with only the members these files call.
public class CurrentKey {
    public java.lang.Object key;
    public CurrentKey() {
    }
}
