/*
 * Collects platform helpers. The trace wrappers call j8.b_2 on API 29 and up; below that they
 * reach Trace methods by reflection and cache each Method in a top-level var after the first
 * lookup. Failures are routed to logReflectionError, so lookup errors are only logged while
 * exceptions thrown by the invoked method propagate. Also holds small char, string and radix
 * checks, readers that step over fields of an o6.f_2, and drawRenderNode, which draws a y1.b_2
 * onto a canvas.
 */
package ui.trace

import android.os.Build
import android.os.Trace
import android.util.Log
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

/**
 * Set from Trace.TRACE_TAG_APP by the reflective branch of isTraceEnabled and passed as the tag to
 * the reflective async begin and end calls.
 */
var traceTagApp: Long = 0
var isTagEnabledMethod: Method? = null
var asyncTraceBeginMethod: Method? = null
var asyncTraceEndMethod: Method? = null

fun isTraceEnabled(): Boolean {
    if (Build.VERSION.SDK_INT >= 29) {
        return j8.b_2.d()
    } else {
        try {
            // On API < 29, need to call through reflection.
            // Trace.isTagEnabled(TRACE_TAG_APP) is what we want, but need to get the
            // value of Trace.TRACE_TAG_APP via reflection as well.
            if (isTagEnabledMethod == null) {
                val traceClass = Trace::class.java
                traceTagApp = traceClass.getField("TRACE_TAG_APP").getLong(null)
                isTagEnabledMethod = traceClass.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
            }
            val isTagEnabled = requireNotNull(isTagEnabledMethod)
            return isTagEnabled.invoke(null, traceTagApp) as Boolean
        } catch (exception: Exception) {
            // A failed lookup lands here and the function falls through to return false.
            logReflectionError(exception, "isTagEnabled")
        }
    }

    return false
}

fun beginTrace(label: String) {
    // There is no version branch here; each call must be matched by Trace.endSection on the same
    // thread.
    Trace.beginSection(label.truncateTraceName())
}

/**
 * The same name and cookie must later be passed to endAsyncTrace, which is how overlapping async
 * sections are told apart.
 */
fun beginAsyncTrace(methodName: String, cookie: Int) {
    if (Build.VERSION.SDK_INT >= 29) {
        j8.b_2.a(methodName.truncateTraceName(), cookie)
    } else {
        val truncatedName = methodName.truncateTraceName()
        try {
            // Have to call asyncTraceBegin through reflection.
            if (asyncTraceBeginMethod == null) {
                val traceClass = Trace::class.java
                asyncTraceBeginMethod = traceClass.getMethod(
                    "asyncTraceBegin",
                    Long::class.javaPrimitiveType,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                )
            }
            val asyncTraceBegin = requireNotNull(asyncTraceBeginMethod)
            asyncTraceBegin.invoke(null, traceTagApp, truncatedName, cookie)
        } catch (exception: Exception) {
            logReflectionError(exception, "asyncTraceBegin")
        }
    }
}

fun endAsyncTrace(methodName: String, cookie: Int) {
    if (Build.VERSION.SDK_INT >= 29) {
        j8.b_2.b(methodName.truncateTraceName(), cookie)
    } else {
        val truncatedName = methodName.truncateTraceName()
        try {
            // Have to call asyncTraceEnd through reflection.
            if (asyncTraceEndMethod == null) {
                val traceClass = Trace::class.java
                asyncTraceEndMethod = traceClass.getMethod(
                    "asyncTraceEnd",
                    Long::class.javaPrimitiveType,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                )
            }
            val asyncTraceEnd = requireNotNull(asyncTraceEndMethod)
            asyncTraceEnd.invoke(null, traceTagApp, truncatedName, cookie)
        } catch (exception: Exception) {
            logReflectionError(exception, "asyncTraceEnd")
        }
    }
}

// Trace section names are cut to at most 127 characters.
fun String.truncateTraceName(): String = takeIf { length <= 127 } ?: take(127)

/**
 * Only non-invocation failures, such as a missing field or method, are logged at verbose level. An
 * InvocationTargetException means the called method itself threw, so its cause is rethrown
 * directly when it is a RuntimeException and wrapped in one otherwise.
 */
fun logReflectionError(e: Exception, methodName: String) {
    if (e is InvocationTargetException) {
        val cause = e.cause
        if (cause is RuntimeException) {
            throw cause
        } else {
            throw RuntimeException(cause)
        }
    } else {
        Log.v("Trace", "Unable to call $methodName via reflection", e)
    }
}

fun checkRadix(radix: Int) {
    // Accepts 2 through 36 inclusive: 36 passes, while 1 and 37 throw.
    if (2 > radix || radix >= 37) {
        throw IllegalArgumentException("radix $radix was not in valid range " + wa.d_2(2, 36, 1))
    }
}

fun longsEqual(f1: Long, f2: Long): Boolean = f1 == f2

fun drawRenderNode(scope: x1.d_2, renderNode: y1.b_2) {
    val canvas = scope.C().o()

    val graphicsLayer = scope.C().k as y1.b_2?

    val childLayerNode = renderNode.a_3

    // Returning here, before renderNode.a(), means no save or clip below is ever opened.
    if (renderNode.s) return
    renderNode.a()

    if (!childLayerNode.I()) {
        try {
            renderNode.a_3.D(renderNode.b, renderNode.c, renderNode, renderNode.e)
        } catch (e: Throwable) {
            // Ignore
        }
    }

    // canvas.s() here is paired with canvas.o() at the end under the same hasElevation test.
    val hasElevation = childLayerNode.H() > 0f
    if (hasElevation) {
        canvas.s()
    }

    val androidCanvas = v1.c_2.a(canvas)
    val isHardwareAccelerated = androidCanvas.isHardwareAccelerated

    // Only a software canvas gets the explicit save, transform and clip. The restore at the end is
    // guarded by the same value.
    if (!isHardwareAccelerated) {
        // Calculate overall bounds and apply transform
        val topLeft = renderNode.t
        // renderNode.t packs two Ints, left in the high 32 bits and top in the low 32. For
        // example, (10L shl 32) or 20L gives offsets 10 and 20.
        val offsetLeft = (topLeft shr 32).toInt().toFloat()
        val offsetTop = (topLeft and 0xffffffffL).toInt().toFloat()
        val size = renderNode.u
        // These are the right and bottom edges. With u packing 100 and 50 and offsets 10 and 20,
        // saveLayer spans 10,20 to 110,70.
        val drawLeft = (size shr 32).toInt() + offsetLeft
        val drawTop = (size and 0xffffffffL).toInt() + offsetTop

        val alpha = childLayerNode.a()
        val compositingStrategy = childLayerNode.x()
        val blendMode = childLayerNode.L()

        // A plain save is used only when alpha is at least 1, blendMode is 3, compositingStrategy
        // is null and v() is not 1. Any other mix takes saveLayer with a Paint created once and
        // cached on renderNode.p.
        if (!(alpha < 1f) && blendMode == 3 && compositingStrategy == null && childLayerNode.v() != 1) {
            androidCanvas.save()
        } else {
            val paint = renderNode.p ?: v1.a0_2.g().also {
                renderNode.p = it
            }
            paint.c(alpha)
            paint.d(blendMode)
            paint.f(compositingStrategy)
            androidCanvas.saveLayer(offsetLeft, offsetTop, drawLeft, drawTop, paint.a)
        }
        // The translate comes after the save, so the offset is undone by the restore, and the
        // matrix from C() is then applied relative to the layer origin.
        androidCanvas.translate(offsetLeft, offsetTop)

        androidCanvas.concat(childLayerNode.C())
    }

    // clipPath records whether canvas.n() ran, so that canvas.l() runs once for it below. For i0_2
    // outlines, the Path cached on renderNode.m is rewound and reused rather than created each
    // draw.
    val clipPath = if (!isHardwareAccelerated && renderNode.w) {
        canvas.n()
        val layerOutline = renderNode.d()
        when (layerOutline) {
            is v1.h0_2 -> {
                v1.s_2.p(canvas, layerOutline.f)
            }
            is v1.i0_2 -> {
                val path = renderNode.m?.apply { a.rewind() } ?: v1.l_2.a().also {
                    renderNode.m = it
                }
                v1.i_2.c(path, layerOutline.f)
                canvas.j(path)
            }
            is v1.g_2 -> {
                canvas.j(layerOutline.f)
            }
        }
        true
    } else {
        false
    }

    // Register this layer as a dependency of the layer currently being recorded
    if (graphicsLayer != null) {
        // A single dependency stays in tracker.b. When a second one arrives, both move into an
        // l.g0_2 kept in tracker.d and b is cleared; for example, adding A and then B leaves d
        // holding A and B and b null.
        val tracker = graphicsLayer.r
        if (!tracker.a) {
            v1.d0_2.a("Only add dependencies during a tracking")
        }

        val currentGroup = tracker.d as l.g0_2?
        if (currentGroup != null) {
            currentGroup.a(renderNode)
        } else if ((tracker.b as y1.b_2?) != null) {
            val newGroup = l.g0_2()
            val firstDependency = tracker.b as y1.b_2?
            newGroup.a(firstDependency!!)
            newGroup.a(renderNode)
            tracker.d = newGroup
            tracker.b = null
        } else {
            tracker.b = renderNode
        }

        // The node counts as new, and bumps renderNode.q, when l() reports it absent from
        // tracker.e, or, with no e, when it is not tracker.c. A match with c clears c and leaves q
        // alone.
        val deps = tracker.e as l.g0_2?
        val isNewUniqueDependency = if (deps != null) {
            !deps.l(renderNode)
        } else if ((tracker.c as y1.b_2?) !== renderNode) {
            true
        } else {
            tracker.c = null
            false
        }

        if (isNewUniqueDependency) {
            renderNode.q++
        }
    }

    // A software canvas records the layer content through a draw scope
    if (!v1.c_2.a(canvas).isHardwareAccelerated) {
        val dispatcher = renderNode.o ?: x1.b_2().also {
            renderNode.o = it
        }

        val drawContext = dispatcher.j
        val density = renderNode.b
        val layoutDirection = renderNode.c
        val layerSize = a.a_2.L(renderNode.u)
        // The context's density, direction, canvas, size and k are saved and swapped for
        // renderNode.c. They are restored in finally, so a throwing draw leaves the shared context
        // as it was.
        val prevDensity = drawContext.t()
        val prevLayoutDirection = drawContext.u()
        val prevCanvas = drawContext.o()
        val prevViewSize = drawContext.w()
        val prevLayer = drawContext.k as y1.b_2?
        drawContext.N(density)
        drawContext.O(layoutDirection)
        drawContext.M(canvas)
        drawContext.P(layerSize)
        drawContext.k = renderNode
        // This canvas.n() pairs with the canvas.l() in finally.
        canvas.n()
        try {
            renderNode.c(dispatcher)
        } finally {
            canvas.l()
            drawContext.N(prevDensity)
            drawContext.O(prevLayoutDirection)
            drawContext.M(prevCanvas)
            drawContext.P(prevViewSize)
            drawContext.k = prevLayer
        }
    } else {
        childLayerNode.t(canvas)
    }
    if (clipPath) {
        canvas.l()
    }

    if (hasElevation) {
        canvas.o()
    }

    if (!isHardwareAccelerated) {
        // Balances the save or saveLayer opened in the software branch.
        androidCanvas.restore()
    }
}

/**
 * packedValue holds two Float bit patterns, x in the high 32 bits and y in the low. Equal halves
 * such as 4.0 and 4.0 print as circular, while 4.0 and 2.0 print as elliptical with both values.
 */
fun toParameterString(packedValue: Long): String {
    val x = Float.fromBits((packedValue shr 32).toInt())
    val y = Float.fromBits((packedValue and 0xffffffffL).toInt())
    return if (x == y) {
        "CornerRadius.circular(${BundleFactory.formatFloat(x)})"
    } else {
        "CornerRadius.elliptical(${BundleFactory.formatFloat(x)}, ${BundleFactory.formatFloat(y)})"
    }
}

/**
 * isWhitespace rejects no-break spaces such as U+00A0 that isSpaceChar accepts, and isSpaceChar
 * rejects tab and newline, so the two checks together accept either kind.
 */
fun isWhitespaceOrSpace(char: Char): Boolean = Character.isWhitespace(char) || Character.isSpaceChar(char)

/**
 * Unequal chars return false before any case mapping unless ignoreCase is set; with it, 'a' and
 * 'A' match after uppercasing.
 */
fun charsEqualIgnoreCase(char1: Char, char2: Char, ignoreCase: Boolean): Boolean =
    if (char1 == char2) {
        true
    } else if (!ignoreCase) {
        false
    } else {
        // uppercasing only gives correct results for non-capitalized chars, so compare with lowercase too.
        val upper1 = char1.uppercaseChar()
        val upper2 = char2.uppercaseChar()
        upper1 == upper2 || upper1.lowercaseChar() == upper2.lowercaseChar()
    }

/**
 * When bits.i(bitCount) equals the all-ones escapeValue, a secondBitCount-wide value is added, and
 * when that is all ones too, a thirdBitCount-wide value is also added. With widths 5, 8 and 16,
 * results 31 then 10 give 41, and 31, 255 then 4 give 290. Each stage returns -1 when bits.b() is
 * below the next width.
 */
fun readBitsExtended(bits: o6.f_2, bitCount: Int, secondBitCount: Int, thirdBitCount: Int): Int {
    // Keeping every width at 31 or less keeps each 1 shl n a positive Int; a shift by 32 would
    // wrap to a shift of 0.
    ta.a_2.i(Math.max(Math.max(bitCount, secondBitCount), thirdBitCount) <= 31)

    val escapeValue = (1 shl bitCount) - 1
    val secondEscapeValue = (1 shl secondBitCount) - 1
    a.a_2.k(a.a_2.k(escapeValue, secondEscapeValue), 1 shl thirdBitCount)

    if (bits.b() >= bitCount) {
        var value = bits.i(bitCount)
        if (value == escapeValue) {
            if (bits.b() < secondBitCount) return -1
            val extension = bits.i(secondBitCount)
            value += extension
            if (extension == secondEscapeValue) {
                if (bits.b() < thirdBitCount) return -1
                return bits.i(thirdBitCount) + value
            }
        }
        return value
    }
    return -1
}

/**
 * Calls t with 3 and 8, then takes two h() results before calling t(5) when the first is true and
 * t(6) when the second is true. Both h() calls must stay ahead of the conditional t calls.
 */
fun skipCornerFlags(bits: o6.f_2) {
    bits.t(3)
    bits.t(8)
    val xEllipticalBit = bits.h()
    val yEllipticalBit = bits.h()
    if (xEllipticalBit) {
        bits.t(5)
    }
    if (yEllipticalBit) {
        bits.t(6)
    }
}

/**
 * op 0 calls t(6) and returns, op 1 calls t with 7 per argument, and op 2 walks numArgs entries.
 * Because numArgs is readBitsExtended plus 1, a -1 result makes it 0, so op 1 calls t(0) and the
 * op 2 loop does not run.
 */
fun skipPathData(bits: o6.f_2) {
    val op = bits.i(2)
    if (op == 0) {
        bits.t(6)
        return
    }
    val numArgs = readBitsExtended(bits, 5, 8, 16) + 1
    if (op == 1) {
        bits.t(numArgs * 7)
        return
    }
    if (op == 2) {
        // The flag picks the settings: true uses multiplier 1 with widths 7 and 8, false uses
        // multiplier 5 with widths 5 and 6.
        val useExtendedDecoding = bits.h()
        val multiplier = if (useExtendedDecoding) 1 else 5
        val forceOneItem = if (useExtendedDecoding) 7 else 5
        val extendedMask = if (useExtendedDecoding) 8 else 6

        var index = 0
        while (index < numArgs) {
            val endPoint: Int
            if (bits.h()) {
                bits.t(7)
                endPoint = 0
            } else {
                // The && short-circuits, so the forceOneItem-width call happens only when the
                // 2-bit value is 3.
                if (bits.i(2) == 3 && bits.i(forceOneItem) * multiplier != 0) {
                    bits.s()
                }
                // With multiplier 5, an i(6) result of 36 gives endPoint 180, which skips the s()
                // call just below.
                endPoint = bits.i(extendedMask) * multiplier
                if (endPoint != 0 && endPoint != 180) {
                    bits.s()
                }
                bits.s()
            }
            // Some entries consume the following slot as well
            if (endPoint != 0 && endPoint != 180 && bits.h()) {
                // A true h() here advances index by 2, so numArgs counts these extra slots.
                // Entries with endPoint 0 or 180 never make this h() call.
                index++
            }
            index++
        }
    }
}
