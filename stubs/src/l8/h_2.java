package l8;

// Stand-in for WorkManager's NetworkRequestCompat under its obfuscated name: the network a work
// needs (b is "any network"; the stand-in does not wait for it).
public class h_2 {
    public static final Object b = null;

    public final Object networkRequest;

    public h_2(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}
