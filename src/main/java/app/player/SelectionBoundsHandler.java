/*
 * A one-argument callback over a q0.u0_2 whose kind picks the behavior. Kind 0 wraps the state in
 * a new a0.e0_2, and kind 1 calls state.r() and returns ca.o_2.a. Any other kind computes a
 * rectangle around the current selection and maps it into the caller's layoutCoordinates. That
 * path reads state.d many times, and each read is null-checked again.
 */
package app.player;

public final class SelectionBoundsHandler implements qa.c_2 {
    public final int kind;
    public final q0.u0_2 state;

    public SelectionBoundsHandler(q0.u0_2 selectionState, int kind) {
        this.kind = kind;
        this.state = selectionState;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument is cast but unused, and each call returns a fresh a0.e0_2.
                a1.o0_2 drawScope = (a1.o0_2) obj;
                return new a0.e0_2(4, this.state);
            case 1:
                u1.d_2 event = (u1.d_2) obj;
                this.state.r();
                return ca.o_2.a;
            default:
                n2.w_2 layoutCoordinates = (n2.w_2) obj;
                f0.c1_2 textLayout = this.state.d;
                u1.e_2 bounds = u1.e_2.e;
                u1.e_2 rect;
                // When state.d is null or its p flag is true, rect falls back to u1.e_2.e.
                if (textLayout != null) {
                    if (textLayout.p) {
                        textLayout = null;
                    }
                    if (textLayout != null) {
                        f3.p_2 offsetMapping = this.state.b;
                        // The selection long holds the start in its high 32 bits and the end in
                        // its low 32 bits, so 0x0000000500000009 gives 5 and 9 before state.b.o
                        // maps them.
                        long selection = this.state.n().b;
                        int rangeMarker = a3.n0_2.c;
                        int startOffset = offsetMapping.o((int) (selection >> 32));
                        int endOffset = this.state.b.o((int) (this.state.n().b & 4294967295L));
                        f0.c1_2 textLayout2 = this.state.d;
                        long endHandle = 0L;
                        n2.w_2 startCoordinates;
                        long startHandle;
                        // Handle points come back packed, with the x float bits high and the y
                        // float bits low; missing coordinates give 0L, which reads as (0, 0).
                        if (textLayout2 != null && (startCoordinates = textLayout2.c()) != null) {
                            startHandle = startCoordinates.O(this.state.l(true));
                        } else {
                            startHandle = 0L;
                        }
                        f0.c1_2 textLayout3 = this.state.d;
                        if (textLayout3 != null) {
                            n2.w_2 endCoordinates = textLayout3.c();
                            if (endCoordinates != null) {
                                endHandle = endCoordinates.O(this.state.l(false));
                            }
                        }
                        f0.c1_2 textLayout4 = this.state.d;
                        float endTop = 0.0f;
                        n2.w_2 startTopCoordinates;
                        float startTop;
                        if (textLayout4 != null && (startTopCoordinates = textLayout4.c()) != null) {
                            f0.a2_2 paragraphInfo = textLayout.d();
                            float cursorTop = paragraphInfo != null ? paragraphInfo.a.c(startOffset).b : 0.0f;
                            int zeroBits = Float.floatToRawIntBits(0.0f);
                            // Packs x = 0 and y = cursor top, transforms the point, and keeps only
                            // the low 32 bits, so only the transformed y is used.
                            startTop = Float.intBitsToFloat((int) (startTopCoordinates.O(Float.floatToRawIntBits(cursorTop)
                                    & 4294967295L | (long) zeroBits << 32) & 4294967295L));
                        } else {
                            startTop = 0.0f;
                        }
                        f0.c1_2 textLayout5 = this.state.d;
                        if (textLayout5 != null) {
                            n2.w_2 endTopCoordinates = textLayout5.c();
                            if (endTopCoordinates != null) {
                                f0.a2_2 paragraphInfo2 = textLayout.d();
                                float cursorTop2 = paragraphInfo2 != null ? paragraphInfo2.a.c(endOffset).b : 0.0f;
                                endTop = Float.intBitsToFloat((int) (endTopCoordinates.O((long) Float.floatToRawIntBits(0.0f) << 32
                                        | Float.floatToRawIntBits(cursorTop2) & 4294967295L) & 4294967295L));
                            }
                        }
                        // min and max make the order of the handles irrelevant: x values 30 and 10
                        // give left 10 and right 30.
                        int startX = (int) (startHandle >> 32);
                        float startXValue = Float.intBitsToFloat(startX);
                        int endX = (int) (endHandle >> 32);
                        float left = Math.min(startXValue, Float.intBitsToFloat(endX));
                        float right = Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                        float top = Math.min(startTop, endTop);
                        float handleBottom = Math.max(Float.intBitsToFloat((int) (startHandle & 4294967295L)),
                                Float.intBitsToFloat((int) (endHandle & 4294967295L)));
                        // The bottom edge lies 25 times textLayout.a.g.b() below the lower
                        // handle's y.
                        float bottom = textLayout.a.g.b() * 25 + handleBottom;
                        rect = new u1.e_2(left, top, right, bottom);
                    } else {
                        rect = bounds;
                    }
                } else {
                    rect = bounds;
                }
                f0.c1_2 textLayout6 = this.state.d;
                if (textLayout6 != null) {
                    n2.w_2 coordinates = textLayout6.c();
                    if (coordinates != null) {
                        // The rectangle is translated into layoutCoordinates only when J() is true
                        // on both coordinates; otherwise u1.e_2.e is returned.
                        if (coordinates.J() && layoutCoordinates.J()) {
                            long topLeft = rect.d();
                            bounds = t0.a_2.a(layoutCoordinates.m(n2.z_2.h(coordinates), topLeft), rect.c());
                        }
                        return bounds;
                    }
                }
                // Returns null when state.d or its c() is null, even though rect was already
                // assigned.
                return null;
        }
    }
}
