package ba;

import java.util.Comparator;

// App comparators that R8 merged into one class (kind picks the order): 7 orders files oldest first
// (the ticket image cache drops from the front); 9, 10 and 13 order home categories by their sort
// value; 12 puts the mobile-games root before the PC-games one (ties are left to the callers).
public class i_2 implements Comparator<Object> {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 7:
                return Long.compare(((java.io.File) first).lastModified(), ((java.io.File) second).lastModified());
            case 12:
                return Integer.compare(mobileFirst(first), mobileFirst(second));
            default:
                return Integer.compare(((home.HomeCategory) first).sort, ((home.HomeCategory) second).sort);
        }
    }

    private static int mobileFirst(Object category) {
        return "手机游戏".equals(((home.HomeCategory) category).name) ? 0 : 1;
    }
}
