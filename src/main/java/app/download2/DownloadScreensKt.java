/*
 * Builds the download area's UI: a tab row switching between unfinished tasks, available downloads
 * and a paged history, per-task cards with progress, status label and delete handling, a category
 * chip row with counts, plus smaller pieces such as an outlined button, a status chip, an info row
 * and an expiry card. Every drawing function takes a composer and a changed mask, and some also
 * take a defaults mask. Each folds its parameters into three-bit slots of a local dirty value,
 * runs its body only when composer.S returns true (otherwise it calls composer.V), and finally
 * stores a lambda holding its arguments in the scope returned by composer.t. DownloadScreen is the
 * entry point: it obtains the two view models, derives unfinished tasks and history pages from the
 * task list, creates remembered holders and effects, and passes all of it into one DownloadScreen
 * content object. formatBytes, libraryQuery and goToHistoryPage are plain helpers used by that
 * content.
 */
package app.download2;

import app.coroutine.k3_2;
import app.coroutine.l3_2;

import android.content.Context;

import app.chat.DownloadDaoCall;
import app.chat.NotificationLambda;
import app.common.TabSelectAction;
import app.download.DownloadTaskEntity;
import app.download.DownloadTasksKt;
import app.download.DownloadViewModel;
import app.auth.ScreenLambda;
import app.scroll.ScrollToPageTask;
import app.ticket.CategorySelectAction;
import app.ticket.ComposeLambda;
import app.ticket.DualModeContent;
import app.ticket.ExpiryCardLambda;
import app.ui2.ActionBarContent;
import app.ui2.ScreenLambda3;
import app.ui2.PageInputSync;
import app.ui2.RefreshEffect;
import app.ui2.DownloadActions;
import app.ui2.TicketFetchTask;

import home.FilterResetAction;
import home.HomeComposableLambda;
import home.ParamDefaultSupplier;
import home.ScreenContentLambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicLong;

import w.p2_2;
import w.q2_2;

import app.search.screen.h4_2;
import app.search.screen.p4_2;
import app.search.screen.z5_2;

/**
 * Holds only static members: the categories list and the functions below, which share no other
 * state; being abstract, the class cannot be instantiated directly.
 */
public abstract class DownloadScreensKt {
    // Category filters as (key, display label) pairs.
    public static final List categories = s4.e_2.J(new ca.h_2[]{new ca.h_2("all", "\u5168\u90e8"),
            new ca.h_2("game", "\u6e38\u620f"), new ca.h_2("video", "\u89c6\u9891"),
            new ca.h_2("comic", "\u6f2b\u753b"), new ca.h_2("other", "\u5176\u4ed6")});

    /**
     * Draws a fixed-size outlined button whose label content is an OutlinedButtonLabel built from
     * loading, text, textStyle and selected. Defaults mask bits: 4 replaces selected, 8
     * highlighted, 0x10 enabled, 0x20 loading. onClick is passed to ra.j_2.e with its name before
     * any composer call.
     */
    public static final void DownloadActionButton(String text, c2.g_2 textStyle, boolean selected, boolean highlighted,
            boolean enabled, boolean loading, qa.a_2 onClick, a1.v_2 composer, int changed, int defaults) {
        ra.j_2.e(onClick, "onClick");
        composer.d0(1032007271);
        // Each parameter owns a three-bit slot in dirty: text uses bits 1-3, textStyle bits 4-6,
        // and so on, each holding 4 or 2 from the composer call, or the caller's bits when changed
        // already filled that slot. textStyle is always asked of the composer, and its 32 or 16 is
        // ORed over whatever changed held there.
        int dirty = ((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed)
                | (composer.f(textStyle) ? 32 : 16);
        // A defaulted parameter gets both bits of its slot instead of a composer call (0x180 =
        // 0x100 | 0x80 for selected), so its slot reads 6 rather than the plain 4 or 2.
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(highlighted) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        int dirty2;
        // Unlike selected and highlighted, enabled and loading ignore bits already present in
        // changed and always consult composer.g when they are not defaulted.
        if (enabledDefault != 0) {
            dirty2 = dirty | 0x6000;
        } else {
            dirty2 = dirty | (composer.g(enabled) ? 16384 : 8192);
        }
        int loadingDefault = defaults & 0x20;
        int dirty3;
        if (loadingDefault != 0) {
            dirty3 = dirty2 | 0x30000;
        } else {
            dirty3 = dirty2 | (composer.g(loading) ? 131072 : 65536);
        }
        int dirty4 = dirty3 | (composer.h(onClick) ? 1048576 : 524288);
        // The second argument is true when bit 0 of dirty4 is set or any of the seven slots lacks
        // its lower bit, since 0x92493 masks exactly bit 0 plus 0x2, 0x10, 0x80, 0x400, 0x2000,
        // 0x10000, 0x80000, and 599186 is 0x92492. Example: onClick's slot holding 1048576 (its 4
        // value) leaves 0x80000 clear, so the test is true.
        if (composer.S(dirty4 & 1, (0x92493 & dirty4) != 599186)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            // Defaults are applied only inside this branch, after all dirty bits are computed, so
            // the bits describe the caller's arguments while drawing uses false, false, true and
            // false for defaulted selected, highlighted, enabled and loading.
            float width = 104;
            o1.r_2 modifier = w.d2_2.f(w.d2_2.p(o1.o_2.a, width, 0.0F, 2), 36);
            e0.d_2 shape = e0.e_2.b(8);
            float horizontal = 11;
            float vertical = 0;
            w.q1_2 padding = new w.q1_2(horizontal, vertical, horizontal, vertical);
            float borderWidth = 1;
            long borderColor;
            // Only highlighted changes the border: it uses the scheme's a color at 0.75 alpha,
            // while selected and unselected both read field B. Each branch opens with composer.b0
            // under its own key and closes with composer.p(false), so the open and close count
            // stays equal whichever branch runs.
            if (highlighted) {
                composer.b0(-378437222);
                borderColor = v1.u_2.c(0.75F, ((w0.p0_2) composer.j(w0.q0_2.a)).a);
                composer.p(false);
            } else if (selected) {
                composer.b0(-378434763);
                borderColor = ((w0.p0_2) composer.j(w0.q0_2.a)).B;
                composer.p(false);
            } else {
                composer.b0(-378432683);
                borderColor = ((w0.p0_2) composer.j(w0.q0_2.a)).B;
                composer.p(false);
            }
            // The packed int passed on is built by moving slots: dirty4 >> 18 & 0xe moves
            // onClick's slot (bits 19-21) into bits 1-3, matching onClick as h4_2.h's first
            // argument, and dirty4 >> 6 & 0x380 moves enabled's slot (bits 13-15) into bits 7-9,
            // matching its third argument; 0x30c00030 is ORed in as a constant.
            h4_2.h(onClick, modifier, enabled, shape, null, q.o_2.a(borderWidth, borderColor), padding,
                    i1.m_2.c(-78472779, new OutlinedButtonLabel(loading, text, textStyle, selected), composer), composer,
                    dirty4 >> 18 & 0xe | 0x30c00030 | dirty4 >> 6 & 0x380, 304);
        } else {
            composer.V();
        }
        // When composer.t returns a scope, its field d receives a DualModeContent with selected,
        // highlighted, enabled and loading as they stand after the branch above (defaulted values
        // only when the body ran), plus the original changed and defaults masks.
        a1.c2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DualModeContent(text, textStyle, selected, highlighted, enabled, loading, onClick,
                    changed, defaults);
        }
    }

    /**
     * Shows a dialog for removing one task: a.a_2.a receives onDismiss and a
     * DeleteTaskDialogContent built from both callbacks, the toggle callback, the task and the
     * current deleteFiles value. The function keeps no state of its own; deleteFiles and its
     * change callback come from the caller, so the toggle's value lives in DownloadTaskCard.
     */
    public static final void DeleteTaskDialog(DownloadTaskEntity task, boolean deleteFiles, qa.c_2 onDeleteFilesChange,
            qa.a_2 onDismiss, qa.a_2 onConfirm, a1.v_2 composer, int changed) {
        composer.d0(1041670784);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(task) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(deleteFiles) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDeleteFilesChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onConfirm) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 and the lower bit of each of the five slots, and 9362 is 0x2492, so
        // the test is false only when bit 0 is clear and all five slots carry their lower bit.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // dirty >> 9 & 0xe moves onDismiss's slot (bits 10-12) into bits 1-3, matching
            // onDismiss as the first argument of a.a_2.a; 0x1b0 is a constant ORed in.
            a.a_2.a(onDismiss, new q3.w_2(3),
                    i1.m_2.c(1650501001,
                            new DeleteTaskDialogContent(0, onDismiss, onConfirm, onDeleteFilesChange, task, deleteFiles),
                            composer),
                    composer, dirty >> 9 & 0xe | 0x1b0, 0);
        } else {
            composer.V();
        }
        a1.c2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new HomeComposableLambda(changed, onDismiss, onConfirm, onDeleteFilesChange, task,
                    deleteFiles);
        }
    }

    /**
     * Draws a title with an optional trailing action button inside a box holding a column. The
     * parameter order puts changed, defaults and composer first; defaults bit 2 turns onAction
     * into null and bit 4 replaces modifier with o1.o_2.a. With no action only the title text is
     * emitted.
     */
    public static final void SectionHeader(int changed, int defaults, a1.v_2 composer, String title, o1.r_2 modifier,
            qa.a_2 onAction) {
        composer.d0(2069366779);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int actionDefault = defaults & 2;
        int dirty2;
        qa.a_2 action;
        if (actionDefault != 0) {
            dirty2 = dirty | 0x30;
            action = onAction;
        } else {
            action = onAction;
            dirty2 = dirty | (composer.h(onAction) ? 32 : 16);
        }
        int modifierDefault = defaults & 4;
        int dirty3;
        o1.r_2 headerModifier;
        if (modifierDefault != 0) {
            dirty3 = dirty2 | 0x180;
            headerModifier = modifier;
        } else {
            headerModifier = modifier;
            dirty3 = dirty2 | (composer.f(modifier) ? 256 : 128);
        }
        // 0x93 covers bit 0 and the lower bit of the three slots, and 146 is 0x92, the
        // all-lower-bits pattern.
        if (composer.S(dirty3 & 1, (dirty3 & 0x93) != 146)) {
            if (actionDefault != 0) {
                action = null;
            }
            o1.r_2 companion = o1.o_2.a;
            if (modifierDefault != 0) {
                headerModifier = companion;
            }
            // headerModifier is the caller's modifier or the o1.o_2.a default, chained with
            // w.d2_2.c; the restart lambda below receives this resolved modifier and the resolved
            // action.
            o1.r_2 boxModifier = headerModifier.c(w.d2_2.c);
            n2.r0 boxPolicy = w.p_2.d(o1.c_2.j, false);
            int compoundKey = Long.hashCode(composer.T);
            a1.w1_2 localMap = composer.l();
            o1.r_2 boxMaterialized = o1.a_2.c(composer, boxModifier);
            p2.h_2.f.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            // Each layout node follows the same order: composer.f0, then composer.k with the node
            // factory when the field composer.S is set or composer.p0 otherwise, then the policy,
            // local map, compound key, key updater and materialized modifier written through the
            // p2.g_2 setters. Each f0 here is paired with a later composer.p(true): the two at the
            // end close the column, then the box.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            p2.e_2 policySetter = p2.g_2.f;
            a1.w_2.G(composer, boxPolicy, policySetter);
            p2.e_2 localMapSetter = p2.g_2.e;
            a1.w_2.G(composer, localMap, localMapSetter);
            Integer compoundKeyValue = compoundKey;
            p2.e_2 compoundKeySetter = p2.g_2.g;
            a1.w_2.x(composer, compoundKeyValue, compoundKeySetter);
            p2.d_2 keyUpdater = p2.g_2.h;
            a1.w_2.C(composer, keyUpdater);
            p2.e_2 modifierSetter = p2.g_2.d;
            a1.w_2.G(composer, boxMaterialized, modifierSetter);
            o1.h_2 horizontalAlignment = o1.c_2.v;
            w.v_2 columnPolicy = w.u_2.a(w.j_2.c, horizontalAlignment, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            a1.w1_2 columnLocalMap = composer.l();
            o1.r_2 columnMaterialized = o1.a_2.c(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, columnPolicy, policySetter);
            a1.w_2.G(composer, columnLocalMap, localMapSetter);
            q.j_2.l(columnKey, composer, compoundKeySetter, composer, keyUpdater);
            a1.w_2.G(composer, columnMaterialized, modifierSetter);
            z5_2.b(title, w.d_2.F(companion, 0.0F, 72, 0.0F, 0.0F, 13), ((w0.p0_2) composer.j(w0.q0_2.a)).s, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty3 & 0xe | 0x30, 0, 262136);
            // Both branches open with composer.b0 under keys one apart and close with
            // composer.p(false); only a non-null action leads to h4_2.a with
            // GameLibraryComposables.sectionActionContent as content.
            if (action == null) {
                composer.b0(-1091488253);
                composer.p(false);
            } else {
                composer.b0(-1091488252);
                h4_2.a(action, w.d_2.F(companion, 0.0F, 12, 0.0F, 0.0F, 13), false, null, null, null, null, null,
                        GameLibraryComposables.sectionActionContent, composer, 805306416, 508);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        a1.c2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new StatusMessageContent(title, action, headerModifier, changed, defaults);
        }
    }

    /**
     * Draws a clickable full-width card for a DownloadItem whose content, ExpiryCardLambda,
     * receives the item, its parsed expiry, an accent color, an active flag and the stored clock.
     * The clock value now is taken at the first run and kept afterwards; the SuspendTask built
     * from expiry and now is the only other holder of it here.
     */
    public static final void ExpiryCard(DownloadItem item, qa.a_2 onClick, a1.v_2 composer, int changed) {
        composer.d0(1752904918);
        int dirty = (composer.f(item) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        boolean fallback = false;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // System.currentTimeMillis is read only when the slot holds the a1.p_2.a marker, so
            // later runs reuse the same a1.o1_2 instead of restarting the clock.
            Object rememberedNow = composer.P();
            a1.i_2 empty = a1.p_2.a;
            if (rememberedNow == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                rememberedNow = new a1.o1_2(currentTimeMillis);
                composer.m0(rememberedNow);
            }
            a1.o1_2 now = (a1.o1_2) rememberedNow;
            // The parse result is recomputed only when composer.f reports expiresAt as changed or
            // nothing is stored yet; it is cast to Long and may be null, which the null checks
            // below handle.
            boolean expiryTextChanged = composer.f(item.expiresAt);
            Object rememberedExpiry = composer.P();
            if (expiryTextChanged || rememberedExpiry == empty) {
                rememberedExpiry = GameLibraryComposables.parseTimestamp(item.expiresAt);
                composer.m0(rememberedExpiry);
            }
            Long expiry = (Long) rememberedExpiry;
            boolean expiryChanged = composer.f(expiry);
            Object rememberedTicker = composer.P();
            // A new SuspendTask of kind 16 is built from expiry and now whenever expiry compares
            // different; a1.w_2.g then receives expiry together with that task.
            if (expiryChanged || rememberedTicker == empty) {
                rememberedTicker = new app.task.SuspendTask(expiry, now, null, 16);
                composer.m0(rememberedTicker);
            }
            a1.w_2.g(composer, expiry, (qa.e_2) rememberedTicker);
            // active needs a non-null expiry strictly later than now.g(); an expiry equal to now
            // counts as inactive. fallback is never changed, so it only supplies the false result.
            boolean active = expiry != null && expiry.longValue() > now.g() ? true : fallback;
            // Three accents are chosen: one for a missing expiry, one while active, one once
            // expired; ExpiryCardLambda receives both the accent and active, so the two always
            // agree.
            long accent = expiry == null ? v1.a0_2.d(4284963017L)
                    : active ? v1.a0_2.d(4280199274L) : v1.a0_2.d(4292041835L);
            o1.r_2 cardModifier = q.o_2.k(w.d2_2.d(o1.o_2.a, 1.0F), false, null, null, onClick, 15);
            e0.d_2 shape = e0.e_2.b(20);
            l3_2 colorScheme = w0.q0_2.a;
            w0.a0_2 colors = h4_2.j(((w0.p0_2) composer.j(colorScheme)).p, composer);
            q.w_2 border = q.o_2.a(1, ((w0.p0_2) composer.j(colorScheme)).B);
            h4_2.b(cardModifier, shape, colors, h4_2.k(2, 62), border,
                    i1.m_2.c(-20888156, new ExpiryCardLambda(item, expiry, accent, active, now), composer), composer,
                    196608, 0);
        } else {
            composer.V();
        }
        a1.c2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new a0.c0_2(item, onClick, changed, 25);
        }
    }

    /**
     * Draws one selectable tab: a label, a count badge only when count is above 0, and a small dot
     * when unread is true. Defaults bits: 4 sets count to 0, 8 sets the tag to
     * "download-tab-count", 0x10 builds the description from count with a0.x_2.k, 0x20 sets unread
     * to false. Tag and description feed only the badge, through q2.g0_2.r and DownloadDaoCall.
     */
    public static final void DownloadTab(String label, boolean selected, int count, String countTag,
            String countDescription, boolean unread, o1.r_2 modifier, qa.a_2 onClick, a1.v_2 composer, int changed,
            int defaults) {
        composer.d0(-1326824721);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        int countDefault = defaults & 4;
        if (countDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(count) ? 256 : 128;
        }
        int tagDefault = defaults & 8;
        if (tagDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(countTag) ? 2048 : 1024;
        }
        String description;
        // The description slot is filled even when defaulted: a defaulted description always gets
        // 8192 (its 2 value), and the slot is cleared again with ~0xe000 once the default is
        // applied below.
        if ((changed & 0x6000) == 0) {
            int descriptionBits;
            if ((defaults & 0x10) == 0) {
                description = countDescription;
                if (composer.f(countDescription)) {
                    descriptionBits = 16384;
                } else {
                    descriptionBits = 8192;
                }
            } else {
                description = countDescription;
                descriptionBits = 8192;
            }
            dirty |= descriptionBits;
        } else {
            description = countDescription;
        }
        int unreadDefault = defaults & 0x20;
        if (unreadDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(unread) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onClick) ? 8388608 : 4194304;
        }
        String tag;
        // 0x492493 masks bit 0 and the lower bit of all eight slots; 4793490 is 0x492492.
        if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composer.X();
            // When bit 0 of changed is set and composer.B returns false, no defaults are
            // reapplied: tag keeps countTag, and count, unread and description keep their passed
            // values; only a defaulted description slot is cleared.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                tag = countTag;
            } else {
                // Defaults are applied in parameter order, so a defaulted description is built
                // from the already-defaulted count; with count defaulted too, the description is
                // built from 0.
                if (countDefault != 0) {
                    count = 0;
                }
                if (tagDefault != 0) {
                    tag = "download-tab-count";
                } else {
                    tag = countTag;
                }
                if ((defaults & 0x10) != 0) {
                    description = a0.x_2.k(count, "\u672a\u5b8c\u6210\u4e0b\u8f7d\u4efb\u52a1 ", " \u4e2a");
                    dirty &= ~0xe000;
                }
                if (unreadDefault != 0) {
                    unread = false;
                }
            }
            composer.q();
            o1.r_2 filled = modifier.c(w.d2_2.c);
            float radius = 8;
            o1.r_2 clipped = s1.g_2.b(filled, e0.e_2.b(radius));
            long background;
            // Selected tabs use the scheme's p color as background and gain a 1-wide border in
            // color a with the same radius of 8; unselected tabs use v1.u_2.f and no border. Every
            // branch pairs composer.b0 with composer.p(false).
            if (selected) {
                composer.b0(526744310);
                background = ((w0.p0_2) composer.j(w0.q0_2.a)).p;
                composer.p(false);
            } else {
                composer.b0(526744922);
                composer.p(false);
                background = v1.u_2.f;
            }
            v1.k0_2 rectangle = v1.a0_2.b;
            o1.r_2 withBackground = q.o_2.f(clipped, background, rectangle);
            o1.o_2 companion = o1.o_2.a;
            o1.r_2 borderModifier;
            if (selected) {
                composer.b0(526746712);
                borderModifier = q.o_2.g(companion, 1, ((w0.p0_2) composer.j(w0.q0_2.a)).a, e0.e_2.b(radius));
                composer.p(false);
            } else {
                composer.b0(526749175);
                composer.p(false);
                borderModifier = companion;
            }
            // onClick is attached here, on the combined background and border modifier together
            // with selected and an x2.j_2 built with 4; it is used nowhere else in this function.
            o1.r_2 selectable = d0.c_2.c(withBackground.c(borderModifier), selected, new x2.j_2(4), onClick);
            n2.r0 boxPolicy = w.p_2.d(o1.c_2.m, false);
            int compoundKey = Long.hashCode(composer.T);
            a1.w1_2 localMap = composer.l();
            o1.r_2 boxMaterialized = o1.a_2.c(composer, selectable);
            p2.h_2.f.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            p2.e_2 policySetter = p2.g_2.f;
            a1.w_2.G(composer, boxPolicy, policySetter);
            p2.e_2 localMapSetter = p2.g_2.e;
            a1.w_2.G(composer, localMap, localMapSetter);
            Integer compoundKeyValue = compoundKey;
            p2.e_2 compoundKeySetter = p2.g_2.g;
            a1.w_2.x(composer, compoundKeyValue, compoundKeySetter);
            p2.d_2 keyUpdater = p2.g_2.h;
            a1.w_2.C(composer, keyUpdater);
            p2.e_2 modifierSetter = p2.g_2.d;
            a1.w_2.G(composer, boxMaterialized, modifierSetter);
            o1.i_2 verticalAlignment = o1.c_2.s;
            w.w1_2 rowPolicy = w.u1_2.a(w.j_2.g(4), verticalAlignment, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            a1.w1_2 rowLocalMap = composer.l();
            o1.r_2 rowMaterialized = o1.a_2.c(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, rowPolicy, policySetter);
            a1.w_2.G(composer, rowLocalMap, localMapSetter);
            q.j_2.l(rowKey, composer, compoundKeySetter, composer, keyUpdater);
            a1.w_2.G(composer, rowMaterialized, modifierSetter);
            long textColor;
            if (selected) {
                composer.b0(963544416);
                textColor = ((w0.p0_2) composer.j(w0.q0_2.a)).a;
            } else {
                composer.b0(963545673);
                textColor = ((w0.p0_2) composer.j(w0.q0_2.a)).s;
            }
            composer.p(false);
            long fontSize = ac.b_2.x(12);
            long lineHeight = ac.b_2.x(18);
            z5_2.b(label, null, textColor, fontSize, selected ? e3.k_2.n : e3.k_2.l, 0L, null, null, lineHeight, 0,
                    false, 1, 0, null, composer, dirty & 0xe | 0x6000, 24624, 243626);
            a1.i_2 empty = a1.p_2.a;
            // The badge is drawn only when count is above 0, so a zero count (also the default)
            // shows nothing and tag and description go unused. The else branch still opens a group
            // under key -232422743, so the composer.p(false) after it always has something to
            // close.
            if (count > 0) {
                composer.b0(963553949);
                o1.r_2 tagged = q2.g0_2.r(companion, tag);
                // descriptionChanged reads the description slot: 0x4000 means changed outright; a
                // cleared slot gives 0 ^ 0x6000 = 24576, above 16384, so composer.f(description)
                // decides; 0x2000 gives 0x4000 = 16384, not above, so it counts as unchanged.
                int descriptionChanged = (0xe000 & dirty ^ 0x6000) > 16384 && composer.f(description)
                        || (dirty & 0x6000) == 16384 ? 1 : 0;
                Object rememberedSemantics = composer.P();
                if (descriptionChanged != 0 || rememberedSemantics == empty) {
                    rememberedSemantics = new DownloadDaoCall(description, 11);
                    composer.m0(rememberedSemantics);
                }
                o1.r_2 badgeModifier = x2.p_2.a(tagged, false, (qa.c_2) rememberedSemantics);
                l3_2 colorScheme = w0.q0_2.a;
                w0.l_2.a(badgeModifier, ((w0.p0_2) composer.j(colorScheme)).a, ((w0.p0_2) composer.j(colorScheme)).b,
                        i1.m_2.c(-2122025311, new TabCountBadge(count, 1), composer), composer, 3072);
            } else {
                composer.b0(-232422743);
            }
            composer.p(false);
            // The unread dot is a 7-size clipped box tagged "download-history-unread" whose
            // DownloadDaoCall, built with kind 0, is stored once because it depends on no
            // parameter.
            if (unread) {
                composer.b0(963572996);
                o1.r_2 dot = q2.g0_2.r(
                        q.o_2.f(s1.g_2.b(w.d2_2.l(companion, 7), e0.e_2.a), v1.a0_2.d(4294921551L), rectangle),
                        "download-history-unread");
                Object rememberedDotSemantics = composer.P();
                if (rememberedDotSemantics == empty) {
                    rememberedDotSemantics = new DownloadDaoCall("\u4e0b\u8f7d\u5386\u53f2\u6709\u65b0\u8bb0\u5f55", 0);
                    composer.m0(rememberedDotSemantics);
                }
                w.p_2.a(x2.p_2.a(dot, false, (qa.c_2) rememberedDotSemantics), composer, 0);
            } else {
                composer.b0(-232422743);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
            tag = countTag;
        }
        // When the body ran, the restart lambda receives tag and description as resolved here, so
        // a defaulted tag is stored as "download-tab-count"; changed and defaults stay the
        // original masks.
        a1.c2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ContentSection(label, selected, count, tag, description, unread, modifier, onClick,
                    changed, defaults);
        }
    }

    /**
     * Draws a rounded row of three equally weighted DownloadTab calls for the keys "downloading",
     * "available" and "history", marking a tab selected when selectedTab equals its key. Each
     * click lambda is a TabSelectAction around onSelectTab with its own number (5, 6, 7). Only the
     * first two tabs can show counts; the history tab shows the unread dot instead.
     */
    public static final void DownloadTabs(String selectedTab, int downloadingCount, int availableCount,
            boolean hasUnreadHistory, qa.c_2 onSelectTab, a1.v_2 composer, int changed) {
        ra.j_2.e(selectedTab, "selectedTab");
        ra.j_2.e(onSelectTab, "onSelectTab");
        composer.d0(225911381);
        // All five slots are always filled from composer calls and ORed over changed; unchanged
        // stays 0 and only serves as the false result in the history click test.
        int dirty = changed | (composer.f(selectedTab) ? 4 : 2) | (composer.d(downloadingCount) ? 32 : 16)
                | (composer.d(availableCount) ? 256 : 128) | (composer.g(hasUnreadHistory) ? 2048 : 1024)
                | (composer.h(onSelectTab) ? 16384 : 8192);
        int unchanged = 0;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            float spacing = 12;
            o1.o_2 companion = o1.o_2.a;
            o1.r_2 container = q.o_2.f(
                    s1.g_2.b(w.d2_2.f(w.d2_2.d(w.d_2.C(companion, spacing, spacing), 1.0F), 44), e0.e_2.b(spacing)),
                    ((w0.p0_2) composer.j(w0.q0_2.a)).r, v1.a0_2.b);
            float gap = 4;
            o1.r_2 rowModifier = d0.c_2.d(w.d_2.B(container, gap));
            w.w1_2 rowPolicy = w.u1_2.a(w.j_2.g(gap), o1.c_2.s, composer, 54);
            int compoundKey = Long.hashCode(composer.T);
            a1.w1_2 localMap = composer.l();
            o1.r_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
            p2.h_2.f.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, rowPolicy, p2.g_2.f);
            a1.w_2.G(composer, localMap, p2.g_2.e);
            a1.w_2.x(composer, compoundKey, p2.g_2.g);
            a1.w_2.C(composer, p2.g_2.h);
            a1.w_2.G(composer, rowMaterialized, p2.g_2.d);
            // A selectedTab matching none of the three keys, such as an empty string, leaves every
            // tab unselected; no fallback tab is chosen here.
            boolean downloadingSelected = selectedTab.equals("downloading");
            w.y1_2 rowScope = w.y1_2.a;
            o1.r_2 downloadingWeight = rowScope.a(companion, 1.0F, true);
            // Each click lambda is rebuilt when onSelectTab's slot reads 4 (16384 within 0xe000)
            // or nothing is stored yet; the three lambdas share this test but are stored in
            // separate slots.
            int callbackBits = 0xe000 & dirty;
            int downloadingCallbackChanged = callbackBits == 16384 ? 1 : 0;
            Object rememberedDownloading = composer.P();
            a1.i_2 empty = a1.p_2.a;
            if (downloadingCallbackChanged != 0 || rememberedDownloading == empty) {
                rememberedDownloading = new TabSelectAction(onSelectTab, 5);
                composer.m0(rememberedDownloading);
            }
            // defaults 56 = 0x8 | 0x10 | 0x20, so the first tab uses the default tag, a
            // description built from downloadingCount and unread false. dirty << 3 & 0x380 moves
            // downloadingCount's slot (bits 4-6) into count's slot (bits 7-9), and 6 fills label's
            // slot with both bits.
            DownloadTab("\u6b63\u5728\u4e0b\u8f7d", downloadingSelected, downloadingCount, null, null, false,
                    downloadingWeight, (qa.a_2) rememberedDownloading, composer, dirty << 3 & 0x380 | 6, 56);
            // The available tab gets its own description from availableCount and the tag
            // "available-download-tab-count" instead of the defaults.
            String availableDescription = a0.x_2.k(availableCount, "\u6709\u6548\u53ef\u4e0b\u8f7d\u8bb0\u5f55 ",
                    " \u4e2a");
            boolean availableSelected = selectedTab.equals("available");
            o1.r_2 availableWeight = rowScope.a(companion, 1.0F, true);
            int availableCallbackChanged = callbackBits == 16384 ? 1 : 0;
            Object rememberedAvailable = composer.P();
            if (availableCallbackChanged != 0 || rememberedAvailable == empty) {
                rememberedAvailable = new TabSelectAction(onSelectTab, 6);
                composer.m0(rememberedAvailable);
            }
            int dirtyCopy;
            // defaults 32 leaves only unread defaulted. availableCount already sits in bits 7-9,
            // count's slot, so dirty & 0x380 passes it unshifted; 0xc06 fills the label and tag
            // slots with both bits. dirtyCopy only holds dirty for the next call.
            DownloadTab("\u53ef\u4e0b\u8f7d", availableSelected, availableCount, "available-download-tab-count",
                    availableDescription, false, availableWeight, (qa.a_2) rememberedAvailable, composer,
                    (dirtyCopy = dirty) & 0x380 | 0xc06, 32);
            boolean historySelected = selectedTab.equals("history");
            o1.r_2 historyWeight = rowScope.a(companion, 1.0F, true);
            int historyCallbackChanged = callbackBits == 16384 ? 1 : unchanged;
            Object rememberedHistory = composer.P();
            if (historyCallbackChanged != 0 || rememberedHistory == empty) {
                rememberedHistory = new TabSelectAction(onSelectTab, 7);
                composer.m0(rememberedHistory);
            }
            // defaults 28 = 4 | 8 | 0x10, so count, tag and description are defaulted, the
            // explicit 0 and nulls are replaced, and with count 0 the badge never shows. 0x70000 &
            // dirtyCopy << 6 moves hasUnreadHistory's slot (bits 10-12) into unread's slot (bits
            // 16-18).
            DownloadTab("\u4e0b\u8f7d\u5386\u53f2", historySelected, 0, null, null, hasUnreadHistory, historyWeight,
                    (qa.a_2) rememberedHistory, composer, 0x70000 & dirtyCopy << 6 | 6, 28);
            composer.p(true);
        } else {
            composer.V();
        }
        a1.c2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda(selectedTab, downloadingCount, availableCount, hasUnreadHistory,
                    onSelectTab, changed);
        }
    }

    /**
     * Draws a small rounded label: background is color at 0.11 alpha, the 1-wide border is color
     * at 0.2 alpha, and the text itself uses color at full strength, so one color value themes the
     * whole chip.
     */
    public static final void StatusChip(String text, long color, a1.v_2 composer, int changed) {
        composer.d0(-656557848);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.e(color) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            long background = v1.u_2.c(0.11F, color);
            float radius = 8;
            e0.d_2 shape = e0.e_2.b(radius);
            o1.r_2 chipModifier = w.d_2.C(
                    q.o_2.g(q.o_2.f(o1.o_2.a, background, shape), 1, v1.u_2.c(0.2F, color), e0.e_2.b(radius)), 7, 3);
            n2.r0 boxPolicy = w.p_2.d(o1.c_2.m, false);
            int compoundKey = Long.hashCode(composer.T);
            a1.w1_2 localMap = composer.l();
            o1.r_2 boxMaterialized = o1.a_2.c(composer, chipModifier);
            p2.h_2.f.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, boxPolicy, p2.g_2.f);
            a1.w_2.G(composer, localMap, p2.g_2.e);
            a1.w_2.x(composer, compoundKey, p2.g_2.g);
            a1.w_2.C(composer, p2.g_2.h);
            a1.w_2.G(composer, boxMaterialized, p2.g_2.d);
            long fontSize = ac.b_2.x(10);
            long lineHeight = ac.b_2.x(13);
            // dirty & 0xe passes text's slot unchanged, and dirty << 3 & 0x380 moves color's slot
            // (bits 4-6) into bits 7-9, matching color as z5_2.b's third argument.
            z5_2.b(text, null, color, fontSize, e3.k_2.l, 0L, null, null, lineHeight, 0, false, 1, 0, null, composer,
                    dirty & 0xe | 0x186000 | dirty << 3 & 0x380, 24624, 243626);
            composer.p(true);
        } else {
            composer.V();
        }
        a1.c2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new NotificationLambda(text, color, changed);
        }
    }

    /**
     * Draws a full-width row of height 19: a 3 by 14 bar in accent, the label in the scheme's s
     * color, then the value in accent with weight 1 to fill the rest. label's slot is taken from
     * changed as passed, without a composer call, and 0xc00 fills modifier's slot with both bits.
     */
    public static final void InfoRow(String label, String value, long accent, o1.r_2 modifier, a1.v_2 composer,
            int changed) {
        composer.d0(-1860673404);
        int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.e(accent) ? 256 : 128) | 0xc00;
        o1.r_2 rowModifierUsed;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            o1.o_2 companion = o1.o_2.a;
            o1.r_2 rowModifier = w.d2_2.f(w.d2_2.d(companion, 1.0F), 19);
            o1.i_2 verticalAlignment = o1.c_2.r;
            w.w1_2 rowPolicy = w.u1_2.a(w.j_2.a, verticalAlignment, composer, 48);
            int compoundKey = Long.hashCode(composer.T);
            a1.w1_2 localMap = composer.l();
            o1.r_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
            p2.h_2.f.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, rowPolicy, p2.g_2.f);
            a1.w_2.G(composer, localMap, p2.g_2.e);
            a1.w_2.x(composer, compoundKey, p2.g_2.g);
            a1.w_2.C(composer, p2.g_2.h);
            a1.w_2.G(composer, rowMaterialized, p2.g_2.d);
            float offset = 2;
            w.p_2.a(q.o_2.f(w.d2_2.m(w.d_2.F(companion, 0.0F, offset, 0.0F, 0.0F, 13), 3, 14), accent,
                    e0.e_2.b(offset)), composer, 0);
            z5_2.b(label, w.d_2.F(companion, 7, 0.0F, 0.0F, 0.0F, 14), ((w0.p0_2) composer.j(w0.q0_2.a)).s,
                    ac.b_2.x(12), null, 0L, null, null, ac.b_2.x(16), 0, false, 0, 0, null, composer, 24630, 48,
                    260072);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            o1.r_2 valueModifier = w.d_2.F(new w.f1_2(1.0F, true), 8, 0.0F, 0.0F, 0.0F, 14);
            long fontSize = ac.b_2.x(12);
            long lineHeight = ac.b_2.x(16);
            // dirty >> 3 & 0xe moves value's slot (bits 4-6) into bits 1-3 as z5_2.b's first
            // argument, and dirty & 0x380 keeps accent's slot in bits 7-9 as its third.
            z5_2.b(value, valueModifier, accent, fontSize, e3.k_2.l, 0L, null, null, lineHeight, 1, true, 2, 0, null,
                    composer, dirty >> 3 & 0xe | 0x186000 | dirty & 0x380, 28080, 231336);
            composer.p(true);
            // The restart lambda receives o1.o_2.a when the body ran and the passed modifier when
            // it was skipped.
            rowModifierUsed = companion;
        } else {
            composer.V();
            rowModifierUsed = modifier;
        }
        a1.c2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda3(label, value, accent, rowModifierUsed, changed);
        }
    }

    /**
     * Draws one task as a card and owns its per-task UI holders: whether the delete dialog is
     * open, whether files are deleted too, whether a launcher result is awaited, and whether the
     * install prompt shows. Two launchers from a.a_2.I feed a DownloadActions handler, and
     * everything, with the computed progress, status label and color, goes to DownloadItemCard.
     * Defaults bit 0x20 sets queuePosition to null.
     */
    public static final void DownloadTaskCard(DownloadTaskEntity task, qa.a_2 onPrimaryClick,
            qa.a_2 onSecondaryClick, qa.a_2 onTertiaryClick, qa.c_2 onDelete, Integer queuePosition,
            a1.v_2 composer, int changed, int defaults) {
        composer.d0(-1714529553);
        int dirty = (composer.f(task) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPrimaryClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSecondaryClick) ? 256 : 128;
        }
        // onDelete's slot is always filled from composer.h even when changed already set it, while
        // the other three callbacks respect changed.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.h(onTertiaryClick) ? 2048 : 1024) : dirty)
                | (composer.h(onDelete) ? 16384 : 8192);
        int positionDefault = defaults & 0x20;
        int dirty3;
        Integer position;
        if (positionDefault != 0) {
            dirty3 = dirty2 | 0x30000;
            position = queuePosition;
        } else {
            position = queuePosition;
            dirty3 = dirty2 | (composer.f(queuePosition) ? 131072 : 65536);
        }
        // 0x12493 covers bit 0 and the lower bit of all six slots, including onDelete (0x2000) and
        // queuePosition (0x10000); 74898 is 0x12492.
        if (composer.S(dirty3 & 1, (dirty3 & 0x12493) != 74898)) {
            if (positionDefault != 0) {
                position = null;
            }
            String taskId = task.id;
            long totalBytes = task.totalBytes;
            String status = task.state;
            // The four Boolean holders from a1.w_2.z start false and are recreated whenever
            // composer.f reports task.id changed, so pointing this card at another task drops an
            // open dialog or prompt instead of carrying it over; changes to other task fields keep
            // them.
            boolean idChanged = composer.f(taskId);
            Object rememberedDeleteDialog = composer.P();
            a1.i_2 empty = a1.p_2.a;
            if (idChanged || rememberedDeleteDialog == empty) {
                rememberedDeleteDialog = a1.w_2.z(Boolean.FALSE);
                composer.m0(rememberedDeleteDialog);
            }
            a1.f1_2 showDeleteDialog = (a1.f1_2) rememberedDeleteDialog;
            boolean idChanged1 = composer.f(taskId);
            Object rememberedDeleteFiles = composer.P();
            if (idChanged1 || rememberedDeleteFiles == empty) {
                rememberedDeleteFiles = a1.w_2.z(Boolean.FALSE);
                composer.m0(rememberedDeleteFiles);
            }
            a1.f1_2 deleteFiles = (a1.f1_2) rememberedDeleteFiles;
            int taskBits = dirty3 & 0xe;
            Context context = (Context) composer.j(q2.l0_2.b);
            Object rememberedScope = composer.P();
            // The coroutine scope and the AppInstallInspector are stored once and never rebuilt;
            // the inspector gets getApplicationContext() of the Context read through composer.j
            // rather than that Context itself.
            if (rememberedScope == empty) {
                rememberedScope = a1.w_2.p(composer);
                composer.m0(rememberedScope);
            }
            bb.a0_2 coroutineScope = (bb.a0_2) rememberedScope;
            Object rememberedHelper = composer.P();
            if (rememberedHelper == empty) {
                Context applicationContext = context.getApplicationContext();
                ra.j_2.d(applicationContext, "getApplicationContext(...)");
                rememberedHelper = new AppInstallInspector(applicationContext);
                composer.m0(rememberedHelper);
            }
            AppInstallInspector fileHelper = (AppInstallInspector) rememberedHelper;
            boolean idChanged2 = composer.f(taskId);
            Object rememberedAwaiting = composer.P();
            if (idChanged2 || rememberedAwaiting == empty) {
                rememberedAwaiting = a1.w_2.z(Boolean.FALSE);
                composer.m0(rememberedAwaiting);
            }
            a1.f1_2 awaitingResult = (a1.f1_2) rememberedAwaiting;
            boolean idChanged3 = composer.f(taskId);
            Object rememberedPrompt = composer.P();
            if (idChanged3 || rememberedPrompt == empty) {
                rememberedPrompt = a1.w_2.z(Boolean.FALSE);
                composer.m0(rememberedPrompt);
            }
            a1.f1_2 showPrompt = (a1.f1_2) rememberedPrompt;
            // resultLauncher is created first because the action callback and the handler both
            // capture it; its callback f0.m_2 wraps awaitingResult with 24 and is rebuilt when
            // awaitingResult compares different.
            g.a_2 resultContract = new g.a_2(4);
            boolean awaitingChanged = composer.f(awaitingResult);
            Object rememberedResultCallback = composer.P();
            if (awaitingChanged || rememberedResultCallback == empty) {
                rememberedResultCallback = new f0.m_2(awaitingResult, 24);
                composer.m0(rememberedResultCallback);
            }
            c.m_2 resultLauncher = a.a_2.I(resultContract, (qa.c_2) rememberedResultCallback, composer, 0);
            // When showPrompt holds true, GameLibraryComposables.InstallPrompt is drawn for
            // DownloadTasksKt.toInstallItem(task); both branches pair composer.b0 with the
            // composer.p(false) below.
            if ((Boolean) showPrompt.getValue()) {
                composer.b0(131159206);
                GameLibraryComposables.InstallPrompt(DownloadTasksKt.toInstallItem(task), composer, 0);
            } else {
                composer.b0(128729798);
            }
            composer.p(false);
            g.a_2 actionContract = new g.a_2(4);
            boolean launcherKeysChanged = composer.f(awaitingResult) | composer.h(context) | composer.f(showPrompt)
                    | composer.h(coroutineScope);
            // taskFlag decides whether the task counts as changed: slot value 4 counts outright,
            // otherwise slot ^ 6 above 4 defers to composer.f(task). Example: slot 0 gives 6,
            // above 4, so composer.f decides; slot 2 gives 4, so unchanged; slot 6 gives 0, also
            // unchanged.
            int taskFlag = taskBits ^ 6;
            // The non-short-circuit | keeps every composer call in the chain running on each pass;
            // only the && inside the task test can skip composer.f(task).
            boolean actionCallbackChanged = launcherKeysChanged
                    | (taskFlag > 4 && composer.f(task) || (dirty3 & 6) == 4) | composer.h(fileHelper)
                    | composer.h(resultLauncher);
            Object rememberedActionCallback = composer.P();
            if (actionCallbackChanged || rememberedActionCallback == empty) {
                rememberedActionCallback = new ScreenLambda(awaitingResult, showPrompt, context,
                        coroutineScope, resultLauncher, fileHelper, task);
                composer.m0(rememberedActionCallback);
            }
            c.m_2 actionLauncher = a.a_2.I(actionContract, (qa.c_2) rememberedActionCallback, composer, 0);
            boolean awaiting = (Boolean) awaitingResult.getValue();
            boolean promptVisible = (Boolean) showPrompt.getValue();
            boolean handlerChanged = composer.f(awaitingResult)
                    | (taskFlag > 4 && composer.f(task) || (dirty3 & 6) == 4) | composer.h(context)
                    | composer.h(actionLauncher) | composer.f(showPrompt) | composer.h(coroutineScope)
                    | composer.h(fileHelper) | composer.h(resultLauncher);
            Object rememberedHandler = composer.P();
            if (handlerChanged || rememberedHandler == empty) {
                // DownloadActions receives the task, Context, both launchers, the coroutine scope,
                // the prompt and awaiting holders and the inspector; the stored result is cast to
                // qa.a_2 and becomes taskAction inside DownloadFileOpener.
                DownloadActions handler = new DownloadActions(task, context, awaitingResult, actionLauncher,
                        coroutineScope, showPrompt, resultLauncher, fileHelper);
                composer.m0(handler);
                rememberedHandler = handler;
            }
            qa.a_2 taskAction = (qa.a_2) rememberedHandler;
            // DownloadFileOpener is built anew on every run from the current awaiting and prompt
            // values, unlike the stored objects around it.
            DownloadFileOpener actionState = new DownloadFileOpener(awaiting, promptVisible, taskAction);
            // totalSign guards the division: with totalBytes 0 or negative, progress is 0 and
            // progressText becomes empty. Example: 450 of 1000 bytes gives 0.45 after t6.g_2.g
            // with bounds 0 and 1, and percent (int) 45.0 = 45; truncation means 0.999 gives 99.
            int totalSign = totalBytes < 0L ? -1 : totalBytes == 0L ? 0 : 1;
            float progress = totalSign > 0 ? t6.g_2.g((float) task.downloadedBytes / totalBytes, 0.0F, 1.0F) : 0.0F;
            int percent = (int) (100 * progress);
            // active holds for the five in-progress states; completed, failed, paused, canceled
            // and any unknown state count as inactive.
            boolean active = da.k_2.v0(new String[]{"queued", "authorizing", "signing", "downloading", "verifying"})
                    .contains(status);
            String statusLabel;
            // An unknown state reaches default and shows the raw state string as its label.
            switch (status) {
                case "verifying":
                    statusLabel = "\u6821\u9a8c\u6587\u4ef6";
                    break;
                case "completed":
                    statusLabel = "\u5df2\u5b8c\u6210";
                    break;
                case "failed":
                    statusLabel = "\u4e0b\u8f7d\u5931\u8d25";
                    break;
                case "downloading":
                    statusLabel = "\u4e0b\u8f7d\u4e2d";
                    break;
                case "paused":
                    statusLabel = "\u5df2\u6682\u505c";
                    break;
                case "queued":
                    // A queued task whose etag fails the za.g_2.L test gets its own label;
                    // otherwise the label comes from a0.x_2.k with the queue position when
                    // position is non-null, and the generic queued label is used when position is
                    // null or that call returns null.
                    if (!za.g_2.L(task.etag)) {
                        statusLabel = "\u7b49\u5f85\u7eed\u4f20";
                        break;
                    }
                    if (position != null) {
                        statusLabel = a0.x_2.k(position.intValue(), "\u6392\u961f\u7b2c ", " \u4f4d");
                        if (statusLabel != null) {
                            break;
                        }
                    }
                    statusLabel = "\u6392\u961f\u4e2d";
                    break;
                case "canceled":
                    statusLabel = "\u5df2\u53d6\u6d88";
                    break;
                case "authorizing":
                    statusLabel = "\u6821\u9a8c\u4e0b\u8f7d\u8d44\u683c";
                    break;
                case "signing":
                    statusLabel = "\u83b7\u53d6\u4e0b\u8f7d\u5730\u5740";
                    break;
                default:
                    statusLabel = status;
                    break;
            }
            // Colors branch on status.hashCode first and then confirm with equals, so a status
            // gets a special color only when both its hash and its text match that branch; all
            // other states, unknown ones included, use the scheme's a color under key 1604594006.
            int statusHash = status.hashCode();
            long statusColor;
            if (statusHash != -1402931637) {
                if (statusHash != -1281977283) {
                    if (statusHash == -995321554 && status.equals("paused")) {
                        statusColor = a0.x_2.h(composer, 1604589920, false, 4289817088L);
                    } else {
                        composer.b0(1604594006);
                        statusColor = ((w0.p0_2) composer.j(w0.q0_2.a)).a;
                        composer.p(false);
                    }
                } else if (status.equals("failed")) {
                    composer.b0(1604592468);
                    statusColor = ((w0.p0_2) composer.j(w0.q0_2.a)).w;
                    composer.p(false);
                } else {
                    composer.b0(1604594006);
                    statusColor = ((w0.p0_2) composer.j(w0.q0_2.a)).a;
                    composer.p(false);
                }
            } else if (status.equals("completed")) {
                statusColor = a0.x_2.h(composer, 1604588192, false, 4279732821L);
            } else {
                composer.b0(1604594006);
                statusColor = ((w0.p0_2) composer.j(w0.q0_2.a)).a;
                composer.p(false);
            }
            long speed;
            String progressText;
            // While downloading with a positive speed, progressText is the formatted speed plus
            // "/s", e.g. 1536 bytes per second gives "1.5 KB/s"; otherwise it is q.j_2.b with "%"
            // and the percent, or empty when totalBytes is not positive.
            if (status.equals("downloading") && (speed = task.speedBytesPerSecond) > 0L) {
                progressText = q.j_2.c(formatBytes(speed), "/s");
            } else {
                progressText = totalSign > 0 ? q.j_2.b("%", percent) : "";
            }
            // The delete dialog is drawn only while showDeleteDialog holds true; its dismiss
            // lambda is a FilterResetAction over showDeleteDialog, its toggle an f0.m_2 over
            // deleteFiles, and its confirm an a1.q_2 over onDelete, showDeleteDialog and
            // deleteFiles.
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.b0(-1796896291);
                boolean deleteFilesChecked = (Boolean) deleteFiles.getValue();
                boolean deleteFilesChanged = composer.f(deleteFiles);
                Object rememberedToggle = composer.P();
                if (deleteFilesChanged || rememberedToggle == empty) {
                    rememberedToggle = new f0.m_2(deleteFiles, 26);
                    composer.m0(rememberedToggle);
                }
                qa.c_2 onDeleteFilesChange = (qa.c_2) rememberedToggle;
                boolean dialogChanged = composer.f(showDeleteDialog);
                Object rememberedDismiss = composer.P();
                if (dialogChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new FilterResetAction(showDeleteDialog, 6);
                    composer.m0(rememberedDismiss);
                }
                qa.a_2 dismiss = (qa.a_2) rememberedDismiss;
                // The confirm lambda is rebuilt when either holder compares different or
                // onDelete's slot reads 4 (16384 within 0xe000), so a new onDelete replaces the
                // stored one.
                boolean confirmChanged = composer.f(showDeleteDialog) | (dirty3 & 0xe000) == 16384
                        | composer.f(deleteFiles);
                Object rememberedConfirm = composer.P();
                if (confirmChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new a1.q_2(onDelete, showDeleteDialog, deleteFiles, 15);
                    composer.m0(rememberedConfirm);
                }
                // taskBits carries only the task's slot in bits 1-3, matching task as
                // DeleteTaskDialog's first parameter; its other slots are 0, so DeleteTaskDialog
                // asks the composer for each of them.
                DeleteTaskDialog(task, deleteFilesChecked, onDeleteFilesChange, dismiss, (qa.a_2) rememberedConfirm,
                        composer, taskBits);
            } else {
                composer.b0(-1817738893);
            }
            composer.p(false);
            o1.r_2 cardModifier = w.d2_2.d(o1.o_2.a, 1.0F);
            e0.d_2 shape = e0.e_2.b(8);
            l3_2 colorScheme = w0.q0_2.a;
            w0.a0_2 colors = h4_2.j(((w0.p0_2) composer.j(colorScheme)).p, composer);
            float borderWidth = 1;
            q.w_2 border = q.o_2.a(borderWidth, ((w0.p0_2) composer.j(colorScheme)).B);
            // DownloadItemCard receives the progress, status color and label, the active flag,
            // progressText, the three click callbacks, the DownloadFileOpener and both delete
            // holders; the card itself uses radius 8, the scheme's p color and a 1-wide border in
            // B.
            h4_2.b(cardModifier, shape, colors, h4_2.k(borderWidth, 62), border,
                    i1.m_2.c(497485245, new DownloadItemCard(task, progress, statusColor, active, statusLabel,
                            progressText, onPrimaryClick, onSecondaryClick, onTertiaryClick, actionState, deleteFiles,
                            showDeleteDialog), composer),
                    composer, 196614, 0);
        } else {
            composer.V();
        }
        a1.c2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(task, onPrimaryClick, onSecondaryClick, onTertiaryClick, onDelete,
                    position, changed, defaults);
        }
    }

    /**
     * Draws a column with GameLibraryComposables.CountedTitle for totalCount, then a row with one
     * chip per entry of categories showing its label and its count from categoryCounts. A chip is
     * selected when its key equals selectedCategory, and its click lambda is a
     * CategorySelectAction built from onSelectCategory and that key.
     */
    public static final void RecentDownloadsSection(int totalCount, Map categoryCounts, String selectedCategory,
            qa.c_2 onSelectCategory, a1.v_2 composer, int changed) {
        o1.i_2 verticalAlignment = o1.c_2.s;
        composer.d0(-1842404382);
        int dirty = changed | (composer.d(totalCount) ? 4 : 2) | (composer.h(categoryCounts) ? 32 : 16)
                | (composer.f(selectedCategory) ? 256 : 128) | (composer.h(onSelectCategory) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            o1.o_2 companion = o1.o_2.a;
            o1.r_2 columnModifier = w.d2_2.d(companion, 1.0F);
            w.v_2 columnPolicy = w.u_2.a(w.j_2.c, o1.c_2.u, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            a1.w1_2 localMap = composer.l();
            o1.r_2 columnMaterialized = o1.a_2.c(composer, columnModifier);
            p2.h_2.f.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            p2.e_2 policySetter = p2.g_2.f;
            a1.w_2.G(composer, columnPolicy, policySetter);
            p2.e_2 localMapSetter = p2.g_2.e;
            a1.w_2.G(composer, localMap, localMapSetter);
            Integer compoundKeyValue = compoundKey;
            p2.e_2 compoundKeySetter = p2.g_2.g;
            a1.w_2.x(composer, compoundKeyValue, compoundKeySetter);
            p2.d_2 keyUpdater = p2.g_2.h;
            a1.w_2.C(composer, keyUpdater);
            p2.e_2 modifierSetter = p2.g_2.d;
            a1.w_2.G(composer, columnMaterialized, modifierSetter);
            float horizontal = 12;
            float chipRadius = 10;
            GameLibraryComposables.CountedTitle("\u6700\u8fd1\u4e0b\u8f7d", totalCount,
                    w.d_2.F(companion, horizontal, 0.0F, horizontal, chipRadius, 2), composer,
                    dirty << 3 & 0x70 | 0x186, 0);
            o1.r_2 rowModifier = d0.c_2.d(
                    w.d_2.D(q.o_2.r(w.d2_2.d(companion, 1.0F), q.o_2.q(composer), false), horizontal, 0.0F, 2));
            float gap = 6;
            w.w1_2 rowPolicy = w.u1_2.a(w.j_2.g(gap), verticalAlignment, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            a1.w1_2 rowLocalMap = composer.l();
            o1.r_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, rowPolicy, policySetter);
            a1.w_2.G(composer, rowLocalMap, localMapSetter);
            q.j_2.l(rowKey, composer, compoundKeySetter, composer, keyUpdater);
            a1.w_2.G(composer, rowMaterialized, modifierSetter);
            composer.b0(-1779516757);
            // Chips follow the order of categories: all, game, video, comic, other. A key absent
            // from categoryCounts still gets a chip.
            for (ca.h_2 category : (List<ca.h_2>) categories) {
                String key = (String) category.i;
                String label = (String) category.j;
                boolean selected = ra.j_2.a(key, selectedCategory);
                o1.r_2 chipClip = s1.g_2.b(w.d2_2.f(companion, 36), e0.e_2.b(chipRadius));
                long chipColor;
                if (selected) {
                    composer.b0(-889085467);
                    chipColor = ((w0.p0_2) composer.j(w0.q0_2.a)).c;
                } else {
                    composer.b0(-889083933);
                    chipColor = ((w0.p0_2) composer.j(w0.q0_2.a)).r;
                }
                composer.p(false);
                v1.k0_2 rectangle = v1.a0_2.b;
                o1.r_2 chipBackground = q.o_2.f(chipClip, chipColor, rectangle);
                x2.j_2 role = new x2.j_2(4);
                // (dirty & 0x1c00) == 2048 tests whether onSelectCategory's slot reads 4; the
                // lambda is also rebuilt when composer.f reports a different key for this slot.
                boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.f(key);
                Object rememberedClick = composer.P();
                if (clickChanged || rememberedClick == a1.p_2.a) {
                    rememberedClick = new CategorySelectAction(onSelectCategory, key, 7);
                    composer.m0(rememberedClick);
                }
                o1.r_2 chipModifier = w.d_2.D(d0.c_2.c(chipBackground, selected, role, (qa.a_2) rememberedClick),
                        chipRadius, 0.0F, 2);
                w.w1_2 chipPolicy = w.u1_2.a(w.j_2.g(gap), verticalAlignment, composer, 54);
                int chipKey = Long.hashCode(composer.T);
                a1.w1_2 chipLocalMap = composer.l();
                o1.r_2 chipMaterialized = o1.a_2.c(composer, chipModifier);
                p2.h_2.f.getClass();
                p2.f_2 chipNodeFactory = p2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(chipNodeFactory);
                } else {
                    composer.p0();
                }
                p2.e_2 chipPolicySetter = p2.g_2.f;
                a1.w_2.G(composer, chipPolicy, chipPolicySetter);
                p2.e_2 chipLocalMapSetter = p2.g_2.e;
                a1.w_2.G(composer, chipLocalMap, chipLocalMapSetter);
                Integer chipKeyValue = chipKey;
                p2.e_2 chipCompoundKeySetter = p2.g_2.g;
                a1.w_2.x(composer, chipKeyValue, chipCompoundKeySetter);
                p2.d_2 chipKeyUpdater = p2.g_2.h;
                a1.w_2.C(composer, chipKeyUpdater);
                p2.e_2 chipModifierSetter = p2.g_2.d;
                a1.w_2.G(composer, chipMaterialized, chipModifierSetter);
                long labelColor;
                if (selected) {
                    composer.b0(1692265891);
                    labelColor = ((w0.p0_2) composer.j(w0.q0_2.a)).d;
                } else {
                    composer.b0(1692267489);
                    labelColor = ((w0.p0_2) composer.j(w0.q0_2.a)).s;
                }
                composer.p(false);
                z5_2.b(label, null, labelColor, ac.b_2.x(12), selected ? e3.k_2.n : e3.k_2.l, 0L, null, null, 0L, 0,
                        false, 1, 0, null, composer, 24576, 24576, 245674);
                o1.r_2 countClip = s1.g_2.b(companion, e0.e_2.b(4));
                l3_2 colorScheme = w0.q0_2.a;
                o1.r_2 countModifier = w.d_2.C(
                        q.o_2.f(countClip, v1.u_2.c(0.7F, ((w0.p0_2) composer.j(colorScheme)).p), rectangle), 5, 1);
                n2.r0 countPolicy = w.p_2.d(o1.c_2.m, false);
                int countKey = Long.hashCode(composer.T);
                a1.w1_2 countLocalMap = composer.l();
                o1.r_2 countMaterialized = o1.a_2.c(composer, countModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(chipNodeFactory);
                } else {
                    composer.p0();
                }
                a1.w_2.G(composer, countPolicy, chipPolicySetter);
                a1.w_2.G(composer, countLocalMap, chipLocalMapSetter);
                q.j_2.l(countKey, composer, chipCompoundKeySetter, composer, chipKeyUpdater);
                a1.w_2.G(composer, countMaterialized, chipModifierSetter);
                // A missing or null entry shows "0"; map values are cast to Integer, so any other
                // value type throws ClassCastException here.
                Integer count = (Integer) categoryCounts.get(key);
                String countText = String.valueOf(count != null ? count.intValue() : 0);
                long fontSize = ac.b_2.x(10);
                long lineHeight = ac.b_2.x(14);
                e3.k_2 normalWeight = e3.k_2.l;
                long countColor;
                if (selected) {
                    composer.b0(-766664590);
                    countColor = ((w0.p0_2) composer.j(colorScheme)).a;
                } else {
                    composer.b0(-766663333);
                    countColor = ((w0.p0_2) composer.j(colorScheme)).s;
                }
                composer.p(false);
                z5_2.b(countText, null, countColor, fontSize, normalWeight, 0L, null, null, lineHeight, 0, false, 0, 0,
                        null, composer, 1597440, 48, 260010);
                composer.p(true);
                composer.p(true);
            }
            a0.x_2.v(composer, false, true, true);
        } else {
            composer.V();
        }
        a1.c2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new a0.i0_2(totalCount, categoryCounts, selectedCategory, onSelectCategory, changed);
        }
    }

    /**
     * Entry point for the whole screen. Defaults bits: 4 sets embedded false, 8 onExtraClick null,
     * 0x10 refreshKey 0, 0x20 tabRequestKey 0, 0x100 initialTab "downloading"; bits 0x40 and 0x80
     * are not tested. It reads libraryViewModel.state and items and tasksViewModel.tasks and
     * refreshing through c8.v_2.l, derives state, registers effects and hands everything to p4_2.a
     * with an ActionBarContent built from embedded and onBack.
     */
    public static final void DownloadScreen(qa.a_2 onBack, qa.e_2 onOpenPost, boolean embedded, qa.a_2 onExtraClick,
            int refreshKey, int tabRequestKey, FavoritesViewModel viewModel, DownloadViewModel downloadViewModel,
            String initialTab, a1.v_2 composer, int changed, int defaults) {
        ra.j_2.e(onBack, "onBack");
        ra.j_2.e(onOpenPost, "onOpenPost");
        composer.d0(-418555183);
        int dirty = ((changed & 6) == 0 ? (composer.h(onBack) ? 4 : 2) | changed : changed)
                | (composer.h(onOpenPost) ? 32 : 16);
        int embeddedDefault = defaults & 4;
        if (embeddedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(embedded) ? 256 : 128;
        }
        int extraClickDefault = defaults & 8;
        int dirty2;
        qa.a_2 extraClick;
        if (extraClickDefault != 0) {
            dirty2 = dirty | 0xc00;
            extraClick = onExtraClick;
        } else {
            extraClick = onExtraClick;
            dirty2 = dirty | (composer.h(onExtraClick) ? 2048 : 1024);
        }
        int refreshKeyDefault = defaults & 0x10;
        int dirty3;
        if (refreshKeyDefault != 0) {
            dirty3 = dirty2 | 0x6000;
        } else {
            dirty3 = dirty2 | (composer.d(refreshKey) ? 16384 : 8192);
        }
        int tabRequestKeyDefault = defaults & 0x20;
        int dirty4;
        if (tabRequestKeyDefault != 0) {
            dirty4 = dirty3 | 0x30000;
        } else {
            dirty4 = dirty3 | (composer.d(tabRequestKey) ? 131072 : 65536);
        }
        // 0x480000 puts the value 2 in the two view-model slots (bits 19-21 and 22-24) without
        // composer calls; a defaulted initialTab also gets 0x6000000, both bits of its slot at
        // 25-27.
        int dirty5 = dirty4 | 0x480000;
        int tabDefault = defaults & 0x100;
        int dirty6;
        String tab;
        if (tabDefault != 0) {
            dirty6 = dirty4 | 0x6480000;
            tab = initialTab;
        } else {
            tab = initialTab;
            dirty6 = dirty5 | (composer.f(initialTab) ? 67108864 : 33554432);
        }
        FavoritesViewModel libraryViewModel;
        DownloadViewModel tasksViewModel;
        // 0x2492493 covers bit 0 and the lower bit of all nine slots; 38347922 is 0x2492492.
        if (composer.S(dirty6 & 1, (dirty6 & 0x2492493) != 38347922)) {
            composer.X();
            int dirty7;
            // When bit 0 of changed is set and composer.B returns false, the passed view models
            // and tab are kept and no defaults are applied; both paths then clear the view-model
            // slots with 0xfe07ffff, which zeroes bits 19-24.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                libraryViewModel = viewModel;
                dirty7 = dirty6 & 0xfe07ffff;
                tasksViewModel = downloadViewModel;
            } else {
                if (embeddedDefault != 0) {
                    embedded = false;
                }
                if (extraClickDefault != 0) {
                    extraClick = null;
                }
                if (refreshKeyDefault != 0) {
                    refreshKey = 0;
                }
                if (tabRequestKeyDefault != 0) {
                    tabRequestKey = 0;
                }
                AtomicLong idCounter = FavoritesViewModel.idCounter;
                Context context = (Context) composer.j(q2.l0_2.b);
                ra.j_2.e(context, "context");
                // FavoritesViewModel is obtained through a.a_2.N with a ViewModelFactory built
                // from the Context read through composer.j, and DownloadViewModel with a null
                // factory. Each lookup throws IllegalStateException when p4.a_2.a returns null,
                // and uses the owner's e() as extras only when the owner is an
                // androidx.lifecycle.k_2, otherwise o4.a_2.b.
                ViewModelFactory factory = new ViewModelFactory(context, 0);
                androidx.lifecycle.c1_2 owner = p4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                o4.b_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((b.j_2) (androidx.lifecycle.k_2) owner).e()
                        : o4.a_2.b;
                libraryViewModel = (FavoritesViewModel) a.a_2.N(ra.u_2.a(FavoritesViewModel.class), owner, factory,
                        extras, composer);
                androidx.lifecycle.c1_2 owner1 = p4.a_2.a(composer);
                if (owner1 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                o4.b_2 extras1 = owner1 instanceof androidx.lifecycle.k_2
                        ? ((b.j_2) (androidx.lifecycle.k_2) owner1).e()
                        : o4.a_2.b;
                tasksViewModel = (DownloadViewModel) a.a_2.N(ra.u_2.a(DownloadViewModel.class), owner1, null, extras1,
                        composer);
                dirty7 = dirty6 & 0xfe07ffff;
                // The default tab "downloading" equals the first key checked in DownloadTabs.
                tab = tabDefault != 0 ? "downloading" : tab;
            }
            composer.q();
            a1.f1_2 libraryState = c8.v_2.l(libraryViewModel.state, composer);
            k3_2 tasksState = c8.v_2.l(tasksViewModel.tasks, composer);
            a1.f1_2 refreshingState = c8.v_2.l(tasksViewModel.refreshing, composer);
            a1.f1_2 itemsState = c8.v_2.l(libraryViewModel.items, composer);
            // now is stored once and kept across runs; it goes to the SuspendTask of kind 17 with
            // itemsState and later to the screen content.
            Object rememberedNow = composer.P();
            a1.i_2 empty = a1.p_2.a;
            if (rememberedNow == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                rememberedNow = new a1.o1_2(currentTimeMillis);
                composer.m0(rememberedNow);
            }
            a1.o1_2 now = (a1.o1_2) rememberedNow;
            List items = (List) itemsState.getValue();
            Integer refreshKeyValue = refreshKey;
            boolean itemsChanged = composer.f(itemsState);
            Object rememberedItemsEffect = composer.P();
            if (itemsChanged || rememberedItemsEffect == empty) {
                rememberedItemsEffect = new app.task.SuspendTask(now, itemsState, null, 17);
                composer.m0(rememberedItemsEffect);
            }
            // a1.w_2.i receives items, refreshKey and the SuspendTask; the task is rebuilt only
            // when the itemsState holder itself compares different, not when the list it holds
            // changes.
            a1.w_2.i(items, refreshKeyValue, (qa.e_2) rememberedItemsEffect, composer);
            // unfinishedTasks keeps every task whose state is neither "completed" nor "canceled",
            // so failed and paused tasks stay in it; the list is rebuilt only when the task list
            // compares different.
            boolean tasksChanged = composer.f((List) tasksState.getValue());
            Object rememberedUnfinished = composer.P();
            if (tasksChanged || rememberedUnfinished == empty) {
                Iterable allTasks = (List) tasksState.getValue();
                ArrayList unfinished = new ArrayList<>();
                rememberedUnfinished = unfinished;
                for (Object element : allTasks) {
                    DownloadTaskEntity task = (DownloadTaskEntity) element;
                    if (!ra.j_2.a(task.state, "completed") && !ra.j_2.a(task.state, "canceled")) {
                        unfinished.add(element);
                    }
                }
                composer.m0(rememberedUnfinished);
            }
            List unfinishedTasks = (List) rememberedUnfinished;
            Object[] noInputs = new Object[0];
            Object rememberedTabInit = composer.P();
            if (rememberedTabInit == empty) {
                rememberedTabInit = new ParamDefaultSupplier(14);
                composer.m0(rememberedTabInit);
            }
            // Six holders come from l1.l_2.d with an empty input array, each from its own
            // ParamDefaultSupplier numbered 14 to 19: selected tab, last tab request, category,
            // library page input, history page and history page input.
            a1.f1_2 selectedTab = (a1.f1_2) l1.l_2.d(noInputs, (qa.a_2) rememberedTabInit, composer, 48);
            Object[] noInputs1 = new Object[0];
            Object rememberedRequestInit = composer.P();
            if (rememberedRequestInit == empty) {
                rememberedRequestInit = new ParamDefaultSupplier(15);
                composer.m0(rememberedRequestInit);
            }
            a1.f1_2 lastTabRequest = (a1.f1_2) l1.l_2.d(noInputs1, (qa.a_2) rememberedRequestInit, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object rememberedCategoryInit = composer.P();
            if (rememberedCategoryInit == empty) {
                rememberedCategoryInit = new ParamDefaultSupplier(16);
                composer.m0(rememberedCategoryInit);
            }
            a1.f1_2 categoryState = (a1.f1_2) l1.l_2.d(noInputs2, (qa.a_2) rememberedCategoryInit, composer, 48);
            Object[] noInputs3 = new Object[0];
            Object rememberedLibraryInputInit = composer.P();
            if (rememberedLibraryInputInit == empty) {
                rememberedLibraryInputInit = new ParamDefaultSupplier(17);
                composer.m0(rememberedLibraryInputInit);
            }
            a1.f1_2 libraryPageInput = (a1.f1_2) l1.l_2.d(noInputs3, (qa.a_2) rememberedLibraryInputInit, composer,
                    48);
            Object[] noInputs4 = new Object[0];
            Object rememberedHistoryPageInit = composer.P();
            if (rememberedHistoryPageInit == empty) {
                rememberedHistoryPageInit = new ParamDefaultSupplier(18);
                composer.m0(rememberedHistoryPageInit);
            }
            a1.f1_2 historyPage = (a1.f1_2) l1.l_2.d(noInputs4, (qa.a_2) rememberedHistoryPageInit, composer, 48);
            Object[] noInputs5 = new Object[0];
            Object rememberedHistoryInputInit = composer.P();
            if (rememberedHistoryInputInit == empty) {
                rememberedHistoryInputInit = new ParamDefaultSupplier(19);
                composer.m0(rememberedHistoryInputInit);
            }
            a1.f1_2 historyPageInput = (a1.f1_2) l1.l_2.d(noInputs5, (qa.a_2) rememberedHistoryInputInit, composer,
                    48);
            // historyLoading, refreshDone and firstLoad are plain holders stored once; firstLoad
            // starts true and the other two false.
            Object rememberedHistoryLoading = composer.P();
            if (rememberedHistoryLoading == empty) {
                rememberedHistoryLoading = a1.w_2.z(Boolean.FALSE);
                composer.m0(rememberedHistoryLoading);
            }
            a1.f1_2 historyLoading = (a1.f1_2) rememberedHistoryLoading;
            List currentTasks = (List) tasksState.getValue();
            int historyPageValue = ((Number) historyPage.getValue()).intValue();
            boolean pageKeysChanged = composer.f(currentTasks) | composer.d(historyPageValue);
            Object rememberedHistory = composer.P();
            // The history page is recomputed when the task list or the requested page compares
            // different, and only "completed" tasks count, in list order. Example: 23 completed
            // tasks give (23 + 9) / 10 = 3 pages; the requested page goes through t6.g_2.h with
            // bounds 1 and 3, and for page 3 the list calls get (3 - 1) * 10 = 20 and 10.
            if (pageKeysChanged || rememberedHistory == empty) {
                Iterable tasks = (List) tasksState.getValue();
                int requestedPage = ((Number) historyPage.getValue()).intValue();
                ra.j_2.e(tasks, "tasks");
                ArrayList completed = new ArrayList<>();
                for (Object element : tasks) {
                    if (ra.j_2.a(((DownloadTaskEntity) element).state, "completed")) {
                        completed.add(element);
                    }
                }
                // History is shown ten completed tasks per page.
                int pageCount = (completed.size() + 9) / 10;
                // With no completed tasks the count would be 0, so it is raised to 1 and the page
                // bounds become 1 to 1 instead of an empty range.
                if (pageCount < 1) {
                    pageCount = 1;
                }
                int page = t6.g_2.h(requestedPage, 1, pageCount);
                rememberedHistory = new DownloadHistoryPage(page, pageCount,
                        da.l_2.y0(da.l_2.h0((page - 1) * 10, completed), 10));
                composer.m0(rememberedHistory);
            }
            DownloadHistoryPage historyPageData = (DownloadHistoryPage) rememberedHistory;
            Object rememberedRefreshDone = composer.P();
            if (rememberedRefreshDone == empty) {
                rememberedRefreshDone = a1.w_2.z(Boolean.FALSE);
                composer.m0(rememberedRefreshDone);
            }
            a1.f1_2 refreshDone = (a1.f1_2) rememberedRefreshDone;
            Object rememberedFirstLoad = composer.P();
            if (rememberedFirstLoad == empty) {
                rememberedFirstLoad = a1.w_2.z(Boolean.TRUE);
                composer.m0(rememberedFirstLoad);
            }
            a1.f1_2 firstLoad = (a1.f1_2) rememberedFirstLoad;
            y0.n_2 controller = y0.g_2.b(composer);
            Object rememberedScope = composer.P();
            if (rememberedScope == empty) {
                rememberedScope = a1.w_2.p(composer);
                composer.m0(rememberedScope);
            }
            bb.a0_2 coroutineScope = (bb.a0_2) rememberedScope;
            y.q_2 downloadsListState = y.t_2.a(0, 0, composer, 3);
            y.q_2 historyListState = y.t_2.a(0, 0, composer, 3);
            y.q_2 libraryListState = y.t_2.a(0, 0, composer, 3);
            // The library's page count uses the same ten-per-page rule on downloadTotal, e.g. 0
            // gives 0 raised to 1 and 31 gives 4; downloadPage then goes through t6.g_2.h with
            // bounds 1 and that count.
            int libraryPageCount = (((LibraryState) libraryState.getValue()).downloadTotal + 9) / 10;
            if (libraryPageCount < 1) {
                libraryPageCount = 1;
            }
            int libraryPage = t6.g_2.h(((LibraryState) libraryState.getValue()).downloadPage, 1, libraryPageCount);
            Integer currentHistoryPage = historyPageData.currentPage;
            Integer historyPageCount = historyPageData.totalPages;
            Boolean hasTasks = !((List) tasksState.getValue()).isEmpty();
            // HistoryPageEffect captures the history page data, its list state, the input and page
            // holders, the tasks state and historyLoading; a1.w_2.h receives it with the current
            // page, the page count and whether any task exists.
            boolean historyEffectChanged = composer.f(historyPageInput) | composer.h(historyPageData)
                    | composer.f(tasksState) | composer.f(historyPage) | composer.f(historyListState);
            Object rememberedHistoryEffect = composer.P();
            if (historyEffectChanged || rememberedHistoryEffect == empty) {
                rememberedHistoryEffect = new HistoryPageEffect(historyPageData, historyListState,
                        historyPageInput, tasksState, historyLoading, historyPage, null);
                composer.m0(rememberedHistoryEffect);
            }
            a1.w_2.h(currentHistoryPage, historyPageCount, hasTasks, (qa.e_2) rememberedHistoryEffect, composer);
            String category = (String) categoryState.getValue();
            boolean libraryKeysChanged = composer.h(libraryViewModel) | composer.f(categoryState)
                    | composer.d(libraryPageCount) | composer.d(libraryPage);
            Object rememberedLibraryEffect = composer.P();
            if (libraryKeysChanged || rememberedLibraryEffect == empty) {
                // LibraryPageEffect captures the computed library page and page count, firstLoad,
                // the view model and the category holder, and is rebuilt when any of those
                // compares different; a1.w_2.g receives it with the current category.
                rememberedLibraryEffect = new LibraryPageEffect(libraryPage, firstLoad, libraryViewModel, libraryPageCount,
                        categoryState, null);
                composer.m0(rememberedLibraryEffect);
            }
            a1.w_2.g(composer, category, (qa.e_2) rememberedLibraryEffect);
            Boolean libraryLoaded = ((LibraryState) libraryState.getValue()).loggedIn;
            Integer refreshKeyValue1 = refreshKey;
            boolean tasksViewModelChanged = composer.h(tasksViewModel);
            Object rememberedRefreshEffect = composer.P();
            // RefreshEffect is built around tasksViewModel alone and handed to a1.w_2.i with the
            // library's loggedIn value and refreshKey.
            if (tasksViewModelChanged || rememberedRefreshEffect == empty) {
                rememberedRefreshEffect = new RefreshEffect(tasksViewModel, null, 1);
                composer.m0(rememberedRefreshEffect);
            }
            a1.w_2.i(libraryLoaded, refreshKeyValue1, (qa.e_2) rememberedRefreshEffect, composer);
            // The tasks effect receives four values: selected tab, task list, refreshing flag and
            // refreshKey. Calling getClass on the refreshing value throws NullPointerException if
            // it is null, before a1.w_2.j is reached.
            Object[] taskKeys = new Object[4];
            taskKeys[0] = (String) selectedTab.getValue();
            taskKeys[1] = (List) tasksState.getValue();
            (taskKeys[2] = (Boolean) refreshingState.getValue()).getClass();
            taskKeys[3] = refreshKey;
            boolean taskKeysChanged = composer.f(selectedTab) | composer.f(refreshingState)
                    | composer.h(tasksViewModel);
            Object rememberedTasksEffect = composer.P();
            if (taskKeysChanged || rememberedTasksEffect == empty) {
                rememberedTasksEffect = new aa.s_2(tasksViewModel, selectedTab, refreshingState, null, 9);
                composer.m0(rememberedTasksEffect);
            }
            a1.w_2.j(taskKeys, (qa.e_2) rememberedTasksEffect, composer);
            Integer tabRequestKeyValue = tabRequestKey;
            // The tab-request effect is rebuilt when the tab slot reads 4 (0x4000000 within
            // 0xe000000), the tabRequestKey slot reads 4 (0x20000 within 0x70000) or any captured
            // holder compares different; TicketFetchTask gets tabRequestKey, the resolved tab, the
            // history list state, lastTabRequest, selectedTab and historyPage.
            boolean tabRequestChanged = (dirty7 & 0xe000000) == 67108864
                    | ((dirty7 & 0x70000) == 131072 | composer.f(lastTabRequest) | composer.f(selectedTab))
                    | composer.f(historyPage) | composer.f(historyListState);
            Object rememberedTabEffect = composer.P();
            if (tabRequestChanged || rememberedTabEffect == empty) {
                rememberedTabEffect = new TicketFetchTask(tabRequestKey, tab, historyListState, lastTabRequest,
                        selectedTab, historyPage, null);
                composer.m0(rememberedTabEffect);
            }
            a1.w_2.g(composer, tabRequestKeyValue, (qa.e_2) rememberedTabEffect);
            Integer refreshKeyValue2 = refreshKey;
            boolean pageHandlerChanged = composer.h(libraryViewModel) | composer.f(categoryState)
                    | composer.d(libraryPageCount) | composer.d(libraryPage) | composer.f(selectedTab)
                    | composer.h(tasksViewModel);
            Object rememberedPageHandler = composer.P();
            if (pageHandlerChanged || rememberedPageHandler == empty) {
                rememberedPageHandler = new LayoutLambda(libraryViewModel, libraryPage, tasksViewModel,
                        libraryPageCount, categoryState, selectedTab);
                composer.m0(rememberedPageHandler);
            }
            // LayoutLambda captures both view models, the library page and page count, the
            // category and the selected tab holders; k8.f_2.b receives it with refreshKey, whose
            // slot dirty7 >> 12 & 0xe moves from bits 13-15 into bits 1-3.
            k8.f_2.b(refreshKeyValue2, null, (qa.c_2) rememberedPageHandler, composer, dirty7 >> 12 & 0xe);
            Integer libraryPageValue = libraryPage;
            Integer libraryPageCountValue = libraryPageCount;
            boolean pageInputChanged = composer.f(libraryPageInput) | composer.d(libraryPage);
            Object rememberedPageInputSync = composer.P();
            if (pageInputChanged || rememberedPageInputSync == empty) {
                // PageInputSync captures libraryPage and libraryPageInput and is handed the page
                // and page count; RefreshStateEffect below captures libraryState and refreshDone
                // and is given the library's loading flag.
                rememberedPageInputSync = new PageInputSync(libraryPage, libraryPageInput, null, 1);
                composer.m0(rememberedPageInputSync);
            }
            a1.w_2.i(libraryPageValue, libraryPageCountValue, (qa.e_2) rememberedPageInputSync, composer);
            Boolean libraryRefreshing = ((LibraryState) libraryState.getValue()).loading;
            boolean libraryStateChanged = composer.f(libraryState);
            Object rememberedRefreshState = composer.P();
            if (libraryStateChanged || rememberedRefreshState == empty) {
                rememberedRefreshState = new RefreshStateEffect(libraryState, refreshDone, null, 0);
                composer.m0(rememberedRefreshState);
            }
            a1.w_2.g(composer, libraryRefreshing, (qa.e_2) rememberedRefreshState);
            long background = ((w0.p0_2) composer.j(w0.q0_2.a)).n;
            p2_2 insets;
            // Embedded screens pass w.g0_2(0) as the insets argument; standalone ones pass a
            // w.h2_2 built from the g and b fields returned by w.p0_2.e.
            if (embedded) {
                composer.b0(1495562249);
                composer.p(false);
                insets = new w.g0_2(0);
            } else {
                composer.b0(1495563748);
                WeakHashMap insetsCache = q2_2.w_3;
                w.c_2 firstInsets = w.p0_2.e(composer).g;
                w.c_2 secondInsets = w.p0_2.e(composer).b;
                insets = new w.h2_2(firstInsets, secondInsets);
                composer.p(false);
            }
            // The DownloadScreen content object receives every holder and derived value created
            // above, including unfinishedTasks, historyPageData, the three list states,
            // controller, now, both view models, extraClick and onOpenPost; apart from the effect
            // calls, this function's only output is the call to p4_2.a.
            p4_2.a(null, i1.m_2.c(-1199402091, new ActionBarContent(embedded, onBack, 2), composer), null, null, null,
                    0, background, 0L, insets,
                    i1.m_2.c(-1019308704,
                            new DownloadScreen(unfinishedTasks, selectedTab, tasksViewModel,
                                    downloadsListState, historyPageData, historyListState, historyPageInput,
                                    coroutineScope, historyPage, categoryState, libraryState, libraryListState,
                                    libraryViewModel, libraryPageCount, libraryPage, controller, itemsState, now,
                                    refreshingState, refreshDone, extraClick, onOpenPost, libraryPageInput),
                            composer),
                    composer, 805306416, 189);
        } else {
            composer.V();
            libraryViewModel = viewModel;
            tasksViewModel = downloadViewModel;
        }
        a1.c2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DownloadScreenLambda(onBack, onOpenPost, embedded, extraClick, refreshKey,
                    tabRequestKey, libraryViewModel, tasksViewModel, tab, changed, defaults);
        }
    }

    // Clamps the target page, scrolls to it when it differs from the current one and mirrors it into the input field.
    public static final void goToHistoryPage(DownloadHistoryPage page, bb.a0_2 coroutineScope, y.q_2 listState,
            a1.f1_2 pageState, a1.f1_2 inputState, int target) {
        // The scroll task starts only when clamped differs from page.currentPage, so asking for
        // the current page does no scrolling; the input holder is rewritten with
        // String.valueOf(clamped) either way, replacing whatever text it held.
        int clamped = t6.g_2.h(target, 1, page.totalPages);
        if (clamped != page.currentPage) {
            // HistoryScrollTask gets the list state, clamped and pageState, and is launched
            // through bb.d0_2.w on the given scope; pageState itself is not written in this
            // function.
            bb.d0_2.w(coroutineScope, null, null, new HistoryScrollTask(listState, clamped, pageState, null), 3);
        }
        inputState.setValue(String.valueOf(clamped));
    }

    /**
     * Builds the query for the library's downloads list: the page after t6.g_2.h with bounds 1 and
     * pageCount, the fixed literal "downloads", and the category read from categoryState at call
     * time.
     */
    public static final LibraryQuery libraryQuery(int pageCount, a1.f1_2 categoryState, int page) {
        String category = (String) categoryState.getValue();
        int clamped = t6.g_2.h(page, 1, pageCount);
        return new LibraryQuery(clamped, "downloads", category);
    }

    /**
     * Formats a byte count with binary units and one decimal, using thresholds of 2^30, 2^20 and
     * 2^10 bytes. Examples: 1536 gives "1.5 KB" and 5242880 gives "5.0 MB". String.format uses the
     * default locale, so the decimal separator follows it.
     */
    public static final String formatBytes(long bytes) {
        if (bytes >= 1073741824L) {
            // Division by the double 1.073741824E09 keeps the fraction, so 1610612736 gives 1.5
            // and "1.5 GB".
            return String.format("%.1f GB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.073741824E09)}, 1));
        }
        if (bytes >= 1048576L) {
            return String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.048576E06)}, 1));
        }
        if (bytes >= 1024L) {
            return String.format("%.1f KB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1024.0)}, 1));
        }
        // Values below 1024, including 0 and negatives, are printed as whole bytes, e.g. 512 gives
        // "512 B" and -5 gives "-5 B".
        return bytes + " B";
    }
}
