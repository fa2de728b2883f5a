/*
 * A Boolean probe over a LayoutResultHolder whose behaviour depends on mode. Modes 0 and 1 behave
 * the same: they return false for a null holder and otherwise delegate to a mode-2 probe on the
 * same holder. Mode 2 compares the holder's current text with the text recorded in the input of
 * its last layout result.
 */
package app.player;

import checks.Intrinsics;
import textlayout.AnnotatedText;
import textlayout.LayoutInput;
import textlayout.LayoutResult;

public final class ValueProbe implements functions.Function0, qa.a_2 {
    public final int mode;
    public final LayoutResultHolder holder;

    public ValueProbe(LayoutResultHolder probeHolder, int queryType) {
        this.mode = queryType;
        this.holder = probeHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                LayoutResultHolder managerWrapperRef = this.holder;
                if (managerWrapperRef != null) {
                    // Mode 2 dereferences the holder without a check, so this null check is what
                    // keeps a missing holder from throwing.
                    return Boolean.valueOf(((Boolean) new ValueProbe(managerWrapperRef, 2).invoke()).booleanValue());
                }
                return false;
            case 1:
                LayoutResultHolder managerWrapperRef2 = this.holder;
                if (managerWrapperRef2 != null) {
                    return Boolean.valueOf(((Boolean) new ValueProbe(managerWrapperRef2, 2).invoke()).booleanValue());
                }
                return false;
            default:
                // True when the last layout was made for the holder's current text.
                LayoutResultHolder managerWrapper = this.holder;
                AnnotatedText selectReq = managerWrapper.text;
                LayoutResult selectionResult = (LayoutResult) managerWrapper.layoutResult.getValue();
                LayoutInput itemSelection;
                AnnotatedText laidOutText;
                if (selectionResult != null && (itemSelection = selectionResult.input) != null) {
                    laidOutText = itemSelection.text;
                } else {
                    laidOutText = null;
                }
                // A missing layout result or missing input counts as null text. For example, after
                // the text changes from "ab" to "abc" and before a new layout is stored, the probe
                // returns false.
                return Boolean.valueOf(Intrinsics.areEqual(selectReq, laidOutText));
        }
    }
}
