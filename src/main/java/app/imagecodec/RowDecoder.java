package app.imagecodec;

import android.graphics.Rect;

import java.util.Arrays;

import o6.f_2;

public final class RowDecoder {

    public boolean hasPalette;
    public boolean hasAlpha;
    public int[] colors;
    public int planeWidth;
    public int planeHeight;
    public Rect bounds;
    public final int[] palette = new int[4];
    public int evenFieldOffset = -1;
    public int oddFieldOffset = -1;

    /**
     * Any index outside the array falls back to the first entry, so an empty array throws even for
     * index 0.
     */
    public static int valueAt(int index, int[] values) {
        return (index < 0 || index >= values.length) ? values[0] : values[index];
    }

    // Combines an RGB color with a 4-bit alpha value scaled to 8 bits
    public static int packColor(int color, int alpha) {
        // Scales 0..15 to 0..255 (15 * 17 = 255, 8 * 17 = 136); only the low 8 bits of the product
        // survive the shift.
        return (color & 0xFFFFFF) | ((alpha * 17) << 24);
    }

    // Decodes run-length coded 2-bit color indices into every second line of the pixel buffer
    public final void decodeRows(f_2 reader, boolean evenField, Rect rect, int[] pixels) {
        int width = rect.width();
        int height = rect.height();
        int line = evenField ? 0 : 1;
        int index = line * width;
        while (true) {
            int j = 0;
            while (true) {
                int bound = 1;
                int symbol = 0;
                int colorIndex;
                int runLength;
                // Read one code nibble by nibble until it is long enough
                while (true) {
                    // A code is one to four nibbles; it ends once it reaches the bound (4, 16,
                    // 64). For example, nibbles 1 then 6 give 0x16 = 22: color 2, run 5. A code
                    // below 4 fills the rest of the line.
                    if (symbol >= bound || bound > 64) {
                        colorIndex = symbol & 3;
                        runLength = symbol < 4 ? width : symbol >> 2;
                        break;
                    }
                    // With fewer than 4 bits left decoding stops, so nothing more is written and
                    // palette[-1] is never read.
                    if (reader.b() < 4) {
                        colorIndex = -1;
                        runLength = 0;
                        return;
                    }
                    symbol = (symbol << 4) | reader.i(4);
                    bound <<= 2;
                }
                // Clamps the run to what remains of the line, so a run never spills into the next
                // line.
                int offset = Math.min(runLength, width - j);
                if (offset > 0) {
                    int end = index + offset;
                    Arrays.fill(pixels, index, end, this.palette[colorIndex]);
                    j += offset;
                    index = end;
                }
                if (j >= width) {
                    line += 2;
                    // Stops as soon as the next line of this field falls beyond the height.
                    if (line >= height) {
                        return;
                    }
                    index = line * width;
                    reader.c();
                    break;
                }
            }
        }
    }
}
