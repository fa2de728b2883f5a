/*
 * Shared magnifier constants built once in the static initializer: an unspecified offset, a
 * converter made from two mapping functions, and a packed size that offsetSpec wraps.
 */
package text.selection;

import o.o1_2;

public abstract class MagnifierDefaults {
    public static final o.m_2 unspecifiedOffset = new o.m_2(Float.NaN, Float.NaN);
    public static final o1_2 offsetConverter;
    public static final long magnifierSize;
    public static final o.r0 offsetSpec;

    static {
        app.api.MappingFunction forward = new app.api.MappingFunction(7);
        app.api.MappingFunction backward = new app.api.MappingFunction(8);
        offsetConverter = new o1_2(forward, backward);
        // x in the high 32 bits, y in the low 32 bits
        magnifierSize = (long) Float.floatToRawIntBits(0.01F) << 32 | Float.floatToRawIntBits(0.01F) & 0xffffffffL;
        // magnifierSize must be assigned before this line because offsetSpec is built from it;
        // both halves carry the bits of 0.01F.
        offsetSpec = new o.r0(new u1.d_2(magnifierSize));
    }
}
