/*
 * On each call of a, answers whether the handle source currently reports a specified position,
 * boxed as a Boolean. The source is read fresh every time, so the answer follows later position
 * changes.
 */
package text.selection;

public final class HandleVisibilityCheck implements qa.a_2 {
    public final int variant;
    public final HandleSource visibilitySource;

    public HandleVisibilityCheck(HandleSource handleSource, int i) {
        this.variant = i;
        this.visibilitySource = handleSource;
    }

    @Override
    public final Object a() {
        int i2 = this.variant;
        HandleSource value = this.visibilitySource;
        // visible while the position is not the packed NaN/NaN (unspecified) offset
        switch (i2) {
            // Both variants run the same test, so variant does not change the result.
            case 0:
                return Boolean.valueOf((value.position() & 0x7fffffff7fffffffL) != 9205357640488583168L);
            default:
                return Boolean.valueOf((value.position() & 0x7fffffff7fffffffL) != 9205357640488583168L);
        }
    }
}
