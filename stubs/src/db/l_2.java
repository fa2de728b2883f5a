package db;

// Stand-in for kotlinx.coroutines' ChannelResult.getOrNull under its obfuscated name: db.i_2.c()
// already gives the element or null.
public class l_2 {
    private l_2() {
    }

    public static Object a(Object result) {
        return result;
    }
}
