/*
 * Measures text as one paragraph built with ConstraintsFactory.create(0, 0, 15) and packs the
 * result into a single long. measureDefaultText measures ten "H" characters on one line.
 */
package app.player;

import fonts.FontResolver;
import strings.StringOps;
import textlayout.Paragraph;
import textlayout.TextLayouts;
import textlayout.TextStyle;
import units.ConstraintsFactory;
import units.ScreenDensity;

public abstract class TextMeasureUtil {
    public static final String sampleText = StringOps.repeat("H", 10);

    // Packs the measured width into the high and the height into the low 32 bits.
    public static final long measureText(TextStyle textLayoutInput, ScreenDensity constraints, FontResolver density, String text, int maxLines) {
        Paragraph paragraph = TextLayouts.createParagraph(text, textLayoutInput, ConstraintsFactory.create(0, 0, 15), constraints, density, maxLines, 64);
        // Worked example: a width of 120 and a height of 40 give (120L << 32) | 40. The mask stops
        // a negative height from spilling into the width bits.
        return (long) FieldDefaults.toIntPx(paragraph.intrinsics.maxWidth()) << 32 | FieldDefaults.toIntPx(paragraph.height()) & 4294967295L;
    }

    public static long measureDefaultText(TextStyle textLayoutInput, ScreenDensity constraints, FontResolver density) {
        return measureText(textLayoutInput, constraints, density, sampleText, 1);
    }
}
