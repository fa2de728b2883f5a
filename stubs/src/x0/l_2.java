package x0;

// Stand-in for Compose material3's anchored-drag offset holder (R8-renamed): a(holder, offset) keeps
// the offset the drag reached; no gesture runs headless.
public class l_2 {
    public Object offset;

    public l_2() {
    }

    /** Moves the holder to the given offset. */
    public static void a(l_2 holder, Object offset) {
        if (holder != null) {
            holder.offset = offset;
        }
    }
}
