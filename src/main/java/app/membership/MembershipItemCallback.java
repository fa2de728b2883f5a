/*
 * Takes a numeric index and reads the item at that position from the stored list, then returns
 * null. Both variants do the same read, and an index outside the list makes ArrayList.get throw
 * IndexOutOfBoundsException.
 */
package app.membership;

import java.util.ArrayList;

public final class MembershipItemCallback implements qa.c_2 {
    public final int variant;

    public final ArrayList items;

    public MembershipItemCallback(int variant, ArrayList items) {
        this.variant = variant;
        this.items = items;

    }

    @Override
    public final Object b(Object arg1) {
        switch (this.variant) {
   case 0: 
       int index = ((Number) arg1).intValue();
       items.get(index);
       break;
   default: 
       int idx = ((Number) arg1).intValue();
       items.get(idx);
       break;
}
        return null;
    }
}
