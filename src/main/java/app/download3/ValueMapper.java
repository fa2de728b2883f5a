/*
 * Groups several small one-argument functions, chosen by kind, for places that expect a Function1.
 * Each case casts its argument to the type it needs, so an argument of the wrong type throws
 * ClassCastException.
 */
package app.download3;

import app.device.Device;
import ca.Unit;
import home.HomePost;
import java.util.List;
import qa.Function1;
import ra.Intrinsics;

public final class ValueMapper implements Function1, qa.c_2 {
    public final int kind;

    public ValueMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kind 0 only unboxes the Boolean and returns Unit.
            case 0:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            // Kinds 1 and 2 are identical: each returns the text that a.group() gives for the
            // match.
            case 1:
                za.c_2 match = (za.c_2) obj;
                Intrinsics.e(match, "it");
                String group = match.a.group();
                Intrinsics.d(group, "group(...)");
                return group;
            case 2:
                za.c_2 match2 = (za.c_2) obj;
                Intrinsics.e(match2, "it");
                String group2 = match2.a.group();
                Intrinsics.d(group2, "group(...)");
                return group2;
            case 3:
                List list = (List) obj;
                // Needs at least two numbers: the list [3, 5] gives z.s_2(3, 5), and a shorter
                // list throws IndexOutOfBoundsException.
                return new z.s_2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 4:
                ((Integer) obj).intValue();
                z.m_2 cache = z.t_2.a;
                // Kinds 4 and 5 ignore the number's value and return da.t_2.i and -1.
                return da.t_2.i;
            case 5:
                ((Integer) obj).intValue();
                z.m_2 cache2 = z.t_2.a;
                return -1;
            case 6:
                Device device = (Device) obj;
                Intrinsics.e(device, "it");
                return device;
            default:
                // Builds a key for a row: the id of the HomePost that l0 returns, or
                // row.hashCode() when l0 gives null.
                List row = (List) obj;
                Intrinsics.e(row, "row");
                HomePost post = (HomePost) da.l_2.l0(row);
                return post != null ? post.id : row.hashCode();
        }
    }
}
