/*
 * Builds the ticket-support UI: a shared two-color brush, a button, a chip, a top bar, a status
 * tag, the ticket list, and TicketFormScreen, which wires them to a TicketViewModel.
 * TicketFormScreen gets the view model from the current ViewModelStoreOwner and collects its
 * uiStateFlow. A saved formVisible flag then picks either the new-ticket form or TicketListScreen,
 * and TicketListScreen places its list inside TicketTopBar. Every composable starts a group, folds
 * argument-change bits into a dirty mask, runs or skips its body, and registers a restart lambda
 * that replays the same arguments. Callbacks are cached in composer slots and rebuilt only when
 * their inputs change.
 */
package app.ticket;

import app.actions.ActionsLambda;
import ui.content.ScreenContent;
import app.discovery.OpenTicketAction;
import app.screens.AccountContent;
import app.ui2.AccountScreen;
import app.ui2.FlagSupplier;
import app.screens.StatusTagUpdate;
import app.player.PlaybackSuspendAction;
import app.player.UploadScreenContent;
import app.chat.WidgetsKt;

public abstract class TicketComponents {
    /**
     * Brush built once when the class loads, from the two colors in the static block below, via
     * s4.e_2.J and s9.o_2.s.
     */
    public static final v1.e0_2 statusBrush;

    static {
        v1.u_2[] colors = new v1.u_2[2];
        long startColor = v1.a0_2.d(4285219583L);
        colors[0] = new v1.u_2(startColor);
        long endColor = v1.a0_2.d(4283399167L);
        colors[1] = new v1.u_2(endColor);
        statusBrush = s9.o_2.s(s4.e_2.J(colors));
    }

    /**
     * content goes to w0.h5.b as its first argument, and enabled reaches only the inner content
     * lambda a1.x_2(20, enabled); the shape has corner size 20 and the border is width 1 in theme
     * color B.
     */
    public static final void PrimaryButton(ArticleItem enabled, qa.a_2 content, a1.v_2 composer, int changed) {
        composer.d0(1212848782);
        // Slot 0 (mask 0x6) holds 4 if enabled changed and 2 if not, and slot 1 (mask 0x30) holds
        // 32 or 16 for content. Unlike the other functions here, it compares both arguments
        // without first checking the caller's bits.
        int dirty = changed | (composer.f(enabled) ? 4 : 2) | (composer.h(content) ? 32 : 16);
        // (dirty & 0x13) equals 18 only when bit 0 is clear and both slots report unchanged (2 +
        // 16); then composer.S may decline and V() skips the body.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            e0.d_2 shape = e0.e_2.b(20);
            a1.l3_2 colors = w0.q0_2.a;
            w0.h5.b(content, null, false, shape, ((w0.p0_2) composer.j(colors)).p, 0L, 0.0F,
                    q.o_2.a(1, ((w0.p0_2) composer.j(colors)).B), null,
                    i1.m_2.c(-1396495207, new a1.x_2(20, enabled), composer), composer, dirty >> 3 & 0xe, 742);
        } else {
            composer.V();
        }
        // A restart scope exists only when recomposition can restart this call; its lambda
        // (ActionsLambda kind 21) replays it with the original changed value.
        a1.c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionsLambda(enabled, content, changed, 21);
        }
    }

    /**
     * Bits 4, 8 and 0x10 of defaults mean enabled, selected and showBadge were not supplied; they
     * then resolve to true, false and false. text is never compared, so a new text alone cannot
     * force this body to rerun.
     */
    public static final void ActionChip(String text, qa.a_2 onClick, boolean enabled, boolean selected,
            boolean showBadge, a1.v_2 composer, int changed, int defaults) {
        ra.j_2.e(onClick, "onClick");
        composer.d0(-860164165);
        int dirty = (composer.h(onClick) ? 32 : 16) | changed;
        int enabledDefault = defaults & 4;
        int dirtyEnabled;
        // A defaulted argument is marked 0x180, its slot's "unchanged and static" bits, so it
        // never counts as changed.
        if (enabledDefault != 0) {
            dirtyEnabled = dirty | 0x180;
        } else {
            dirtyEnabled = dirty | (composer.g(enabled) ? 256 : 128);
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirtyEnabled |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyEnabled |= composer.g(selected) ? 2048 : 1024;
        }
        int badgeDefault = defaults & 0x10;
        int dirtyAll;
        if (badgeDefault != 0) {
            dirtyAll = dirtyEnabled | 0x6000;
        } else {
            dirtyAll = dirtyEnabled | (composer.g(showBadge) ? 16384 : 8192);
        }
        boolean actualEnabled = true;
        // 0x2493 keeps bit 0 plus the low bit of slots 0 to 4; 9362 is that mask with bit 0 clear,
        // so the body is skipped only when all four tracked slots report unchanged.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (enabledDefault == 0) {
                actualEnabled = enabled;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (badgeDefault != 0) {
                showBadge = false;
            }
            o1.r_2 modifier = w.d2_2.h(w.d2_2.d(o1.o_2.a, 1.0F), 48, 0.0F, 2);
            e0.d_2 shape = e0.e_2.b(18);
            float zero = 0;
            w.q1_2 padding = new w.q1_2(zero, zero, zero, zero);
            w.q1_2 defaultPadding = w0.r_2.a;
            long transparent = v1.u_2.f;
            // dirtyAll >> 3 & 0xe moves onClick's slot-1 bits into the callee's slot 0, and
            // dirtyAll & 0x380 keeps enabled's bits in slot 2, matching the argument positions of
            // w0.h4_2.a. Padding is four zeros in place of a default.
            w0.h4_2.a(onClick, modifier, actualEnabled, shape, w0.r_2.a(transparent, 0L, transparent, 0L, composer, 10),
                    null, null, padding,
                    i1.m_2.c(-305755221, new SubmitButtonContent(text, selected, showBadge, actualEnabled), composer),
                    composer, dirtyAll >> 3 & 0xe | 0x30c00030 | dirtyAll & 0x380, 352);
            // Written back so the restart lambda below receives the enabled value actually used,
            // not the raw argument.
            enabled = actualEnabled;
        } else {
            composer.V();
        }
        a1.c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionChipUpdate(text, onClick, enabled, selected, showBadge, changed, defaults);
        }
    }

    /**
     * Each argument is compared only when the caller left its slot zero, so a caller can pass
     * known bits and spare these comparisons.
     */
    public static final void TicketTopBar(String title, qa.a_2 onBack, i1.g_2 actions, i1.g_2 navigationIcon,
            a1.v_2 composer, int changed) {
        ra.j_2.e(onBack, "onBack");
        composer.d0(1544553990);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(actions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(navigationIcon) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bit of slots 0 to 3; 1170 means all four are unchanged,
        // in which case the body is skipped.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The whole bar is built by ScreenContent inside a1.w_2.a, which also receives the
            // value from q.p1_2.a.a(null); title, onBack, actions and navigationIcon all go to
            // that lambda.
            a1.w_2.a(q.p1_2.a.a(null),
                    i1.m_2.c(-1223980730, new ScreenContent(navigationIcon, onBack, title, actions), composer),
                    composer, 56);
        } else {
            composer.V();
        }
        a1.c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new i1.d_2(title, onBack, actions, navigationIcon, changed);
        }
    }

    /**
     * Maps a status string to a label, text color and background color, then draws the label in a
     * padded, shaped box.
     */
    public static final void StatusTag(String status, a1.v_2 composer, int changed) {
        composer.d0(-652738600);
        int dirty = changed | (composer.f(status) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            int hash = status.hashCode();
            // label, text color and background color for the ticket status
            ca.m_2 style;
            resolved: {
                // Dispatches on hashCode and then confirms with equals, so a hash collision falls
                // through to the default style. Only "open", "answered" and "closed" get their own
                // styles.
                if (hash != -1357520532) {
                    if (hash != -499559203) {
                        if (hash == 3417674 && status.equals("open")) {
                            long textValue = v1.a0_2.d(4292183312L);
                            v1.u_2 text = new v1.u_2(textValue);
                            long backgroundValue = v1.a0_2.d(4294964451L);
                            v1.u_2 background = new v1.u_2(backgroundValue);
                            style = new ca.m_2("\u5f85\u5904\u7406", text, background);
                            break resolved;
                        }
                    } else if (status.equals("answered")) {
                        long textValue = v1.a0_2.d(4279673674L);
                        v1.u_2 text = new v1.u_2(textValue);
                        long backgroundValue = v1.a0_2.d(4293523695L);
                        v1.u_2 background = new v1.u_2(backgroundValue);
                        style = new ca.m_2("\u65b0\u56de\u590d", text, background);
                        break resolved;
                    }
                } else if (status.equals("closed")) {
                    long textValue = v1.a0_2.d(4288193203L);
                    v1.u_2 text = new v1.u_2(textValue);
                    long backgroundValue = v1.a0_2.d(4294244090L);
                    v1.u_2 background = new v1.u_2(backgroundValue);
                    style = new ca.m_2("\u5df2\u5173\u95ed", text, background);
                    break resolved;
                }
                // Any other status uses neutral colors. When za.g_2.L(status) is true the label is
                // "-"; otherwise it is the raw text, so "pending" shows as "pending".
                String fallbackLabel = za.g_2.L(status) ? "-" : status;
                long textValue = v1.a0_2.d(4285231744L);
                v1.u_2 text = new v1.u_2(textValue);
                long backgroundValue = v1.a0_2.d(4294178038L);
                v1.u_2 background = new v1.u_2(backgroundValue);
                style = new ca.m_2(fallbackLabel, text, background);
            }
            // The style's i, j and k fields are the label, the text color and the background
            // color, in the order the triple was built above.
            String label = (String) style.i;
            long textColor = ((v1.u_2) style.j).a;
            long backgroundColor = ((v1.u_2) style.k).a;
            // The background uses shape e0.e_2.a(), is sized 74 through w.d2_2.p, and is padded 12
            // and 7 by w.d_2.C.
            o1.r_2 modifier = w.d_2.C(q.o_2.f(w.d2_2.p(o1.o_2.a, 74, 0.0F, 2), backgroundColor, e0.e_2.a()), 12, 7);
            n2.r0 measurePolicy = w.p_2.d(o1.c_2.m, false);
            int compositeKey = Long.hashCode(composer.T);
            a1.w1_2 localMap = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, modifier);
            p2.h_2.f.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            // Emits a layout node by hand. While composer.S is set a new node is created from
            // nodeFactory; otherwise the existing one is reused. The measure policy, locals,
            // composite key and modifier must then be applied before the child text, and p(true)
            // closes the node.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, measurePolicy, p2.g_2.f);
            a1.w_2.G(composer, localMap, p2.g_2.e);
            a1.w_2.x(composer, compositeKey, p2.g_2.g);
            a1.w_2.C(composer, p2.g_2.h);
            a1.w_2.G(composer, materialized, p2.g_2.d);
            long fontSize = ac.b_2.x(13);
            long lineHeight = ac.b_2.x(14);
            // Text size 13 with line height 14, both converted by ac.b_2.x.
            w0.z5_2.b(label, null, textColor, fontSize, e3.k_2.n, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                    composer, 1597440, 48, 260010);
            composer.p(true);
        } else {
            composer.V();
        }
        a1.c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusTagUpdate(changed, 5, status);
        }
    }

    /**
     * All six arguments are compared; 0x12493 and 74898 test that bit 0 is clear and every slot
     * reports unchanged.
     */
    public static final void TicketListScreen(TicketsState state, qa.a_2 onBack, qa.a_2 onCreate, qa.c_2 onPage,
            qa.c_2 onOpenTicket, y.q_2 refresh, a1.v_2 composer, int changed) {
        ra.j_2.e(state, "state");
        ra.j_2.e(onBack, "onBack");
        ra.j_2.e(onCreate, "onCreate");
        ra.j_2.e(onPage, "onPage");
        ra.j_2.e(onOpenTicket, "onOpenTicket");
        composer.d0(-1022341149);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onCreate) ? 256 : 128) | (composer.h(onPage) ? 2048 : 1024)
                | (composer.h(onOpenTicket) ? 16384 : 8192) | (composer.f(refresh) ? 131072 : 65536);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.X();
            // If bit 0 of changed is set and composer.B() returns false, V() skips the content of
            // the X()/q() group.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            // The list is passed as TicketTopBar's navigationIcon through UploadScreenContent, and
            // AccountScreen kind 11 wraps onCreate as the actions slot. Flag 0xd86 presets the
            // title, actions and navigationIcon slots so TicketTopBar does not compare them, while
            // dirty & 0x70 forwards onBack's bits.
            TicketTopBar("\u6211\u7684\u5de5\u5355", onBack, i1.m_2.c(1848935506, new AccountScreen(11, onCreate), composer),
                    i1.m_2.c(1626615310, new UploadScreenContent(refresh, state, onPage, onOpenTicket, 4), composer),
                    composer, dirty & 0x70 | 0xd86);
        } else {
            composer.V();
        }
        a1.c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TicketListUpdate(state, onBack, onCreate, onPage, onOpenTicket, refresh, changed);
        }
    }

    /**
     * showCreate defaults to false when bit 4 of defaults is set, and it sets the starting value
     * of the form-visible flag.
     */
    public static final void TicketFormScreen(qa.a_2 onBack, qa.c_2 onOpenTicket, boolean showCreate,
            a1.v_2 composer, int changed, int defaults) {
        ra.j_2.e(onBack, "onBack");
        ra.j_2.e(onOpenTicket, "onOpenTicket");
        composer.d0(968592092);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenTicket) ? 32 : 16;
        }
        int showCreateDefault = defaults & 4;
        if (showCreateDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(showCreate) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (showCreateDefault != 0) {
                showCreate = false;
            }
            // A ViewModelStoreOwner must be present, or the screen throws before anything is
            // drawn.
            androidx.lifecycle.c1_2 owner = p4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner when it is an androidx.lifecycle.k_2, and
            // otherwise fall back to o4.a_2.b.
            o4.b_2 extras = owner instanceof androidx.lifecycle.k_2
                    ? ((b.j_2) (androidx.lifecycle.k_2) owner).e() : o4.a_2.b;
            TicketViewModel viewModel = (TicketViewModel) a.a_2.N(ra.u_2.a(TicketViewModel.class), owner, null, extras,
                    composer);
            a1.f1_2 uiState = c8.v_2.l(viewModel.uiStateFlow, composer);
            // List state is seeded from the view model's pendingCount and retryCount.
            y.q_2 listState = y.t_2.a(viewModel.pendingCount, viewModel.retryCount, composer, 0);
            Object[] saveKeys = new Object[0];
            int showCreateBits = dirty & 0x380;
            // Exactly 256 in showCreate's slot means the caller reports it changed, which forces a
            // new initializer below.
            int showCreateChanged = showCreateBits == 256 ? 1 : 0;
            Object initializer = composer.P();
            a1.i_2 empty = a1.p_2.a;
            // The cached FlagSupplier is rebuilt only on the first composition or when showCreate
            // changes.
            if (showCreateChanged != 0 || initializer == empty) {
                initializer = new FlagSupplier(1, showCreate);
                composer.m0(initializer);
            }
            // whether the create form is shown instead of the list
            a1.f1_2 formVisible = (a1.f1_2) l1.l_2.d(saveKeys, (qa.a_2) initializer, composer, 0);
            Boolean visible = (Boolean) formVisible.getValue();
            // Throws if the saved flag holds null.
            visible.getClass();
            boolean visibleEffectChanged = composer.f(formVisible) | composer.h(viewModel);
            Object visibleEffect = composer.P();
            if (visibleEffectChanged || visibleEffect == empty) {
                // The effect handed to k8.f_2.b is rebuilt when formVisible or the view model
                // changes; k8.f_2.b also receives the current visibility.
                visibleEffect = new LambdaAction(0, viewModel, formVisible);
                composer.m0(visibleEffect);
            }
            k8.f_2.b(visible, null, (qa.c_2) visibleEffect, composer, 0);
            // Polling runs only while the list is shown; RefreshOnResume gets 30000L and a
            // refreshSilently reference that is rebuilt only when the view model changes.
            boolean pollingEnabled = !(Boolean) formVisible.getValue();
            boolean refreshChanged = composer.h(viewModel);
            Object refreshAction = composer.P();
            if (refreshChanged || refreshAction == empty) {
                refreshAction = new aa.u_2(1, viewModel, TicketViewModel.class, "refreshSilently",
                        "refreshSilently(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 14);
                composer.m0(refreshAction);
            }
            WidgetsKt.RefreshOnResume(pollingEnabled, 30000L, (qa.c_2) refreshAction, composer, 48);
            // createdId is the key of the effect below, so the effect is restarted each time
            // createdId changes value, including to or from null.
            Integer index = ((TicketsState) uiState.getValue()).createdId;
            boolean openDependenciesChanged = composer.f(uiState) | composer.f(formVisible) | composer.h(viewModel);
            int openTicketBits = dirty & 0x70;
            // openTicketBits == 32 means the caller reports onOpenTicket as changed.
            boolean openEffectChanged = openDependenciesChanged | openTicketBits == 32;
            Object openEffect = composer.P();
            if (openEffectChanged || openEffect == empty) {
                PlaybackSuspendAction action = new PlaybackSuspendAction(viewModel, onOpenTicket, uiState, formVisible,
                        null, 1);
                composer.m0(action);
                openEffect = action;
            }
            // PlaybackSuspendAction receives the view model, onOpenTicket, uiState and
            // formVisible, and is launched keyed on createdId.
            a1.w_2.g(composer, index, (qa.e_2) openEffect);
            // The two branches use distinct group keys and each closes with p(false), so their
            // cached slots never mix when formVisible flips.
            if ((Boolean) formVisible.getValue()) {
                composer.b0(1737546535);
                // Rebuilt if onBack changed (slot value 4), showCreate changed, or uiState,
                // formVisible or the view model differ.
                boolean backChanged = (dirty & 0xe) == 4
                        | (composer.f(uiState) | composer.h(viewModel) | showCreateBits == 256)
                        | composer.f(formVisible);
                Object back = composer.P();
                if (backChanged || back == empty) {
                    AccountContent formBack = new AccountContent(viewModel, showCreate, onBack, uiState, formVisible);
                    composer.m0(formBack);
                    back = formBack;
                }
                qa.a_2 onFormBack = (qa.a_2) back;
                boolean backHandlerChanged = composer.f(onFormBack);
                Object backHandler = composer.P();
                if (backHandlerChanged || backHandler == empty) {
                    backHandler = new LambdaAction(3, onFormBack);
                    composer.m0(backHandler);
                }
                // The back handler wraps onFormBack through LambdaAction kind 3, so a system back
                // press follows the same path as the form's back button.
                ac.b_2.a(false, (qa.a_2) backHandler, composer, 0, 1);
                TicketsState formState = (TicketsState) uiState.getValue();
                boolean typeChanged = composer.h(viewModel);
                Object typeAction = composer.P();
                if (typeChanged || typeAction == empty) {
                    // Each method reference below is cached and rebuilt only when the view model
                    // instance changes; the final integer tells the instances apart.
                    typeAction = new aa.u_2(1, viewModel, TicketViewModel.class, "type",
                            "type(Ljava/lang/String;)V", 0, 0, 15);
                    composer.m0(typeAction);
                }
                qa.c_2 onType = (qa.c_2) typeAction;
                boolean contentChanged = composer.h(viewModel);
                Object contentAction = composer.P();
                if (contentChanged || contentAction == empty) {
                    contentAction = new aa.u_2(1, viewModel, TicketViewModel.class, "content",
                            "content(Ljava/lang/String;)V", 0, 0, 16);
                    composer.m0(contentAction);
                }
                qa.c_2 onContent = (qa.c_2) contentAction;
                boolean addImagesChanged = composer.h(viewModel);
                Object addImagesAction = composer.P();
                if (addImagesChanged || addImagesAction == empty) {
                    addImagesAction = new aa.u_2(1, viewModel, TicketViewModel.class, "addImages",
                            "addImages(Ljava/util/List;)V", 0, 0, 17);
                    composer.m0(addImagesAction);
                }
                qa.c_2 onAddImages = (qa.c_2) addImagesAction;
                boolean removeImageChanged = composer.h(viewModel);
                Object removeImageAction = composer.P();
                if (removeImageChanged || removeImageAction == empty) {
                    removeImageAction = new aa.u_2(1, viewModel, TicketViewModel.class, "removeImage",
                            "removeImage(Ljava/lang/String;)V", 0, 0, 18);
                    composer.m0(removeImageAction);
                }
                qa.c_2 onRemoveImage = (qa.c_2) removeImageAction;
                boolean submitChanged = composer.h(viewModel);
                Object submitAction = composer.P();
                if (submitChanged || submitAction == empty) {
                    submitAction = new app.update.SwitchTask2(0, viewModel, TicketViewModel.class, "submit", "submit()V", 0, 0,
                            23);
                    composer.m0(submitAction);
                }
                // The cached callbacks are cast to the app.functions types that
                // ShowNewTicketScreen expects.
                SupportScreenKt.ShowNewTicketScreen(formState, (app.functions.ClickAction) onFormBack, (app.functions.Function1) onType, (app.functions.Function1) onContent, (app.functions.Function1) onAddImages,
                        (app.functions.Function1) onRemoveImage, (app.functions.ClickAction) submitAction, (app.coroutine.Composer) composer, 0);
                composer.p(false);
            } else {
                composer.b0(1737839485);
                boolean backChanged = (dirty & 0xe) == 4 | composer.h(viewModel);
                Object back = composer.P();
                if (backChanged || back == empty) {
                    // The list's back action is TicketActionLambda kind 2 over the view model and
                    // onBack, and kind 3 over formVisible serves as onCreate.
                    back = new TicketActionLambda(2, viewModel, onBack);
                    composer.m0(back);
                }
                qa.a_2 onListBack = (qa.a_2) back;
                boolean backHandlerChanged = composer.f(onListBack);
                Object backHandler = composer.P();
                if (backHandlerChanged || backHandler == empty) {
                    backHandler = new LambdaAction(4, onListBack);
                    composer.m0(backHandler);
                }
                ac.b_2.a(false, (qa.a_2) backHandler, composer, 0, 1);
                TicketsState listValue = (TicketsState) uiState.getValue();
                boolean createChanged = composer.h(viewModel) | composer.f(formVisible);
                Object createAction = composer.P();
                if (createChanged || createAction == empty) {
                    createAction = new TicketActionLambda(3, viewModel, formVisible);
                    composer.m0(createAction);
                }
                qa.a_2 onCreate = (qa.a_2) createAction;
                boolean pageChanged = composer.h(viewModel);
                Object pageAction = composer.P();
                if (pageChanged || pageAction == empty) {
                    // Page requests from the list go to refresh(int) on the view model.
                    pageAction = new aa.u_2(1, viewModel, TicketViewModel.class, "refresh",
                            "refresh(I)V", 0, 0, 13);
                    composer.m0(pageAction);
                }
                qa.c_2 onPage = (qa.c_2) pageAction;
                boolean openChanged = composer.h(viewModel) | composer.f(listState) | openTicketBits == 32;
                Object openAction = composer.P();
                if (openChanged || openAction == empty) {
                    openAction = new OpenTicketAction(viewModel, listState, onOpenTicket, 13);
                    composer.m0(openAction);
                }
                // changed 0 makes TicketListScreen compare every argument itself.
                TicketListScreen(listValue, onListBack, onCreate, onPage, (qa.c_2) openAction, listState, composer, 0);
                composer.p(false);
            }
            // The error dialog has its own pair of group keys, which differ by one, so showing or
            // hiding it does not disturb the branch groups above.
            String error = ((TicketsState) uiState.getValue()).error;
            if (error == null) {
                composer.b0(1738206152);
            } else {
                composer.b0(1738206153);
                boolean dismissChanged = composer.h(viewModel);
                Object dismissAction = composer.P();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new app.update.SwitchTask2(0, viewModel, TicketViewModel.class, "dismissError",
                            "dismissError()V", 0, 0, 22);
                    composer.m0(dismissAction);
                }
                // Dismissing the dialog calls dismissError on the view model.
                WidgetsKt.MessageDialog(390, 0, composer, "\u63d0\u793a", error, (qa.a_2) dismissAction, true);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        a1.c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TicketFormUpdate(onBack, onOpenTicket, showCreate, changed, defaults);
        }
    }

    /**
     * Reads field s of the current w0.p0_2 theme value from the w0.q0_2.a local.
     */
    public static final long getSurfaceColor(a1.v_2 composer) {
        return ((w0.p0_2) composer.j(w0.q0_2.a)).s;
    }

    /**
     * Reads field q_3 of the same theme value.
     */
    public static final long getSecondaryColor(a1.v_2 composer) {
        return ((w0.p0_2) composer.j(w0.q0_2.a)).q_3;
    }
}
