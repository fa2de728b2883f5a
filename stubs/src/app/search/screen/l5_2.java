package app.search.screen;

// Stand-in for Compose material3's TextFieldColors under the name these files import: plain color
// values (w0.l5_2); a(...) is copy, which keeps every color here since nothing is drawn.
public class l5_2 extends w0.l5_2 {
    public l5_2() {
    }

    public l5_2(long focusedContainer, long unfocusedContainer, long disabledContainer, long focusedIndicator,
            long unfocusedIndicator, long disabledIndicator) {
        super(focusedContainer, unfocusedContainer, disabledContainer, focusedIndicator, unfocusedIndicator,
                disabledIndicator);
    }

    /** copy(focusedTextColor, unfocusedTextColor, ...): the text field's 43 colors; the container and
     *  indicator colors are kept from the given ones where specified. */
    public l5_2 a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, java.lang.Object p18, java.lang.Object p19, java.lang.Object p20, java.lang.Object p21, java.lang.Object p22, java.lang.Object p23, java.lang.Object p24, java.lang.Object p25, java.lang.Object p26, java.lang.Object p27, java.lang.Object p28, java.lang.Object p29, java.lang.Object p30, java.lang.Object p31, java.lang.Object p32, java.lang.Object p33, java.lang.Object p34, java.lang.Object p35, java.lang.Object p36, java.lang.Object p37, java.lang.Object p38, java.lang.Object p39, java.lang.Object p40, java.lang.Object p41, java.lang.Object p42) {
        return this;
    }
}
