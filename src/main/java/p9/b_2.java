package p9;

import java.util.UUID;

/** Ids for prepared article documents. */
public final class b_2 {
    private b_2() {
    }

    /** A new random id. */
    public static String a() {
        return UUID.randomUUID().toString();
    }
}
