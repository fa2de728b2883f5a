/*
 * Composable body whose branch is fixed by kind. Kinds 0 and 1 each take a lazy-list item scope
 * and call AccountPointsCard or CheckInRewardsCard. Any other kind fills a card with a padded
 * column holding a title, a three-column header row, an empty-state line when there are no
 * rewards, and one bordered row per reward. Rows whose day falls within the streak use the accent
 * color. Every layout node follows one order: begin the node, set measure policy, composition
 * context, hash, composition locals and modifier, emit its children, then close it with p(true).
 */
package app.ticket;

import java.util.List;

/**
 * Lazy-list item content (kinds 0 and 1) and the check-in rewards card content (any other kind).
 */
public final class CheckInRewardSection implements qa.f_2 {
    /**
     * Chooses the branch of f and is set only at construction, so one instance always renders the
     * same content.
     */
    public final int kind;
	public final AccountPoints accountPoints;
	/** Kind 0: the state of the signed-in profile (the card shows its name) and the page's points reload after a check-in. */
	public final a1.f1_2 profile;
	/**
	 * Read only by case 0, which forwards it to AccountPointsCard along with profile.
	 */
	public final qa.a_2 onSignedIn;
	
	/**
	 * Leaves profile and onSignedIn null; only case 0 reads them, so this form fits kind 1 and the
	 * card content.
	 */
	public CheckInRewardSection(AccountPoints reward, int kind) {this(reward, kind, null, null);}

	public CheckInRewardSection(AccountPoints reward, int kind, a1.f1_2 profile, qa.a_2 onSignedIn) {this.kind = kind; this.accountPoints = reward; this.profile = profile; this.onSignedIn = onSignedIn;}
	@Override @SuppressWarnings("unchecked")
	public final Object f(Object p0, Object p1, Object changed) {
		switch(this.kind) {
			case 0: {
	            // p0 is the item scope, p1 the composer and changed the dirty flags; a call with
	            // other types fails on these casts.
	            y.b_2 item = (y.b_2) p0;
	            final a1.v_2 composer = (a1.v_2) p1;
	            int $dirty = (Integer) changed;
	            ra.j_2.e(item, "$this$item");
	            // S decides from bit 0 and from whether ($dirty & 0x11) equals 16 (for example,
	            // $dirty = 16 passes false); when it returns false, V() is called and no card is
	            // drawn.
	            if (composer.S($dirty & 1, ($dirty & 0x11) != 16)) {
	                AccountScreensKt.AccountPointsCard(accountPoints, profile, onSignedIn, composer, 0);
	            } else {
	                composer.V();
	            }
	            return ca.o_2.a;
			}
			case 1: {
				
	            y.b_2 item = (y.b_2) p0;
	            final a1.v_2 composer = (a1.v_2) p1;
	            int $dirty = (Integer) changed;
	            ra.j_2.e(item, "$this$item");
	            if (composer.S($dirty & 1, ($dirty & 0x11) != 16)) {
	                // Same gate as case 0, but only the points data is passed on.
	                AccountScreensKt.CheckInRewardsCard(accountPoints, composer, 0);
	            } else {
	                composer.V();
	            }
	            return ca.o_2.a;
			}
			default: {
	            w.w_2 Card = (w.w_2) p0;
	            final a1.v_2 composer = (a1.v_2) p1;
	            int $dirty = (Integer) changed;
	            // Shared by the header row and every reward row, so all rows get the same
	            // alignment argument.
	            final o1.i_2 verticalAlignment = o1.c_2.r;
	            // Read once and reused for the day, points and xp text of every reached row.
	            final long accentColor = AccountScreensKt.accentColor;
	            ra.j_2.e(Card, "$this$Card");
	            if (composer.S($dirty & 1, ($dirty & 0x11) != 16)) {
	                o1.r_2 cardPadding = w.d_2.B(o1.o_2.a, (float) 14);
	                w.v_2 columnMeasure = w.u_2.a(w.j_2.c, o1.c_2.u, composer, 0);
	                // The hash of composer.T is stored on the node below through setHash.
	                int compositeKeyHash = Long.hashCode(composer.T);
	                a1.w1_2 compositionContext = composer.l();
	                o1.r_2 materialize = o1.a_2.c(composer, cardPadding);
	                p2.h_2.f.getClass();
	                p2.f_2 constructor = p2.g_2.b;
	                // f0 begins the node; when composer.S is true a new node is made from
	                // constructor via k, otherwise p0 is called.
	                composer.f0();
	                if (composer.S) {
	                    composer.k(constructor);
	                } else {
	                    composer.p0();
	                }
	                // Node properties are applied in a fixed order: measure policy, composition
	                // context, hash, composition locals, then the modifier built from cardPadding.
	                // Every node below repeats that order.
	                p2.e_2 setMeasurePolicy = p2.g_2.f;
	                a1.w_2.G(composer, columnMeasure, setMeasurePolicy);
	                p2.e_2 setCompositionContext = p2.g_2.e;
	                a1.w_2.G(composer, compositionContext, setCompositionContext);
	                Integer valueOf = Integer.valueOf(compositeKeyHash);
	                p2.e_2 setHash = p2.g_2.g;
	                a1.w_2.x(composer, valueOf, setHash);
	                p2.d_2 setCompositionLocals = p2.g_2.h;
	                a1.w_2.C(composer, setCompositionLocals);
	                p2.e_2 setModifier = p2.g_2.d;
	                a1.w_2.G(composer, materialize, setModifier);
	                // Section title at size 15 in the secondary text color.
	                w0.z5_2.b("连续签到奖励", null, AccountScreensKt.getSecondaryTextColor(composer), ac.b_2.x(15), e3.k_2.o, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
	                o1.r_2 fullWidth = w.d2_2.d(o1.o_2.a, (float) 1.0d);
	                // Header strip: full width with 12 of top padding, clipped to e0.e_2.b(14)
	                // before the theme background r is drawn, then padded by 11.
	                o1.r_2 clippedHeader = s1.g_2.b(w.d_2.F(fullWidth, 0.0f, (float) 12, 0.0f, 0.0f, 13), e0.e_2.b((float) 14));
	                o1.r_2 headerBackground = q.o_2.f(clippedHeader, ((w0.p0_2) composer.j(w0.q0_2.a)).r, v1.a0_2.b);
	                o1.r_2 headerPadding = w.d_2.B(headerBackground, (float) 11);
	                // Row measure policy from arrangement w.j_2.g and the shared
	                // verticalAlignment.
	                w.w1_2 rowMeasure2 = w.u1_2.a(w.j_2.g, verticalAlignment, composer, 6);
	                int compositeKeyHash2 = Long.hashCode(composer.T);
	                a1.w1_2 compositionContext2 = composer.l();
	                o1.r_2 materialize2 = o1.a_2.c(composer, headerPadding);
	                composer.f0();
	                if (composer.S) {
	                    composer.k(constructor);
	                } else {
	                    composer.p0();
	                }
	                p2.e_2 setMeasurePolicy2 = p2.g_2.f;
	                a1.w_2.G(composer, rowMeasure2, setMeasurePolicy2);
	                p2.e_2 setCompositionContext2 = p2.g_2.e;
	                a1.w_2.G(composer, compositionContext2, setCompositionContext2);
	                p2.e_2 setHash2 = p2.g_2.g;
	                p2.d_2 setCompositionLocals2 = p2.g_2.h;
	                // q.j_2.l applies the hash and the composition locals in one call, where the
	                // column above used separate x and C calls.
	                q.j_2.l(compositeKeyHash2, composer, setHash2, composer, setCompositionLocals2);
	                p2.e_2 setModifier2 = p2.g_2.d;
	                a1.w_2.G(composer, materialize2, setModifier2);
	                long dayHeaderColor = ((w0.p0_2) composer.j(w0.q0_2.a)).s;
	                long dayHeaderSize = ac.b_2.x(12);
	                w.y1_2 rowScope = w.y1_2.a;
	                // Each header cell gets rowScope.a with 1.0f and true, the same as each reward
	                // cell, so headers and data cells are sized alike.
	                w0.z5_2.b("天数", rowScope.a(o1.o_2.a, 1.0f, true), dayHeaderColor, dayHeaderSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
	                long pointsHeaderColor = ((w0.p0_2) composer.j(w0.q0_2.a)).s;
	                long pointsHeaderSize = ac.b_2.x(12);
	                // Points cells, here and in each reward row, pass l3.k_2(3); xp cells pass
	                // l3.k_2(6).
	                w0.z5_2.b("积分", rowScope.a(o1.o_2.a, 1.0f, true), pointsHeaderColor, pointsHeaderSize, null, 0L, null, new l3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24582, 0, 261096);
	                long xpHeaderColor = ((w0.p0_2) composer.j(w0.q0_2.a)).s;
	                long xpHeaderSize = ac.b_2.x(12);
	                w0.z5_2.b("经验", rowScope.a(o1.o_2.a, 1.0f, true), xpHeaderColor, xpHeaderSize, null, 0L, null, new l3.k_2(6), 0L, 0, false, 0, 0, null, composer, 24582, 0, 261096);
	                // Closes the header row node.
	                composer.p(true);
	                final AccountPoints accountPoints = this.accountPoints;
	                List list = accountPoints != null ? accountPoints.rewards : null;
	                List emptyRewards = da.t_2.i;
	                // A null accountPoints or a null rewards list falls back to da.t_2.i, and the
	                // loop below uses the same fallback.
	                List shownRewards = (list == null ? emptyRewards : list);
	                // The placeholder message is drawn only when the shown list is empty; each
	                // branch opens a group with its own key, closed by the p(false) that follows.
	                if (shownRewards.isEmpty()) {
	                    composer.b0(1771055368);
	                    long emptyColor = ((w0.p0_2) composer.j(w0.q0_2.a)).s;
	                    long emptySize = ac.b_2.x(12);
	                    w0.z5_2.b("暂无连续奖励配置", w.d_2.F(o1.o_2.a, 0.0f, (float) 12, 0.0f, 0.0f, 13), emptyColor, emptySize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
	                } else {
	                    composer.b0(1740734888);
	                }
	                composer.p(false);
	                // Group wrapping every reward row, closed after the loop.
	                composer.b0(-219957713);
	                final List rewards = accountPoints != null ? accountPoints.rewards : null;
	                for (Object item : (rewards == null ? emptyRewards : rewards)) {
	                    final AccountPointReward reward = (AccountPointReward) item;
	                    // A row counts as reached when its day is at most streakDays. With
	                    // streakDays 3, days 1 to 3 are reached and day 4 is not; a null
	                    // accountPoints counts as 0.
	                    final boolean reached = reward.day <= (accountPoints != null ? accountPoints.streakDays : 0);
	                    // Each row is full width with 8 of top padding and is clipped to the same
	                    // e0.e_2.b(14) shape as the header strip.
	                    o1.r_2 clippedRow = s1.g_2.b(w.d_2.F(w.d2_2.d(o1.o_2.a, (float) 1.0d), 0.0f, (float) 8, 0.0f, 0.0f, 13), e0.e_2.b((float) 14));
	                    long rowBackground;
	                    if (reached) {
	                        // Reached rows take a fixed color through a0.x_2.h under their own
	                        // group key; other rows read theme field r inside a group of their
	                        // own.
	                        rowBackground = a0.x_2.h(composer, 63799740, false, 4294110719L);
	                    } else {
	                        composer.b0(63801305);
	                        rowBackground = ((w0.p0_2) composer.j(w0.q0_2.a)).r;
	                        composer.p(false);
	                    }
	                    o1.r_2 rowWithBackground = q.o_2.f(clippedRow, rowBackground, v1.a0_2.b);
	                    float borderWidth = 1;
	                    long rowBorder;
	                    if (reached) {
	                        rowBorder = a0.x_2.h(composer, 63802620, false, 4292398335L);
	                    } else {
	                        composer.b0(63804185);
	                        rowBorder = ((w0.p0_2) composer.j(w0.q0_2.a)).B;
	                        composer.p(false);
	                    }
	                    // The border of width 1 uses the same shape as the clip, and 10 of padding
	                    // sits inside it.
	                    o1.r_2 rowPadding = w.d_2.B(q.o_2.g(rowWithBackground, borderWidth, rowBorder, e0.e_2.b((float) 14)), (float) 10);
	                    w.w1_2 rowMeasure3 = w.u1_2.a(w.j_2.g, verticalAlignment, composer, 6);
	                    int compositeKeyHash3 = Long.hashCode(composer.T);
	                    a1.w1_2 compositionContext3 = composer.l();
	                    o1.r_2 materialize3 = o1.a_2.c(composer, rowPadding);
	                    p2.h_2.f.getClass();
	                    p2.f_2 constructor2 = p2.g_2.b;
	                    composer.f0();
	                    if (composer.S) {
	                        composer.k(constructor2);
	                    } else {
	                        composer.p0();
	                    }
	                    p2.e_2 setMeasurePolicy3 = p2.g_2.f;
	                    a1.w_2.G(composer, rowMeasure3, setMeasurePolicy3);
	                    p2.e_2 setCompositionContext3 = p2.g_2.e;
	                    a1.w_2.G(composer, compositionContext3, setCompositionContext3);
	                    Integer valueOf3 = Integer.valueOf(compositeKeyHash3);
	                    p2.e_2 setHash3 = p2.g_2.g;
	                    a1.w_2.x(composer, valueOf3, setHash3);
	                    p2.d_2 setCompositionLocals3 = p2.g_2.h;
	                    a1.w_2.C(composer, setCompositionLocals3);
	                    p2.e_2 setModifier3 = p2.g_2.d;
	                    a1.w_2.G(composer, materialize3, setModifier3);
	                    // Day label from a0.x_2.k, with reward.day placed between the two text
	                    // pieces.
	                    String dayLabel = a0.x_2.k(reward.day, "第", "天");
	                    long dayColor;
	                    // Each cell color is chosen the same way: accentColor when reached,
	                    // otherwise the secondary text color. Each choice opens and closes its own
	                    // keyed group, so reached and unreached rows have distinct group
	                    // structure.
	                    if (reached) {
	                        composer.b0(-833910125);
	                        composer.p(false);
	                        dayColor = accentColor;
	                    } else {
	                        composer.b0(-833909550);
	                        dayColor = AccountScreensKt.getSecondaryTextColor(composer);
	                        composer.p(false);
	                    }
	                    long daySize = ac.b_2.x(12);
	                    w.y1_2 cellScope = w.y1_2.a;
	                    w0.z5_2.b(dayLabel, cellScope.a(o1.o_2.a, 1.0f, true), dayColor, daySize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
	                    // Points and xp are shown as plain numbers; for example, points 20 becomes
	                    // "20".
	                    String pointsText = String.valueOf(reward.points);
	                    long pointsColor;
	                    if (reached) {
	                        composer.b0(-833905869);
	                        composer.p(false);
	                        pointsColor = accentColor;
	                    } else {
	                        composer.b0(-833905294);
	                        pointsColor = AccountScreensKt.getSecondaryTextColor(composer);
	                        composer.p(false);
	                    }
	                    long pointsSize = ac.b_2.x(12);
	                    w0.z5_2.b(pointsText, cellScope.a(o1.o_2.a, 1.0f, true), pointsColor, pointsSize, null, 0L, null, new l3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261096);
	                    String xpText = String.valueOf(reward.xp);
	                    long xpColor;
	                    if (reached) {
	                        composer.b0(-833900781);
	                        composer.p(false);
	                        xpColor = accentColor;
	                    } else {
	                        composer.b0(-833900206);
	                        xpColor = AccountScreensKt.getSecondaryTextColor(composer);
	                        composer.p(false);
	                    }
	                    long xpSize = ac.b_2.x(12);
	                    w0.z5_2.b(xpText, cellScope.a(o1.o_2.a, 1.0f, true), xpColor, xpSize, null, 0L, null, new l3.k_2(6), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261096);
	                    // Closes this reward's row node.
	                    composer.p(true);
	                }
	                // Closes the loop group, then the column node begun at the top of this branch.
	                composer.p(false);
	                composer.p(true);
	            } else {
	                // V() is called in place of building the card.
	                composer.V();
	            }
	            return ca.o_2.a;
			}
		}
	}
}
