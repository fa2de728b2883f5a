package w0;

import androidx.compose.material3.Nodes;

// Stand-in for Compose material3's OutlinedTextField: a "textfield" node with the value and
// onValueChange, its label, placeholder and icons composed inside.
public class t5_2 {
    public t5_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
     *  leadingIcon, trailingIcon, supportingText, maxLines, minLines, shape, colors, composer, changed,
     *  changed1, mask). */
    public static void a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17) {
        Nodes.textField(p14, p0, p1, Nodes.enabled(p3, p17, 3), p2, p5, p6, p7, p8, p9);
    }
}
