/*
 * Content lambda for a FlowRow that renders either a row of selectable tag chips (kind 0) or the
 * action buttons for one download task (kind 1). Both constructors store their arguments in the
 * same generic fields, which invoke casts back according to kind, so a field means different
 * things per kind. In kind 1 the task's state string picks the retry, pause or continue button, a
 * completed task with a saved path adds an open button, and a delete button follows. Remembered
 * click handlers are rebuilt only when the values they are keyed on change.
 */
package app.ui2;

import a.ViewModelHelperKt;
import app.coroutine.Composer;
import app.coroutine.ComposerCompanion;
import app.coroutine.MutableState;
import app.coroutine.SlotMarker;
import app.download.DownloadTaskEntity;
import app.download2.DownloadFileOpener;
import app.download2.DownloadScreensKt;
import app.ticket.StateAction;
import b8.IconsKt;
import ba.PathBuilder;
import c2.ComposeStyle;
import c2.ImageVectorBuilder;
import c2.VectorDefaults;
import c8.StateFlowKt;
import kotlin.Unit;
import home.ChannelUtilsKt;
import home.HomeTag;
import home.HomeTagColors;
import java.util.List;
import qa.Function0;
import qa.Function2;
import qa.Function3;
import ra.Intrinsics;
import s4.CollectionFns;
import sb.ResultUtils;
import graphics.ColorValue;
import graphics.SolidBrush;
import w.FlowRowScope;
import za.StringFns;

public final class TaskRowContent implements Function3, qa.f_2 {
    /**
     * 0 for the tag row and 1 for the download row; any non-zero value takes the download path.
     */
    public final int kind;
    /**
     * The tag list in kind 0 and the download task in kind 1.
     */
    public final Object subject;
    /**
     * The selected tag, which may be null, in kind 0; the pause callback in kind 1.
     */
    public final Object primary;
    /**
     * Passed to the tag click handler in kind 0 and to the delete handler in kind 1, together with
     * secondState.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    /**
     * A third state for the click handler in kind 0; the resume callback in kind 1.
     */
    public final Object secondary;
    /**
     * The tag callback in kind 0; in kind 1, the file opener, which supplies the label flags and
     * the open action.
     */
    public final Object callback;
    /**
     * A fourth state for the click handler in kind 0; the retry callback in kind 1.
     */
    public final Object tertiary;

    /**
     * Tag row constructor, always kind 0.
     */
    public TaskRowContent(List list, HomeTag homeTag, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Function2 function2, MutableState mutableState4) {
        this.kind = 0;
        this.subject = list;
        this.primary = homeTag;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.secondary = mutableState3;
        this.callback = function2;
        this.tertiary = mutableState4;
    }

    /**
     * Download row constructor, always kind 1; resume goes into secondary and retry into tertiary.
     */
    public TaskRowContent(DownloadTaskEntity downloadTaskEntity, Function0 pause, Function0 resume, Function0 retry, DownloadFileOpener downloadFileOpener, MutableState mutableState, MutableState mutableState2) {
        this.kind = 1;
        this.subject = downloadTaskEntity;
        this.primary = pause;
        this.secondary = resume;
        this.tertiary = retry;
        this.callback = downloadFileOpener;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    /**
     * Called with the FlowRow scope, the Composer and the change bits; when shouldSkip returns
     * false, the whole row is skipped with skipToGroupEnd and nothing is re-read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        SlotMarker slotMarker = ComposerCompanion.Empty;
        switch (i) {
            case 0: {
                List<HomeTag> list = (List) this.subject;
                HomeTag homeTag = (HomeTag) this.primary;
                MutableState mutableState3 = (MutableState) this.secondary;
                Function2 function2 = (Function2) this.callback;
                MutableState mutableState4 = (MutableState) this.tertiary;
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (composer.shouldSkip(intValue & 1, (intValue & 17) != 16)) {
                    int i3 = 0;
                    // Uses an explicit index so colours cycle through accentPalettes; with 4
                    // palettes, the sixth tag (index 5) takes palette 1.
                    for (HomeTag homeTag2 : list) {
                        int i4 = i3 + 1;
                        // The counter goes negative only after int overflow, which throws instead
                        // of indexing a palette with a negative number.
                        if (i3 < 0) {
                            CollectionFns.throwIndexOverflow();
                            throw null;
                        }
                        List list2 = ChannelUtilsKt.accentPalettes;
                        HomeTagColors homeTagColors = (HomeTagColors) list2.get(i3 % list2.size());
                        MutableState mutableState = this.firstState;
                        MutableState mutableState2 = this.secondState;
                        // Each tag gets its own remembered NavigationAction, read in loop order;
                        // because homeTag2 is among the compared values, a different tag at the
                        // same position rebuilds the action instead of reusing one bound to the
                        // old tag.
                        boolean changed = composer.changed(homeTag) | composer.changed(homeTag2) | composer.changed(mutableState) | composer.changed(mutableState2) | composer.changed(mutableState3) | composer.changed(function2);
                        Object rememberedValue = composer.rememberedValue();
                        // The empty-slot marker means nothing has been remembered yet, as on first
                        // composition.
                        if (changed || rememberedValue == slotMarker) {
                            rememberedValue = new NavigationAction(homeTag, homeTag2, function2, mutableState, mutableState2, mutableState3, mutableState4);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // A chip shows as selected only when some tag is selected and its id
                        // matches this chip's id.
                        ChannelUtilsKt.TagChip(homeTag2, homeTagColors, (qa.a_2) rememberedValue, homeTag != null && homeTag.id == homeTag2.id, (a1.v_2) composer, 0, 0);
                        i3 = i4;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                DownloadTaskEntity downloadTaskEntity = (DownloadTaskEntity) this.subject;
                Function0 pause = (Function0) this.primary;
                Function0 resume = (Function0) this.secondary;
                Function0 retry = (Function0) this.tertiary;
                DownloadFileOpener downloadFileOpener = (DownloadFileOpener) this.callback;
                FlowRowScope flowRowScope2 = (FlowRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                if (composer2.shouldSkip(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String str4 = downloadTaskEntity.state;
                    // Switches on the hash first and confirms with equals, so a different string
                    // with a colliding hash falls to the empty group instead of showing a button.
                    switch (str4.hashCode()) {
                        case -1281977283:
                            if (str4.equals("failed")) {
                                composer2.startReplaceGroup(1244634886);
                                DownloadScreensKt.DownloadActionButton("重试", (c2.g_2) ResultUtils.retryIcon(), false, false, false, false, (qa.a_2) retry, (a1.v_2) composer2, 6, 60);
                                composer2.end(false);
                                break;
                            }
                            // Each path without a button, including any unlisted state such as
                            // completed, opens and closes an empty group with one shared key, so a
                            // group occupies this slot in every case.
                            composer2.startReplaceGroup(-97704160);
                            composer2.end(false);
                            break;
                        case -1211129254:
                            if (str4.equals("downloading")) {
                                // The downloading, queued, authorizing and signing states all show
                                // the pause button under the same group key, so moving between
                                // them keeps the same group.
                                composer2.startReplaceGroup(1244625828);
                                DownloadScreensKt.DownloadActionButton("暂停", (c2.g_2) IconsKt.pauseIcon(), false, false, false, false, (qa.a_2) pause, (a1.v_2) composer2, 6, 60);
                                composer2.end(false);
                                break;
                            }
                            composer2.startReplaceGroup(-97704160);
                            composer2.end(false);
                            break;
                        case -995321554:
                            if (str4.equals("paused")) {
                                composer2.startReplaceGroup(1244630281);
                                DownloadScreensKt.DownloadActionButton("继续", (c2.g_2) CollectionFns.playIcon(), false, false, false, false, (qa.a_2) resume, (a1.v_2) composer2, 6, 60);
                                composer2.end(false);
                                break;
                            }
                            composer2.startReplaceGroup(-97704160);
                            composer2.end(false);
                            break;
                        case -948696717:
                            if (str4.equals("queued")) {
                                composer2.startReplaceGroup(1244625828);
                                DownloadScreensKt.DownloadActionButton("暂停", (c2.g_2) IconsKt.pauseIcon(), false, false, false, false, (qa.a_2) pause, (a1.v_2) composer2, 6, 60);
                                composer2.end(false);
                                break;
                            }
                            composer2.startReplaceGroup(-97704160);
                            composer2.end(false);
                            break;
                        case 722587238:
                            if (str4.equals("authorizing")) {
                                composer2.startReplaceGroup(1244625828);
                                DownloadScreensKt.DownloadActionButton("暂停", (c2.g_2) IconsKt.pauseIcon(), false, false, false, false, (qa.a_2) pause, (a1.v_2) composer2, 6, 60);
                                composer2.end(false);
                                break;
                            }
                            composer2.startReplaceGroup(-97704160);
                            composer2.end(false);
                            break;
                        case 2088273157:
                            if (str4.equals("signing")) {
                                composer2.startReplaceGroup(1244625828);
                                DownloadScreensKt.DownloadActionButton("暂停", (c2.g_2) IconsKt.pauseIcon(), false, false, false, false, (qa.a_2) pause, (a1.v_2) composer2, 6, 60);
                                composer2.end(false);
                                break;
                            }
                            composer2.startReplaceGroup(-97704160);
                            composer2.end(false);
                            break;
                        default:
                            composer2.startReplaceGroup(-97704160);
                            composer2.end(false);
                            break;
                    }
                    // The open button needs the state completed and a completedPath that is
                    // neither null nor empty.
                    if (Intrinsics.areEqual(downloadTaskEntity.state, "completed") && !StringFns.isNullOrEmpty(downloadTaskEntity.completedPath)) {
                        composer2.startReplaceGroup(-70829144);
                        // Preparing takes precedence: with preparing and opening both true the
                        // label is 准备中 (preparing), with only opening it is 打开中 (opening), and
                        // otherwise 打开 (open).
                        String str = downloadFileOpener.preparing ? "准备中" : downloadFileOpener.opening ? "打开中" : "打开";
                        // The folder icon is built on first use and then cached.
                        ComposeStyle folderOpenIcon = ViewModelHelperKt.folderOpenIcon;
                        if (folderOpenIcon == null) {
                            // All four size arguments are 24; the path is filled with solid black
                            // and made of two closed subpaths.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FolderOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush brush = new SolidBrush(ColorValue.black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(20.0f, 6.0f);
                            path.horizontalLineToRelative(-8.0f);
                            path.lineToRelative(-2.0f, -2.0f);
                            path.lineTo(4.0f, 4.0f);
                            path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            path.lineTo(2.0f, 18.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(16.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.lineTo(22.0f, 8.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.close();
                            path.moveTo(20.0f, 18.0f);
                            path.lineTo(4.0f, 18.0f);
                            path.lineTo(4.0f, 8.0f);
                            path.horizontalLineToRelative(16.0f);
                            path.verticalLineToRelative(10.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            folderOpenIcon = builder.build();
                            // Stored in a static field, so every later row and composition reuses
                            // the same icon.
                            ViewModelHelperKt.folderOpenIcon = folderOpenIcon;
                        }
                        boolean z = downloadFileOpener.opening;
                        // The opener's opening flag is passed negated as the fifth flag and
                        // unchanged as the sixth, and a click runs the opener's open action.
                        DownloadScreensKt.DownloadActionButton(str, (c2.g_2) folderOpenIcon, false, true, !z, z, (qa.a_2) downloadFileOpener.open, (a1.v_2) composer2, 3072, 4);
                    } else {
                        composer2.startReplaceGroup(-97704160);
                    }
                    // Closes whichever replace group was started just above, for the open button
                    // or the empty case, keeping start and end paired.
                    composer2.end(false);
                    ComposeStyle deleteIcon = StateFlowKt.getDeleteIcon();
                    MutableState mutableState5 = this.firstState;
                    // The delete handler is rebuilt only when either state instance changes, so
                    // recomposing with the same states reuses the remembered StateAction.
                    boolean changed = composer2.changed(mutableState5);
                    MutableState mutableState6 = this.secondState;
                    boolean changed2 = changed | composer2.changed(mutableState6);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed2 || rememberedValue == slotMarker) {
                        rememberedValue = new StateAction((a1.f1_2) mutableState5, (a1.f1_2) mutableState6, 1);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The delete button is composed for every task state.
                    DownloadScreensKt.DownloadActionButton("删除任务", (c2.g_2) deleteIcon, true, false, false, false, (qa.a_2) (Function0) rememberedValue, (a1.v_2) composer2, 390, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
