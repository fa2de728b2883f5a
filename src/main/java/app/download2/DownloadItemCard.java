/*
 * Lays out one DownloadTaskEntity as the body of a card from the receiver, composer and change
 * mask that invoke receives. An outer column holds a row and, below it, three more parts. The row
 * has the cover image or a placeholder box, a weighted text column with name, title and completion
 * time, and the status label. Below the row come an optional indicator, a row with the size text
 * and optional status detail, and the optional error text. Last come an h4_2.d call and a flow of
 * actions built from TaskRowContent. All displayed values come from the task fields and the
 * constructor arguments. Nothing here writes to the task.
 */
package app.download2;

import app.coroutine.l3_2;

import app.download.DownloadTaskEntity;
import app.download.DownloadTasksKt;
import app.image.NetworkImageKt;
import app.ui2.TaskRowContent;
import ca.Unit;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import qa.Function0;
import qa.Function3;
import ra.Intrinsics;
import app.search.screen.f4_2;
import app.search.screen.h4_2;
import app.search.screen.z5_2;

public final class DownloadItemCard implements Function3, qa.f_2 {
    public final DownloadTaskEntity task;
    public final float progress;
    /**
     * accentColor is reused for the status label, both indicator calls and the status detail text.
     */
    public final long accentColor;
    /**
     * inProgress is read only when totalBytes is zero or less. It then selects f4_2.c, unless
     * state is "queued".
     */
    public final boolean inProgress;
    public final String statusLabel;
    public final String statusDetail;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 tertiaryAction;
    /**
     * fileOpener, expandedState and pendingState are not read in this class. They go, with the
     * three actions, into the TaskRowContent of the action flow.
     */
    public final DownloadFileOpener fileOpener;
    public final a1.f1_2 expandedState;
    public final a1.f1_2 pendingState;

    public DownloadItemCard(DownloadTaskEntity task, float progress, long accentColor, boolean inProgress, String statusLabel, String statusDetail, Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction, DownloadFileOpener fileOpener, a1.f1_2 expandedState, a1.f1_2 pendingState) {
        this.task = task;
        this.progress = progress;
        this.accentColor = accentColor;
        this.inProgress = inProgress;
        this.statusLabel = statusLabel;
        this.statusDetail = statusDetail;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.fileOpener = fileOpener;
        this.expandedState = expandedState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.w_2 cardScope = (w.w_2) obj;
        a1.v_2 composer = (a1.v_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body runs only when composer.S returns true. Its second argument is false only when
        // bit 4 of changed is set and bit 0 is clear. For example, changed 16 gives false and
        // changed 17 gives true. When composer.S returns false, only composer.V() runs.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            o1.o_2 modifier = o1.o_2.a;
            o1.r_2 paddedModifier = w.d_2.B(modifier, 14);
            float spacing = 10;
            w.h_2 columnArrangement = w.j_2.g(spacing);
            o1.h_2 start = o1.c_2.u;
            w.v_2 columnPolicy = w.u_2.a(columnArrangement, start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            a1.w1_2 columnLocals = composer.l();
            o1.r_2 columnModifier = o1.a_2.c(composer, paddedModifier);
            p2.f_2 constructor = p2.g_2.b;
            // Every layout node in this method repeats the same steps. First come the policy, key
            // hash, locals and modifier. Then f0 runs, then k(constructor) or p0 depending on
            // composer.S, then the p2.g_2 setters. Each node opened this way is closed by a later
            // p(true). Each b0 group is closed by a p(false). Moving or dropping any of these
            // calls breaks the pairing.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            a1.w_2.G(composer, columnPolicy, setMeasurePolicy);
            p2.e_2 setLocals = p2.g_2.e;
            a1.w_2.G(composer, columnLocals, setLocals);
            Integer columnKey = columnKeyHash;
            p2.e_2 setKeyHash = p2.g_2.g;
            a1.w_2.x(composer, columnKey, setKeyHash);
            p2.d_2 applyNode = p2.g_2.h;
            a1.w_2.C(composer, applyNode);
            p2.e_2 setModifier = p2.g_2.d;
            a1.w_2.G(composer, columnModifier, setModifier);
            o1.i_2 centerVertically = o1.c_2.s;
            w.w1_2 rowPolicy = w.u1_2.a(w.j_2.g(spacing), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            a1.w1_2 rowLocals = composer.l();
            o1.r_2 rowModifier = o1.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, rowPolicy, setMeasurePolicy);
            a1.w_2.G(composer, rowLocals, setLocals);
            q.j_2.l(rowKeyHash, composer, setKeyHash, composer, applyNode);
            a1.w_2.G(composer, rowModifier, setModifier);
            DownloadTaskEntity task = this.task;
            String coverPath = task.postCoverPath;
            String errorCode = task.errorCode;
            long downloadedBytes = task.downloadedBytes;
            String postTitle = task.postTitle;
            String errorMessage = task.errorMessage;
            long totalBytes = task.totalBytes;
            String state = task.state;
            // The NetworkImage branch runs only when za.g_2.L returns false for coverPath.
            // Otherwise a box of size 48 with a background from colorsLocal draws a placeholder
            // icon of size 24.
            boolean noCover = za.g_2.L(coverPath);
            v1.k0_2 rectangle = v1.a0_2.b;
            if (!noCover) {
                composer.b0(459552497);
                // The image text is resourceName when za.g_2.L holds for postTitle, and postTitle
                // otherwise. The same size-48 modifier clipped by e0.e_2.b(8) is also used for the
                // placeholder box.
                NetworkImageKt.NetworkImage(task.postCoverPath, za.g_2.L(postTitle) ? task.resourceName : postTitle, s1.g_2.b(w.d2_2.l(modifier, 48), e0.e_2.b(8)), n2.h_2.a, 0, composer, 3072, 16);
                composer.p(false);
            } else {
                composer.b0(459924063);
                o1.r_2 clippedIcon = s1.g_2.b(w.d2_2.l(modifier, 48), e0.e_2.b(8));
                l3_2 colorsLocal = w0.q0_2.a;
                o1.r_2 iconBackground = q.o_2.f(clippedIcon, ((w0.p0_2) composer.j(colorsLocal)).c, rectangle);
                n2.r0 boxPolicy = w.p_2.d(o1.c_2.m, false);
                int boxKeyHash = Long.hashCode(composer.T);
                a1.w1_2 boxLocals = composer.l();
                o1.r_2 boxModifier = o1.a_2.c(composer, iconBackground);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                a1.w_2.G(composer, boxPolicy, setMeasurePolicy);
                a1.w_2.G(composer, boxLocals, setLocals);
                q.j_2.l(boxKeyHash, composer, setKeyHash, composer, applyNode);
                a1.w_2.G(composer, boxModifier, setModifier);
                c2.g_2 placeholderIcon = k8.f_2.D();
                long iconTint = ((w0.p0_2) composer.j(colorsLocal)).a;
                w0.p1_2.b(placeholderIcon, null, w.d2_2.l(modifier, 24), iconTint, composer, 432, 0);
                // p(true) closes the placeholder box node and p(false) closes its b0 group. The
                // image branch opens no node, so it needs only p(false).
                composer.p(true);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.f1_2 weight = new w.f1_2(1.0F, true);
            w.v_2 textColumnPolicy = w.u_2.a(w.j_2.g(2), start, composer, 6);
            int textColumnKeyHash = Long.hashCode(composer.T);
            a1.w1_2 textColumnLocals = composer.l();
            // The text column's modifier starts from the weight built just above, not from
            // modifier, so it is measured against the row's other children.
            o1.r_2 textColumnModifier = o1.a_2.c(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, textColumnPolicy, setMeasurePolicy);
            a1.w_2.G(composer, textColumnLocals, setLocals);
            q.j_2.l(textColumnKeyHash, composer, setKeyHash, composer, applyNode);
            a1.w_2.G(composer, textColumnModifier, setModifier);
            String resourceName = task.resourceName;
            e3.k_2 nameWeight = e3.k_2.n;
            z5_2.b(resourceName, null, 0L, ac.b_2.x(15), nameWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
            // A blank postTitle is replaced by a fixed fallback string. The name line above uses
            // size 15 and this line uses size 12.
            z5_2.b(za.g_2.L(postTitle) ? "文章下载" : postTitle, null, h4_2.m(composer).s, ac.b_2.x(12), null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
            // The time line appears only when state equals "completed". The else branch still
            // opens a group so that the p(false) below always has a match.
            if (Intrinsics.areEqual(state, "completed")) {
                composer.b0(1122736954);
                Long completedAt = task.completedAt;
                // completedAt is used when it is not null, and updatedAt otherwise. Both are epoch
                // milliseconds shown in the system default zone. For example, 0 in a UTC zone
                // formats as 1970-01-01 00:00.
                String formatted = Instant.ofEpochMilli(completedAt != null ? completedAt.longValue() : task.updatedAt).atZone(ZoneId.systemDefault())
                        .format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm", Locale.ROOT));
                Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                z5_2.b("完成时间：".concat(formatted), null, v1.u_2.c(0.82F, h4_2.m(composer).s), ac.b_2.x(11),
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
            } else {
                composer.b0(1099626485);
            }
            composer.p(false);
            // p(false) closes the completed-time group and p(true) closes the text column. The
            // status label that follows is therefore a sibling in the row, not part of the column.
            composer.p(true);
            long labelSize = ac.b_2.x(12);
            e3.k_2 labelWeight = e3.k_2.m;
            String statusLabel = this.statusLabel;
            long accentColor = this.accentColor;
            z5_2.b(statusLabel, null, accentColor, labelSize, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.p(true);
            // Three cases pick the indicator. totalBytes > 0 calls f4_2.b with a progress lambda.
            // Otherwise, inProgress with a state other than "queued" calls f4_2.c. Otherwise
            // nothing is drawn. For example, totalBytes 0, inProgress true and state "failed" call
            // f4_2.c.
            if (totalBytes > 0L) {
                composer.b0(-591542579);
                float progress = this.progress;
                boolean progressChanged = composer.c(progress);
                Object remembered = composer.P();
                // A new lambda capturing progress is built and stored only when composer.c reports
                // a change or the stored slot holds a1.p_2.a. Otherwise the stored lambda is
                // reused.
                if (progressChanged || remembered == a1.p_2.a) {
                    remembered = (Function0) () -> Float.valueOf(progress);
                    composer.m0(remembered);
                }
                f4_2.b((Function0) remembered, s1.g_2.b(w.d2_2.f(w.d2_2.d(modifier, 1.0F), 7), e0.e_2.b(4)), accentColor, h4_2.m(composer).r, 0, 0.0F,
                        null, composer, 0, 112);
                composer.p(false);
            } else {
                if (this.inProgress && !Intrinsics.areEqual(state, "queued")) {
                    composer.b0(-591153126);
                    f4_2.c(s1.g_2.b(w.d2_2.f(w.d2_2.d(modifier, 1.0F), 7), e0.e_2.b(4)), accentColor, h4_2.m(composer).r, 0, 0.0F, composer, 0, 24);
                } else {
                    composer.b0(-615223045);
                }
                composer.p(false);
            }
            o1.r_2 fullWidth = w.d2_2.d(modifier, 1.0F);
            w.w1_2 sizeRowPolicy = w.u1_2.a(w.j_2.g, o1.c_2.r, composer, 6);
            int sizeRowKeyHash = Long.hashCode(composer.T);
            a1.w1_2 sizeRowLocals = composer.l();
            o1.r_2 sizeRowModifier = o1.a_2.c(composer, fullWidth);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, sizeRowPolicy, setMeasurePolicy);
            a1.w_2.G(composer, sizeRowLocals, setLocals);
            q.j_2.l(sizeRowKeyHash, composer, setKeyHash, composer, applyNode);
            a1.w_2.G(composer, sizeRowModifier, setModifier);
            // The size text is chosen in order. Example: totalBytes 2048 gives both formatted
            // sizes joined by " / ". totalBytes 0 with downloadedBytes 500 gives a prefix before
            // the formatted 500. With both at 0, state "failed" selects one fixed message and any
            // other state selects another.
            z5_2.b(totalBytes > 0L ? q.j_2.d(DownloadScreensKt.formatBytes(downloadedBytes), " / ", DownloadScreensKt.formatBytes(totalBytes))
                    : downloadedBytes > 0L ? q.j_2.u("已下载 ", DownloadScreensKt.formatBytes(downloadedBytes))
                    : Intrinsics.areEqual(state, "failed") ? "尚未获取文件信息"
                    : "等待获取文件大小", null, h4_2.m(composer).s, ac.b_2.x(12), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            String statusDetail = this.statusDetail;
            // The status detail is shown only when za.g_2.L returns false for it. After its group,
            // p(true) closes the size row.
            if (!za.g_2.L(statusDetail)) {
                composer.b0(1777779965);
                z5_2.b(statusDetail, null, accentColor, ac.b_2.x(12), e3.k_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                        262058);
            } else {
                composer.b0(1752780790);
            }
            composer.p(false);
            composer.p(true);
            // The error text appears only when za.g_2.L returns false for errorMessage. With state
            // "failed" the text comes from describeRetryFailure, and otherwise from
            // describeDownloadError. Both receive errorCode and errorMessage, and the background
            // spans the full width.
            if (!za.g_2.L(errorMessage)) {
                composer.b0(-589883428);
                z5_2.b(Intrinsics.areEqual(state, "failed") ? DownloadTasksKt.describeRetryFailure(errorCode, errorMessage) : DownloadTasksKt.describeDownloadError(errorCode, errorMessage),
                        w.d_2.C(q.o_2.f(s1.g_2.b(w.d2_2.d(modifier, 1.0F), e0.e_2.b(6)), h4_2.m(composer).y, rectangle), spacing, 8),
                        h4_2.m(composer).z, ac.b_2.x(12), null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 24576, 24960,
                        241640);
            } else {
                composer.b0(-615223045);
            }
            composer.p(false);
            h4_2.d(null, 0.0F, h4_2.m(composer).B, composer, 0, 3);
            float actionSpacing = 8;
            // Both spacings are 8. The content lambda wraps a TaskRowContent holding the task, all
            // three actions, fileOpener and both states under the fixed key 877271810.
            w.d_2.b(null, w.j_2.g(actionSpacing), w.j_2.g(actionSpacing), null, 0, 0,
                    i1.m_2.c(877271810, new TaskRowContent(task, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.fileOpener, this.expandedState, this.pendingState), composer), composer, 1573296, 57);
            // This final p(true) closes the outer column opened at the start of the body.
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
