package xb;

// Stand-in for okio's FileSystem.SYSTEM under its obfuscated name: a is the device's file system.
public class n_2 {
    public static final xb.u_2 a = new xb.u_2(okio.FileSystem.SYSTEM);

    private n_2() {
    }
}
