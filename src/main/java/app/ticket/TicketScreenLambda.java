/*
 * One class that serves three composable lambdas with three parameters, picked by the mode that
 * each constructor sets. Each branch casts its stored slots back to their types. When composer.S
 * returns true, it reads a stored object with composer.P; if any checked input reports a change or
 * the stored object is a1.p_2.a, it builds a new one and hands it to composer.m0, then emits
 * content with it. Otherwise it calls composer.V. Mode 0 fills a PullToRefreshBox body, mode 1 a
 * padded list and mode 2 a PostList item.
 */
package app.ticket;

import app.avatar.AvatarRepository;
import app.state.LoadState;
import home.ChannelUtilsKt;
import java.util.List;

public final class TicketScreenLambda implements qa.f_2 {
	/**
	 * Which slot holds which value depends on the constructor. Each branch of f reads the slots
	 * with the same mapping its constructor used, so changing assignments in one constructor
	 * requires the same change in that branch.
	 */
	public final int mode;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;
	public final Object sixth;
	public final Object seventh;
	public final Object eighth;

	public TicketScreenLambda(qa.a_2 o, bb.a0_2 coroutineScope, AvatarRepository avatarRepository, ApiClient apiClient, a1.f1_2 mutableState, a1.f1_2 mutableState2, a1.f1_2 mutableState3, a1.f1_2 mutableState4) {
		mode = 0;
		first = o;
		second = coroutineScope;
		third = avatarRepository;
		fourth = apiClient;
		fifth = mutableState;
		sixth = mutableState2;
		seventh = mutableState3;
		eighth = mutableState4;
	}

	public TicketScreenLambda(ReferralSummary summary, qa.a_2 o, qa.a_2 o2, qa.a_2 clickAction3, ItemSource itemSource4, ReferralPage referralPage5, qa.c_2 function16, String string7) {
		mode = 1;
		second = summary;
		first = o;
		third = o2;
		fourth = clickAction3;
		fifth = itemSource4;
		sixth = referralPage5;
		seventh = function16;
		eighth = string7;
	}

	/**
	 * Arguments are stored out of order: function13 goes in second, function25 in third and
	 * mutableState7 in fourth.
	 */
	public TicketScreenLambda(List list, a1.f1_2 mutableState, a1.f1_2 mutableState2, qa.c_2 function13, a1.f1_2 mutableState4, qa.e_2 function25, a1.f1_2 mutableState6, a1.f1_2 mutableState7) {
		mode = 2;
		first = list;
		fifth = mutableState;
		sixth = mutableState2;
		second = function13;
		seventh = mutableState4;
		third = function25;
		eighth = mutableState6;
		fourth = mutableState7;
	}

	@Override
	public final Object f(Object param1, Object param2, Object param3) {
		switch (mode) {
			case 0: {
				qa.a_2 refresh = (qa.a_2) first;
				bb.a0_2 scope = (bb.a0_2) second;
				AvatarRepository avatarRepository = (AvatarRepository) third;
				ApiClient apiClient = (ApiClient) fourth;
				a1.f1_2 pointsState = (a1.f1_2) fifth;
				a1.f1_2 sixthState = (a1.f1_2) sixth;
				a1.f1_2 seventhState = (a1.f1_2) seventh;
				a1.f1_2 eighthState = (a1.f1_2) eighth;
				w.r_2 boxScope = (w.r_2) param1;
				a1.v_2 composer = (a1.v_2) param2;
				int changed = (Integer) param3;
				ra.j_2.e(boxScope, "$this$PullToRefreshBox");
				// The second argument tests bits 1 and 16 of changed; for example, changed 16
				// makes it false and changed 17 makes it true.
				if (composer.S(changed & 1, (changed & 0x11) != 16)) {
					AccountPoints perfStats = (AccountPoints) pointsState.getValue();
					w.e0_2 fillModifier = w.d2_2.c;
					float spacing = 12;
					w.q1_2 contentPadding = new w.q1_2(spacing, 10, spacing, 20);
					w.h_2 arrangement = w.j_2.g(spacing);
					// The content builder is rebuilt when any of these five inputs reports a
					// change. sixthState, seventhState, eighthState and pointsState themselves are
					// not checked; only the value read from pointsState is.
					boolean invalid = composer.h(perfStats) | composer.f(refresh) | composer.h(scope) | composer.h(avatarRepository) | composer.h(apiClient);
					Object content = composer.P();
					if (invalid || content == a1.p_2.a) {
						a1.i2_2 viewmod = new a1.i2_2(sixthState, seventhState, eighthState, pointsState, scope, perfStats, apiClient, refresh, avatarRepository);
						composer.m0(viewmod);
						content = viewmod;
					}

					t6.g_2.a(fillModifier, null, contentPadding, arrangement, null, null, false, null, (qa.c_2) content, composer, 24582, 490);
				} else {
					composer.V();
				}

				return ca.o_2.a;
			}
			case 1: {
				ReferralSummary summary = (ReferralSummary) second;
				qa.a_2 firstAction = (qa.a_2) first;
				qa.a_2 secondAction = (qa.a_2) third;
				qa.a_2 thirdAction = (qa.a_2) fourth;
				ItemSource itemSource = (ItemSource) fifth;
				ReferralPage page = (ReferralPage) sixth;
				qa.c_2 onSelect = (qa.c_2) seventh;
				String query = (String) eighth;
				w.o1_2 padding = (w.o1_2) param1;
				a1.v_2 composer = (a1.v_2) param2;
				int changed = (Integer) param3;
				ra.j_2.e(padding, "padding");
				// When bits 2 and 4 of changed are clear, the padding check adds 4 if composer.f
				// returns true and 2 if not. The later mask 0x13 covers bits 1, 2 and 16, so
				// changed 18 makes the second argument to composer.S false.
				if ((changed & 6) == 0) {
					changed |= composer.f(padding) ? 4 : 2;
				}
				if (composer.S(changed & 1, (changed & 0x13) != 18)) {
					o1.r_2 modifier = w.d_2.A(w.d2_2.c, padding);
					float spacing = 12;
					w.q1_2 contentPadding = new w.q1_2(spacing, spacing, spacing, spacing);
					w.h_2 arrangement = w.j_2.g(spacing);
					boolean invalid = composer.f(summary) | composer.f(firstAction) | composer.f(secondAction) | composer.f(thirdAction) | composer.d(itemSource.ordinal()) | composer.h(page) | composer.f(onSelect)
							| composer.f(query);
					Object content = composer.P();
					if (invalid || content == a1.p_2.a) {
						TicketsScreenLambda builder = new TicketsScreenLambda(query, page, summary, firstAction, secondAction, thirdAction, itemSource, onSelect, 1);
						composer.m0(builder);
						content = builder;
					}

					t6.g_2.a(modifier, null, contentPadding, arrangement, null, null, false, null, (qa.c_2) content, composer, 24960, 490);
				} else {
					composer.V();
				}

				return ca.o_2.a;
			}
			default: {
				List list = (List) first;
				a1.f1_2 queryState = (a1.f1_2) fifth;
				a1.f1_2 sixthState = (a1.f1_2) sixth;
				qa.c_2 callback = (qa.c_2) second;
				a1.f1_2 seventhState = (a1.f1_2) seventh;
				qa.e_2 onItem = (qa.e_2) third;
				a1.k3_2 syncState = (a1.f1_2) eighth;
				a1.f1_2 fourthState = (a1.f1_2) fourth;
				y.b_2 itemScope = (y.b_2) param1;
				a1.v_2 composer = (a1.v_2) param2;
				int changed = (Integer) param3;
				ra.j_2.e(itemScope, "$this$item");
				if (composer.S(changed & 1, (changed & 0x11) != 16)) {
					// The query text and the loading flag of syncState's LoadState are read fresh
					// each time this branch runs; only the two callbacks are stored.
					String query = (String) queryState.getValue();
					boolean syncing = ((LoadState) syncState.getValue()).isLoading();
					boolean queryChanged = composer.f(queryState);
					Object onQueryChange = composer.P();
					a1.i_2 empty = a1.p_2.a;
					if (queryChanged || onQueryChange == empty) {
						onQueryChange = new f0.m_2(queryState, 20);
						composer.m0(onQueryChange);
					}

					qa.c_2 queryCallback = (qa.c_2) onQueryChange;
					// The click handler is rebuilt when sixthState, callback or seventhState
					// reports a change. fourthState is passed to it but is not checked.
					boolean invalid = composer.f(sixthState) | composer.f(callback) | composer.f(seventhState);
					Object onClick = composer.P();
					if (invalid || onClick == empty) {
						aa.g_2 clickLambda = new aa.g_2(callback, sixthState, seventhState, fourthState, 4);
						composer.m0(clickLambda);
						onClick = clickLambda;
					}

					ChannelUtilsKt.PostList(list, query, syncing, queryCallback, (qa.a_2) onClick, onItem, composer, 0);
				} else {
					composer.V();
				}

				return ca.o_2.a;
			}
		}
	}
}
