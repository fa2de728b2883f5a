/*
 * Packs twenty-one small click handlers into one ClickAction. The id chosen at construction
 * selects a switch branch, and each branch casts the untyped fields first and second to the types
 * it expects. Most branches forward a value to a callback or reset view-model state and return
 * Unit. Others return a Boolean, a MultiTrackDecoder or a regex match, so callers must know which
 * id they built. Branch 4 is the largest: it copies text to the system clipboard and encodes every
 * span style as a Base64 parcel inside an Annotation span.
 */
package app.ticket;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.Base64;

import app.avatar.MeAction;
import app.coroutine.MutableState;
import app.coroutine.StateFlowHolder;
import app.coroutine.StateHolder;
import app.download2.MembershipPlan;
import app.download3.DownloadResourceGroup;
import app.download3.PostNavigationItem;
import app.download3.PostRecommendation;
import app.flow.MutableStateFlowImpl;
import clipboard.AndroidClipboard;
import clipboard.ClipboardCopier;
import clipboard.SpanEncoder;
import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.EmptyList;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineJob;
import coroutines.CoroutineScope;
import fonts.FontStyleValue;
import fonts.FontSynthesisValue;
import fonts.FontWeightValue;
import functions.ClickAction;
import functions.Function1;
import functions.Function2;
import graphics.ColorValues;
import graphics.ShadowValue;
import home.HomeTag;
import home.SearchKeywordStat;
import lang.Unit;
import lazylist.RefreshState;
import material.SearchSheetState;
import material.SheetState;
import material.SheetStateTask;
import material.SheetValue;
import matching.RegexMatches;
import player.MultiTrackDecoder;
import player.PlayerController;
import player.TrackContent;
import ranges.IntSpan;
import regex.AppRegex;
import richtext.AnnotatedRange;
import richtext.AnnotatedText;
import richtext.TextSpanStyle;
import sheets.SearchSheetTask;
import textstyle.BaselineShiftValue;
import textstyle.DecorationValue;
import textstyle.GeometricTransform;
import tracks.TrackIndexMap;
import units.TextUnits;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public final class DispatchAction implements ClickAction, qa.a_2 {
    /**
     * Selects the branch in invoke. Ids 0 to 19 each have their own case, and every other value
     * reaches the default regex search.
     */
    public final int id;
    /**
     * Its type depends on id, for example a Function1 for id 0 or a ReplyViewModel for id 1. A
     * mismatched pairing fails with ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;

    public DispatchAction(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Ids 7, 10 and 11 return a Boolean, id 18 returns a decoder and the default returns a
        // match result. Every other id returns Unit.
        switch (id) {
            // Ids 0, 6, 8, 9, 13, 14 and 19 only hand second, or one field of it, to the Function1
            // in first. Id 12 hands on CollectionUtils.toList of it.
            case 0:
                ((Function1) first).invoke((TicketOption) second);
                return Unit.INSTANCE;
            case 1: {
                ReplyViewModel viewModel = (ReplyViewModel) first;
                String path = ((ReplyImage) second).id;
                // An image can only be removed while the detail state is not sending. During a
                // send the click is ignored but still returns Unit.
                if (!((TicketDetailState) viewModel.detail.state.getValue()).isSending()) {
                    viewModel.images.remove(path);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                TicketViewModel viewModel = (TicketViewModel) first;
                ClickAction onDone = (ClickAction) second;
                // Any running send is cancelled first. onDone runs last, after the job, draft,
                // reply state and both counters are reset, so it sees progress and total at zero.
                CoroutineJob job = viewModel.sendJob;
                if (job != null) {
                    job.cancel(null);
                }
                viewModel.sendJob = null;
                viewModel.clearDraft();
                MutableStateFlowImpl replyState = viewModel.replyState;
                TicketReplyState emptyState = new TicketReplyState();
                replyState.updateState(null, emptyState);
                viewModel.progress = 0;
                viewModel.total = 0;
                onDone.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                TicketViewModel viewModel = (TicketViewModel) first;
                MutableState state = (MutableState) second;
                viewModel.clearDraft();
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 4: {
                ClipboardCopier copier = (ClipboardCopier) first;
                String text = (String) second;
                CharSequence clipText = text;
                // When spanStyles is null or empty, the block below is skipped and the plain
                // String goes to the clipboard as is.
                AnnotatedText annotated = new AnnotatedText(text);
                ClipboardManager clipboardManager = ((AndroidClipboard) copier).clipboardManager;
                // EmptyList replaces a null spanStyles, so neither the emptiness test nor the loop
                // dereferences null.
                List ranges = EmptyList.INSTANCE;
                ArrayList spanStyles = annotated.spanStyles;
                if (!(spanStyles == null ? ranges : spanStyles).isEmpty()) {
                    // Each span style is serialized into a parcel and attached as an annotation
                    SpannableString spannable = new SpannableString(clipText);
                    SpanEncoder encoder = new SpanEncoder(0);
                    // This first parcel exists so that the recycle at the top of the first
                    // iteration always has a parcel to release.
                    encoder.parcel = Parcel.obtain();
                    if (spanStyles != null) {
                        ranges = spanStyles;
                    }
                    int size = ranges.size();
                    for (int index = 0; index < size; index++) {
                        AnnotatedRange range = (AnnotatedRange) ranges.get(index);
                        TextSpanStyle style = (TextSpanStyle) range.item;
                        int start = range.start;
                        int end = range.end;
                        // Recycling and obtaining a fresh parcel for each range keeps each
                        // annotation's bytes limited to that range's own style, so earlier ranges
                        // do not accumulate.
                        encoder.parcel.recycle();
                        encoder.parcel = Parcel.obtain();
                        long background = style.background;
                        long letterSpacing = style.letterSpacing;
                        long fontSize = style.fontSize;
                        long foregroundColor = style.foreground.color();
                        // Each attribute is written as a one-byte tag followed by its value, and
                        // only when present. Unspecified colors and text units and null fields
                        // write nothing, so a style holding only a font size produces tag 2 and
                        // one text unit.
                        if (!ColorValues.equal(foregroundColor, ColorValues.UNSPECIFIED)) {
                            encoder.writeByte((byte) 1);
                            encoder.writeColor(style.foreground.color());
                        }
                        if (!TextUnits.equal(fontSize, TextUnits.UNSPECIFIED)) {
                            encoder.writeByte((byte) 2);
                            encoder.writeTextUnit(fontSize);
                        }
                        FontWeightValue fontWeight = style.fontWeight;
                        if (fontWeight != null) {
                            encoder.writeByte((byte) 3);
                            encoder.parcel.writeInt(fontWeight.weight);
                        }
                        FontStyleValue fontStyle = style.fontStyle;
                        if (fontStyle != null) {
                            int value = fontStyle.value;
                            encoder.writeByte((byte) 4);
                            // Only a font style value of 1 is written as byte 1. Any other value
                            // is written as 0.
                            encoder.writeByte(value == 1 ? (byte) 1 : (byte) 0);
                        }
                        FontSynthesisValue fontSynthesis = style.fontSynthesis;
                        if (fontSynthesis != null) {
                            int value = fontSynthesis.value;
                            encoder.writeByte((byte) 5);
                            byte synthesis;
                            // The synthesis value is remapped before writing: 65535 becomes 1, 1
                            // becomes 2 and 2 becomes 3. Anything else, such as 0, becomes 0.
                            if (value == 65535) {
                                synthesis = 1;
                            } else if (value == 1) {
                                synthesis = 2;
                            } else if (value == 2) {
                                synthesis = 3;
                            } else {
                                synthesis = 0;
                            }
                            encoder.writeByte(synthesis);
                        }
                        String featureSettings = style.fontFeatureSettings;
                        if (featureSettings != null) {
                            encoder.writeByte((byte) 6);
                            encoder.parcel.writeString(featureSettings);
                        }
                        if (!TextUnits.equal(letterSpacing, TextUnits.UNSPECIFIED)) {
                            encoder.writeByte((byte) 7);
                            encoder.writeTextUnit(letterSpacing);
                        }
                        BaselineShiftValue baselineShift = style.baselineShift;
                        if (baselineShift != null) {
                            float multiplier = baselineShift.multiplier;
                            encoder.writeByte((byte) 8);
                            encoder.writeFloat(multiplier);
                        }
                        GeometricTransform transform = style.geometricTransform;
                        if (transform != null) {
                            encoder.writeByte((byte) 9);
                            encoder.writeFloat(transform.scaleX);
                            encoder.writeFloat(transform.skewX);
                        }
                        if (!ColorValues.equal(background, ColorValues.UNSPECIFIED)) {
                            encoder.writeByte((byte) 10);
                            encoder.writeColor(background);
                        }
                        DecorationValue decoration = style.decoration;
                        if (decoration != null) {
                            encoder.writeByte((byte) 11);
                            encoder.parcel.writeInt(decoration.mask);
                        }
                        ShadowValue shadow = style.shadow;
                        if (shadow != null) {
                            encoder.writeByte((byte) 12);
                            encoder.writeColor(shadow.color);
                            long offset = shadow.offset;
                            // The shadow offset packs two floats in one long, with the first
                            // float's bits in the high 32 bits and the second's in the low 32. A
                            // long built from the bits of 2.0f and 3.0f therefore writes 2.0 and
                            // then 3.0.
                            encoder.writeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                            encoder.writeFloat(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                            encoder.writeFloat(shadow.blurRadius);
                        }
                        // The marshalled parcel is Base64-encoded into an Annotation span from
                        // start to end. Being exclusive at both ends, the span does not extend to
                        // text later inserted at either edge.
                        spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle",
                                Base64.encodeToString(encoder.parcel.marshall(), Base64.DEFAULT)), start, end,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                    clipText = spannable;
                }
                // Without styles clipText is still the plain String, and with styles it is the
                // annotated SpannableString. In both cases it is stored as a plain-text clip.
                clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", clipText));
                return Unit.INSTANCE;
            }
            case 5: {
                // The state is cleared to null before the action runs, so the action already sees
                // it empty.
                ClickAction action = (ClickAction) first;
                ((MutableState) second).setValue(null);
                action.invoke();
                return Unit.INSTANCE;
            }
            case 6:
                ((Function1) first).invoke((HomeTag) second);
                return Unit.INSTANCE;
            case 7: {
                RefreshState refreshState = (RefreshState) first;
                StateHolder category = (MutableState) second;
                // True only when the category is one of the four listed names and the scroll index
                // is above zero. "video" at index 3 gives true, "games" at index 0 gives false,
                // and any other category gives false at every index.
                return ArrayUtils.toSet(new String[]{"games", "video", "comic", "benefit"})
                        .contains((String) category.getValue()) && refreshState.scrollPosition.indexState.getIntValue() > 0;
            }
            case 8:
                ((Function1) first).invoke((MeAction) second);
                return Unit.INSTANCE;
            case 9:
                ((Function1) first).invoke((MeAction) second);
                return Unit.INSTANCE;
            case 10: {
                SheetState sheetState = (SheetState) first;
                CoroutineScope scope = (CoroutineScope) second;
                // The sheet's confirmValueChange callback decides whether moving to
                // PartiallyExpanded is allowed, and the task launches only if it is. The branch
                // returns TRUE either way.
                if ((Boolean) ((Function1) sheetState.anchoredState.confirmValueChange).invoke(SheetValue.PartiallyExpanded)) {
                    CoroutineBuilders.launch(scope, null, null, new SheetStateTask(sheetState, null, 7), 3);
                }
                return Boolean.TRUE;
            }
            case 11: {
                CoroutineScope scope = (CoroutineScope) first;
                SearchSheetState sheetState = (SearchSheetState) second;
                // Unlike id 10, this search sheet task launches with no confirmation check.
                CoroutineBuilders.launch(scope, null, null, new SearchSheetTask(sheetState, null, 0), 3);
                return Boolean.TRUE;
            }
            case 12:
                ((Function1) first).invoke(CollectionUtils.toList((ArrayList) second));
                return Unit.INSTANCE;
            case 13:
                ((Function1) first).invoke((MembershipPlan) second);
                return Unit.INSTANCE;
            case 14:
                ((Function1) first).invoke(((DownloadResourceGroup) second).key);
                return Unit.INSTANCE;
            case 15: {
                PostNavigationItem item = (PostNavigationItem) first;
                Function2 onNavigate = (Function2) second;
                // A null item turns the click into a no-op.
                if (item != null) {
                    onNavigate.invoke(item.id, item.title);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Function2 onNavigate = (Function2) first;
                PostRecommendation recommendation = (PostRecommendation) second;
                onNavigate.invoke(recommendation.id, recommendation.title);
                return Unit.INSTANCE;
            }
            case 17: {
                String symbol = (String) first;
                MutableState input = (MutableState) second;
                // Input only grows while it is shorter than 100 characters
                if (((String) input.getValue()).length() < 100) {
                    // Length is checked before appending, so 99 characters plus a two-character
                    // symbol yields 101. Single-character symbols stop exactly at 100.
                    input.setValue((String) input.getValue() + symbol);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                StateFlowHolder contentState = (StateFlowHolder) first;
                PlayerController controller = (PlayerController) second;
                TrackContent content = (TrackContent) contentState.getValue();
                // The index map pairs the controller's current nearest range with the content read
                // at click time. Each invocation therefore builds a new decoder from the state at
                // that moment.
                TrackIndexMap indexMap = new TrackIndexMap((IntSpan) controller.position.nearestRange.getValue(), content);
                return new MultiTrackDecoder(controller, content, indexMap);
            }
            case 19:
                ((Function1) first).invoke(((SearchKeywordStat) second).keyword);
                return Unit.INSTANCE;
            default: {
                AppRegex regex = (AppRegex) first;
                CharSequence input = (CharSequence) second;
                // Matching starts at index 0 of the whole input, and whatever
                // RegexMatches.findNext returns for that search is returned unchanged.
                Matcher matcher = regex.pattern.matcher(input);
                return RegexMatches.findNext(matcher, 0, input);
            }
        }
    }
}
