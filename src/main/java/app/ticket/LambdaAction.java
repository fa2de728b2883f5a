package app.ticket;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import app.avatar.ImageLoader;
import app.avatar.AvatarUploadState;
import app.avatar.SyncViewModel;
import app.api.MappingFunction;
import app.download.DownloadTaskDao;
import app.download.DownloadTaskEntity;
import app.download.DownloadTaskSource;
import app.download.DownloadViewModel;
import app.download2.GameLibraryEntity;
import app.download2.StateHelper;
import app.download3.PostUiKt;
import app.pages.PageRangeText;
import app.ui2.ItemTypeFunction;
import app.web.Browser;

// Runs one of several lambda bodies chosen by id; first and second hold the captured values.
public final class LambdaAction implements qa.c_2, qa.a_2 {
    /**
     * Selects the branch in b; any id outside 0 to 28 runs the default branch.
     */
    public final int id;
    /**
     * Meaning and type of first and second depend on id; each branch casts them, so a mismatched
     * pair fails with ClassCastException.
     */
    public final Object first;
    public final Object second;

    public LambdaAction(int i, Object obj, Object obj2) {
        this.id = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The back handlers of the ticket screen (3: the form, 4: the list): a() runs the wrapped
     * back action.
     */
    public LambdaAction(int i, Object action) {
        this.id = i;
        this.first = action;
        this.second = null;
    }

    @Override
    public final Object a() {
        ((qa.a_2) this.first).a();
        return ca.o_2.a;
    }

    /**
     * Always selects case 21. animator goes to first and mutableState to second; offsetScrollState
     * is not stored.
     */
    public LambdaAction(w0.u5 offsetScrollState, o.e1_2 animator, a1.f1_2 mutableState) {
        this.id = 21;
        this.first = animator;
        this.second = mutableState;
    }

    /**
     * Always selects the default branch. The arguments are stored in swapped order so that second
     * is the state passed first to updateRange.
     */
    public LambdaAction(a1.f1_2 mutableState, a1.n1_2 counterState) {
        this.id = 29;
        this.second = mutableState;
        this.first = counterState;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.id) {
            case 0:
                TicketViewModel viewModel = (TicketViewModel) this.first;
                a1.k3_2 mutableState = (a1.f1_2) this.second;
                m4.d_2 resumeScope = (m4.d_2) obj;
                // The effect loads only while the state flag is false, and it reuses the current
                // filter. The returned ClearErrorTask is the effect's result.
                ra.j_2.e(resumeScope, "$this$LifecycleResumeEffect");
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    viewModel.loadPages(((TicketsState) viewModel.uiState.getValue()).page, false);
                }
                return new ClearErrorTask(resumeScope, viewModel, 1);
            case 1:
                a0.n_2 holder = (a0.n_2) this.first;
                s.g_2 listener = (s.g_2) this.second;
                Throwable it = (Throwable) obj;
                holder.a.j(listener);
                return ca.o_2.a;
            case 2:
                x0.m_2 offsetHolder = (x0.m_2) this.first;
                s.u0_2 pullRefreshState = (s.u0_2) this.second;
                s.v_2 eventToUse = (s.v_2) obj;
                long scaled = u1.d_2.g(1.0f, eventToUse.a);
                s.o1_2 orientation = pullRefreshState.R;
                s.r0 defaults = s.s0.a;
                // The event offset packs two floats into one long: x in the high 32 bits, y in the
                // low 32. Vertical reads y and any other orientation reads x.
                float delta = Float.intBitsToFloat((int) (orientation == s.o1_2.Vertical ? scaled & 4294967295L : scaled >> 32));
                k8.u_2 target = offsetHolder.a;
                x0.l_2.a((x0.l_2) target.n, target.q(delta));
                return ca.o_2.a;
            case 3:
                s.n2_2 callback = (s.n2_2) this.first;
                s.p2_2 params = (s.p2_2) this.second;
                s.v_2 eventToUse2 = (s.v_2) obj;
                float sign = 1.0f;
                // When the event's b flag is set, the delta is negated before it goes to the
                // callback.
                if (eventToUse2.b) {
                    sign = -1.0f;
                }
                long amount = eventToUse2.a;
                // Keeps only the component on params.d's axis, so the callback sees movement along
                // one direction only.
                long axisDelta = params.d == s.o1_2.Horizontal ? u1.d_2.a(amount, 0.0f, 1) : u1.d_2.a(amount, 0.0f, 2);
                callback.a(1, u1.d_2.g(sign, axisDelta));
                return ca.o_2.a;
            case 4:
                ((Long) obj).longValue();
                s.l3_2 tracker = (s.l3_2) this.first;
                qa.c_2 onDragDelta = (qa.c_2) this.second;
                // The pending delta is zeroed before the callback runs, so the same amount is
                // never delivered twice. The Long frame value is unboxed and otherwise ignored.
                float pending = tracker.e;
                tracker.e = 0.0f;
                onDragDelta.b(Float.valueOf(pending));
                return ca.o_2.a;
            case 5:
                ra.r_2 offsetState = (ra.r_2) this.first;
                a1.k3_2 mutableState2 = (a1.f1_2) this.second;
                u1.d_2 change = (u1.d_2) obj;
                offsetState.i = ((Number) mutableState2.getValue()).floatValue();
                return ca.o_2.a;
            case 6:
                DownloadTaskDao downloadTaskDao = (DownloadTaskDao) this.first;
                DownloadTaskEntity downloadTaskEntity = (DownloadTaskEntity) this.second;
                q7.a_2 action = (q7.a_2) obj;
                ((DownloadTaskSource) downloadTaskDao.adapter).bind(action, downloadTaskEntity);
                return ca.o_2.a;
            case 7:
                a3.g_2 text = (a3.g_2) this.first;
                Context context = (Context) this.second;
                int offset = ((Integer) obj).intValue();
                // Only "url" annotations that cover exactly this offset are considered. When none
                // is found, the tap does nothing.
                a3.e_2 link = (a3.e_2) da.l_2.l0(text.b(offset, offset, "url"));
                if (link != null) {
                    Browser.openUrl(context, (String) link.a);
                }
                return ca.o_2.a;
            case 8:
                StateHelper stateHelper = (StateHelper) this.first;
                GameLibraryEntity game = (GameLibraryEntity) this.second;
                q7.a_2 action2 = (q7.a_2) obj;
                ((DownloadTaskSource) stateHelper.adapter).bind(action2, game);
                return ca.o_2.a;
            case 9:
                List list = (List) this.first;
                a1.f1_2 mutableState3 = (a1.f1_2) this.second;
                y.f_2 rowScope = (y.f_2) obj;
                ra.j_2.e(rowScope, "$this$LazyRow");
                MappingFunction mappingFunction = new MappingFunction(24);
                a1.z0_2 itemKeyFunction = new a1.z0_2(17, mappingFunction, list);
                ItemTypeFunction itemTypeFunction = new ItemTypeFunction(11, list);
                ListItemLambda listItemLambda = new ListItemLambda(list, mutableState3, 1);
                // Registers list.size() items. Keys and content types both come from the same
                // list, so an empty list adds no rows.
                rowScope.q(list.size(), itemKeyFunction, itemTypeFunction, new i1.g_2(listItemLambda, true, 802480018));
                return ca.o_2.a;
            case 10:
                DownloadViewModel downloadViewModel = (DownloadViewModel) this.first;
                a1.f1_2 mutableState4 = (a1.f1_2) this.second;
                String tab = (String) obj;
                ra.j_2.e(tab, "it");
                // Every tab string is stored. contentState runs only when the exact string
                // "history" is chosen.
                mutableState4.setValue(tab);
                if (tab.equals("history")) {
                    downloadViewModel.markScopeRead();
                }
                return ca.o_2.a;
            case 11:
                SyncViewModel syncViewModel = (SyncViewModel) this.first;
                ImageLoader uploader = (ImageLoader) this.second;
                Uri uri = (Uri) obj;
                // A null uri only clears pendingKey and starts nothing.
                if (uri != null) {
                    g7.u_2 uploadSpec = new g7.u_2(uploader, uri, null, 7);
                    String deviceKey = syncViewModel.pendingKey;
                    if (deviceKey != null) {
                        // pendingKey is consumed before the job checks, so a later call without a
                        // new key does nothing even if this one started no upload.
                        syncViewModel.pendingKey = null;
                        kotlinx.coroutines.Job job = syncViewModel.uploadJob;
                        // An upload starts only when no active upload job exists and the key still
                        // equals currentKey.
                        if (job == null || !job.isActive()) {
                            if (ra.j_2.a(syncViewModel.currentKey, deviceKey)) {
                                kotlinx.coroutines.Job previous = syncViewModel.loadJob;
                                if (previous != null) {
                                    // Any earlier syncJob gets f(null) and the UI state is reset
                                    // before the new upload job is stored.
                                    previous.cancel(null);
                                }
                                eb.t0_2 uiState = syncViewModel.uploadState;
                                AvatarUploadState resetState = new AvatarUploadState(null, false, 14);
                                uiState.k(null, resetState);
                                syncViewModel.uploadJob = bb.d0_2.w(androidx.lifecycle.q0_2.j(syncViewModel), null, null, new androidx.lifecycle.i0_2(syncViewModel, deviceKey, uploadSpec, null, 12), 3);
                                return ca.o_2.a;
                            }
                        }
                    }
                } else {
                    syncViewModel.pendingKey = null;
                }
                return ca.o_2.a;
            case 12:
                w.j1_2 rowParams = (w.j1_2) this.first;
                n2.f1_2 lhs = (n2.f1_2) this.second;
                n2.e1_2 onDrawWithContent = (n2.e1_2) obj;
                if (rowParams.y) {
                    n2.e1_2.k(onDrawWithContent, lhs, onDrawWithContent.L(rowParams.w), onDrawWithContent.L(rowParams.x));
                } else {
                    n2.e1_2.g(onDrawWithContent, lhs, onDrawWithContent.L(rowParams.w), onDrawWithContent.L(rowParams.x));
                }
                return ca.o_2.a;
            case 13:
                w.l1_2 columnParams = (w.l1_2) this.first;
                n2.f1_2 lhs2 = (n2.f1_2) this.second;
                n2.e1_2 onDrawWithContent2 = (n2.e1_2) obj;
                if (columnParams.x) {
                    // The packed long holds two ints, x in the high 32 bits and y in the low. For
                    // example, 0x0000000A00000014 gives x 10 and y 20.
                    long packed = ((m3.j_2) columnParams.w.b(onDrawWithContent2)).a;
                    n2.e1_2.m(onDrawWithContent2, lhs2, (int) (packed >> 32), (int) (packed & 4294967295L));
                } else {
                    long packed = ((m3.j_2) columnParams.w.b(onDrawWithContent2)).a;
                    n2.e1_2.q(onDrawWithContent2, lhs2, (int) (packed >> 32), (int) (packed & 4294967295L), null, 12);
                }
                return ca.o_2.a;
            case 14:
                w.n1_2 boxParams = (w.n1_2) this.first;
                n2.f1_2 lhs3 = (n2.f1_2) this.second;
                n2.e1_2 onDrawWithContent3 = (n2.e1_2) obj;
                if (boxParams.A) {
                    n2.e1_2.k(onDrawWithContent3, lhs3, onDrawWithContent3.L(boxParams.w), onDrawWithContent3.L(boxParams.x));
                } else {
                    n2.e1_2.g(onDrawWithContent3, lhs3, onDrawWithContent3.L(boxParams.w), onDrawWithContent3.L(boxParams.x));
                }
                return ca.o_2.a;
            case 15:
                w.q2_2 viewHolder = (w.q2_2) this.first;
                View parentView = (View) this.second;
                a1.o0_2 effectScope = (a1.o0_2) obj;
                viewHolder.a(parentView);
                return new a0.o1_2(10, viewHolder, parentView);
            case 16:
                v1.i_2 imageHolder = (v1.i_2) this.first;
                w0.s1_2 searchState = (w0.s1_2) this.second;
                p2.h0_2 drawWithCache = (p2.h0_2) obj;
                drawWithCache.a();
                o.c_2 animator = searchState.F;
                ra.j_2.b(animator);
                x1.d_2.R(drawWithCache, imageHolder, new v1.q0_2(((v1.u_2) animator.d()).a), 0.0f, null, 60);
                return ca.o_2.a;
            case 17:
                w0.b5_2 searchFilters = (w0.b5_2) this.first;
                o.c_2 dimAnimator = (o.c_2) this.second;
                v1.l0_2 graphicsLayer = (v1.l0_2) obj;
                float shift = ((a1.m1_2) searchFilters.d.j).g();
                float layerHeight = Float.intBitsToFloat((int) (((Number) graphicsLayer.w).longValue() & 4294967295L));
                // Skips the update on NaN or zero height; the pivot below divides by layerHeight.
                // For example, shift 50 and height 200 give pivot y 1.25 at x 0.5.
                if (!Float.isNaN(shift) && !Float.isNaN(layerHeight) && 0.0f != layerHeight) {
                    float dim = ((Number) (Object) dimAnimator.d()).floatValue();
                    graphicsLayer.j(w0.w2_2.d(graphicsLayer, dim));
                    graphicsLayer.k(w0.w2_2.e(graphicsLayer, dim));
                    graphicsLayer.v(v1.a0_2.h(0.5f, (shift + layerHeight) / layerHeight));
                }
                return ca.o_2.a;
            case 18:
                String label = (String) this.first;
                qa.a_2 onClick = (qa.a_2) this.second;
                x2.z_2 semantics = (x2.z_2) obj;
                xa.e_2[] properties = x2.x_2.a;
                x2.y_2 traversalKey = x2.v_2.t;
                xa.e_2 property = x2.x_2.a[11];
                // Sets traversal order 1.0 and the label, then exposes onClick as the click
                // action.
                semantics.a(traversalKey, 1.0f);
                x2.x_2.c(semantics, label);
                ClickHolder clickHolder = new ClickHolder(7, onClick);
                semantics.a(x2.m_2.b, new x2.a_2(null, clickHolder));
                return ca.o_2.a;
            case 19:
                x0.j0_2 bottomState = (x0.j0_2) this.first;
                w.p2_2 current = (w.p2_2) this.second;
                w.p2_2 other = (w.p2_2) obj;
                bottomState.a.setValue(new w.d0_2(current, other));
                return ca.o_2.a;
            case 20:
                bb.a0_2 scope = (bb.a0_2) this.first;
                w0.j6_2 form = (w0.j6_2) this.second;
                t1.y_2 requestList = (t1.y_2) obj;
                bb.d0_2.w(scope, null, null, new q2.n0_2(requestList, form, null, 21), 3);
                return ca.o_2.a;
            case 21:
                a1.k3_2 scaleAnimation = (a1.k3_2) this.first;
                a1.f1_2 scaleState = (a1.f1_2) this.second;
                u1.g_2 eventToUse3 = (u1.g_2) obj;
                float scale = ((Number) scaleAnimation.getValue()).floatValue();
                float scaledWidth = Float.intBitsToFloat((int) (eventToUse3.a >> 32)) * scale;
                float scaledHeight = Float.intBitsToFloat((int) (eventToUse3.a & 4294967295L)) * scale;
                // The state is written only when width or height actually changed, so an unchanged
                // size causes no write.
                if (Float.intBitsToFloat((int) (((u1.g_2) scaleState.getValue()).a >> 32)) != scaledWidth || Float.intBitsToFloat((int) (((u1.g_2) scaleState.getValue()).a & 4294967295L)) != scaledHeight) {
                    // Packs width into the high 32 bits and height into the low 32. For example, a
                    // 100 by 40 size at scale 0.5 gives 50 by 20.
                    u1.g_2 scaleValue = new u1.g_2((Float.floatToRawIntBits(scaledHeight) & 4294967295L) | ((long) Float.floatToRawIntBits(scaledWidth) << 32));
                    scaleState.setValue(scaleValue);
                }
                return ca.o_2.a;
            case 22:
                v1.o0_2 backgroundFactory = (v1.o0_2) this.first;
                w0.n5_2 borderFactory = (w0.n5_2) this.second;
                s1.c_2 drawWithContent = (s1.c_2) obj;
                // The color is computed once per draw from the size and layout direction, then
                // handed to case 23 as first.
                LambdaAction lambdaAction = new LambdaAction(23, backgroundFactory.a(drawWithContent.i.c(), drawWithContent.i.getLayoutDirection(), drawWithContent), borderFactory);
                return drawWithContent.a(new c2.c_2(19, lambdaAction));
            case 23:
                v1.a0_2 color = (v1.a0_2) this.first;
                w0.n5_2 borderFactory3 = (w0.n5_2) this.second;
                x1.d_2 clip = (x1.d_2) obj;
                v1.a0_2.l(clip, color, borderFactory3.a());
                return ca.o_2.a;
            case 24:
                FrameLayout layout = (FrameLayout) this.first;
                a7.f0_2 composeHost = (a7.f0_2) this.second;
                ra.j_2.e((Context) obj, "it");
                // -16777216 is 0xFF000000, opaque black as an ARGB int.
                layout.setBackgroundColor(-16777216);
                layout.addView(composeHost);
                return layout;
            case 25:
                qa.e_2 courseCertificatesFactory = (qa.e_2) this.first;
                a1.f1_2 loadingState = (a1.f1_2) this.second;
                // The string argument is checked but ignored. Loading is cleared before the
                // factory call.
                ra.j_2.e((String) obj, "<unused var>");
                PostUiKt.setBooleanState(loadingState, false);
                courseCertificatesFactory.h(0, "教程");
                return ca.o_2.a;
            case 26:
                a1.m1_2 scaleAnimation2 = (a1.m1_2) this.first;
                a1.k3_2 scaleState3 = (a1.f1_2) this.second;
                v1.l0_2 layer = (v1.l0_2) obj;
                ra.j_2.e(layer, "$this$graphicsLayer");
                // The same animated value scales both axes. The translation below takes x from the
                // high 32 bits and y from the low 32.
                layer.j(scaleAnimation2.g());
                layer.k(scaleAnimation2.g());
                layer.x(Float.intBitsToFloat((int) (((u1.d_2) scaleState3.getValue()).a >> 32)));
                layer.A(Float.intBitsToFloat((int) (((u1.d_2) scaleState3.getValue()).a & 4294967295L)));
                return ca.o_2.a;
            case 27:
                l6.j_2 pageInfo = (l6.j_2) this.first;
                a5.s0 withIndex = (a5.s0) this.second;
                x6.f_2 measure = pageInfo.e((Integer) obj);
                int index = measure.a;
                List widths = measure.b;
                ArrayList arrayList = new ArrayList<>(widths.size());
                int start = 0;
                int itemCount = widths.size();
                int item = 0;
                while (item < itemCount) {
                    int width = (int) ((z.b_2) widths.get(item)).a;
                    // Indices run consecutively from measure.a, and each range starts where the
                    // previous one ended. For example, index 5 with widths 3 and 2 gives (5,
                    // b(0,3)) and (6, b(3,2)).
                    arrayList.add(new ca.h_2(Integer.valueOf(index), new m3.a_2(withIndex.b(start, width))));
                    index++;
                    start += width;
                    item++;
                }
                return arrayList;
            case 28:
                a5.s0 pageScope = (a5.s0) this.first;
                z.k_2 contentMeasure = (z.k_2) this.second;
                int intValue = ((Integer) obj).intValue();
                l6.j_2 pageHolder = (l6.j_2) pageScope.e;
                int slots = pageHolder.i;
                // The span reported for this index sets both the constraint range and the width
                // passed to p.
                int span = pageHolder.h(intValue);
                return contentMeasure.p(intValue, pageScope.b(0, span), 0, span, contentMeasure.e);
            default:
                // The label always starts at 1; only the upper bound comes from the argument.
                PageRangeText.updateRange((a1.f1_2) this.second, (a1.n1_2) this.first, "页码范围：1 - " + ((Integer) obj).intValue());
                return ca.o_2.a;
        }
    }
}
