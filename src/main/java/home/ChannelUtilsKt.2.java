package home;

import app.coroutine.c2_2;
import app.coroutine.l3_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.ticket.TicketFilterAction;
import common.ComposeHelpers;
import home.HomeActionItem;
import common.SortSelectorRecompose;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import w.d2_2;
import w.w1_2;
import w.y1_2;
import app.search.screen.z5_2;

@SuppressWarnings("unchecked")
public abstract class ChannelUtilsKt {

	/**
	 * Maps platform aliases to their canonical names, drops unknown ones, removes duplicates and
	 * sorts by a fixed order (pc, android, ios, video, comic).
	 */
	public static final List sortPlatformsByOrder(List platforms) {
		ca.h_2[] orderPairs = new ca.h_2[5];
		orderPairs[0] = new ca.h_2("pc", 1);
		orderPairs[1] = new ca.h_2("android", 2);
		orderPairs[2] = new ca.h_2("ios", 3);
		orderPairs[3] = new ca.h_2("video", 4);
		orderPairs[4] = new ca.h_2("comic", 5);
		Map platformOrder = da.x_2.L(orderPairs);
		ArrayList normalized = new ArrayList<>();
		for (String platform : (List<String>) platforms) {
			String trimmed = za.g_2.d0(platform).toString();
			Locale locale = Locale.ROOT;
			String lowerName = trimmed.toLowerCase(locale);
			String canonical;
			switch (lowerName) {
			case "iphone":
				canonical = "ios";
				break;
			case "manhua":
				canonical = "comic";
				break;
			case "mobile":
				canonical = "android";
				break;
			case "shipin":
				canonical = "video";
				break;
			case "windows":
				canonical = "pc";
				break;
			case "android":
			case "pc":
			case "ios":
			case "comic":
			case "video":
				// Canonical names are re-derived from the input with the same trim and
				// lowercasing, so the result equals lowerName.
				canonical = za.g_2.d0(platform).toString().toLowerCase(locale);
				break;
			default:
				canonical = null;
				break;
			}
			// Names that are neither a canonical name nor a known alias are dropped here.
			if (canonical != null) {
				normalized.add(canonical);
			}
		}
		return da.l_2.x0(da.l_2.g0(normalized), new PlatformOrderComparator(platformOrder, 0));
	}

	/** Filters out invalid platforms and limits to 2 items. */
	public static final List filterValidPlatforms(List platforms) {
		ca.h_2[] orderPairs = new ca.h_2[5];
		orderPairs[0] = new ca.h_2("pc", 1);
		orderPairs[1] = new ca.h_2("android", 2);
		orderPairs[2] = new ca.h_2("ios", 3);
		orderPairs[3] = new ca.h_2("video", 4);
		orderPairs[4] = new ca.h_2("comic", 5);
		Map platformOrder = da.x_2.L(orderPairs);
		ArrayList normalized = new ArrayList<>(da.m_2.W(platforms));
		Iterator iterator = platforms.iterator();
		while (iterator.hasNext()) {
			// Unknown names are kept here in lowercase; only the whitelist below removes them.
			String lowerName = za.g_2.d0((String) iterator.next()).toString().toLowerCase(Locale.ROOT);
			switch (lowerName) {
			case "iphone":
				lowerName = "ios";
				break;
			case "manhua":
				lowerName = "comic";
				break;
			case "mobile":
				lowerName = "android";
				break;
			case "shipin":
				lowerName = "video";
				break;
			case "windows":
				lowerName = "pc";
				break;
			default:
				break;
			}
			normalized.add(lowerName);
		}
		ArrayList valid = new ArrayList<>();
		int size = normalized.size();
		int index = 0;
		while (index < size) {
			Object item = normalized.get(index);
			index++;
			String platform = (String) item;
			// "benefit" passes this check even though it has no entry in platformOrder.
			if (da.k_2.v0(new String[]{"pc", "android", "ios", "video", "comic", "benefit"}).contains(platform)) {
				valid.add(item);
			}
		}
		// At most the first two platforms after sorting are returned.
		return da.l_2.y0(da.l_2.x0(da.l_2.g0(valid), new PlatformOrderComparator(platformOrder, 1)), 2);
	}

	/** Opens URL with intent; normalizes www. to https://. */
	public static final void openUrl(Context context, String value) {
		String target = za.g_2.d0(value).toString();
		// A blank value after trimming does nothing.
		if (!za.g_2.L(target)) {
			if (!za.n_2.x(target, "http://", true) && !za.n_2.x(target, "https://", true)) {
				if (!za.n_2.x(target, "www.", true)) {
					return;
				}
				target = "https://".concat(target);
			}
			try {
				// 268435456 = FLAG_ACTIVITY_NEW_TASK
				context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(target)).addFlags(268435456));
				return;
			} catch (Throwable error) {
				sb.d_2.j(error);
				return;
			}
		}
	}

	/** Badge text composable. */
	public static final void BadgeText(String text, o1.r_2 modifier, a1.v_2 composer, int changed) {
		composer.d0(-354863610);
		int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
		// 18 is 2 + 16, the "same" bits for text and modifier. When both match and bit 0 is clear,
		// the body is skipped and the previous output is kept.
		if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
			e0.d_2 pillShape = e0.e_2.b(15);
			o1.r_2 sized = d2_2.f(modifier, 30);
			long shadowColor = v1.a0_2.c(438712412);
			long offsetX = Float.floatToRawIntBits(0);
			// The offset packs two floats into one long: x in the high 32 bits, y in the low 32.
			// With x = 0 and y = 3, the value is 0x0000000040400000, a shadow 3 units straight
			// down.
			long shadowOffset = Float.floatToRawIntBits(3) & 0xffffffffL | offsetX << 32;
			o1.r_2 shadowed = s1.g_2.b(s1.g_2.g(sized, pillShape, new b2.d_2(9, shadowColor, shadowOffset)), pillShape);
			v1.u_2[] gradientColors = new v1.u_2[2];
			long baseColor = v1.u_2.c;
			long topColor = v1.u_2.c(0.82F, baseColor);
			gradientColors[0] = new v1.u_2(topColor);
			long bottomColor = v1.u_2.c(0.72F, v1.a0_2.d(4293587194L));
			gradientColors[1] = new v1.u_2(bottomColor);
			o1.r_2 styled = w.d_2.D(q.o_2.g(q.o_2.e(shadowed, s9.o_2.H(s4.e_2.J(gradientColors)), null, 6), 0.75F,
					v1.u_2.c(0.88F, baseColor), pillShape), 10, 0.0F, 2);
			n2.r0 measurePolicy = w.p_2.d(o1.c_2.m, false);
			int compositeKeyHash = Long.hashCode(composer.T);
			a1.w1_2 locals = composer.l();
			o1.r_2 materialized = o1.a_2.c(composer, styled);
			p2.f_2 nodeFactory = p2.g_2.b;
			composer.f0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.p0();
			}
			a1.w_2.G(composer, measurePolicy, p2.g_2.f);
			a1.w_2.G(composer, locals, p2.g_2.e);
			a1.w_2.x(composer, compositeKeyHash, p2.g_2.g);
			a1.w_2.C(composer, p2.g_2.h);
			a1.w_2.G(composer, materialized, p2.g_2.d);
			long textColor = v1.a0_2.d(4285890714L);
			long fontSize = ac.b_2.x(12);
			long lineHeight = ac.b_2.x(14);
			z5_2.b(text, null, textColor, fontSize, e3.k_2.n, 0L, null, null, lineHeight, 2, false, 1, 0, null, composer,
					dirty & 0xe | 0x186180, 25008, 239530);
			composer.p(true);
		} else {
			composer.V();
		}
		c2_2 scope = composer.t();
		if (scope != null) {
			// The recompose entry keeps the original changed flags, so a re-run starts from the
			// caller's state.
			scope.d = new BadgeTextRecompose(changed, 0, text, modifier);
		}
	}

	/** Channel header with tab pills and, while a tab is open, a row of its options. */
	public static final void SortSelector(String channel, int totalCount, String selectedSort, qa.c_2 onSortSelected,
			a1.v_2 composer, int changed) {
		composer.d0(1011548074);
		int dirty = changed | (composer.f(channel) ? 4 : 2) | (composer.d(totalCount) ? 32 : 16)
				| (composer.f(selectedSort) ? 256 : 128) | (composer.h(onSortSelected) ? 2048 : 1024);
		// The body is skipped only when all four parameters report unchanged and bit 0 is clear.
		// 1170 is 2 + 16 + 128 + 1024, the "same" bit of each parameter, so any changed one breaks
		// the match.
		if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
			l3_2 colorsLocal = w0.q0_2.a;
			// The border colour depends on this flag. It is true when the luminance of field n is
			// below 0.5; then the border uses theme field A, otherwise a fixed colour.
			boolean isLightTheme = v1.a0_2.u(((w0.p0_2) composer.j(colorsLocal)).n) < 0.5F;
			String channelTitle;
			switch (channel) {
			case "video":
				channelTitle = "\u89c6\u9891";
				break;
			case "comic":
				channelTitle = "\u6f2b\u753b";
				break;
			case "benefit":
				channelTitle = "\u79ef\u5206\u798f\u5229";
				break;
			default:
				channelTitle = "\u5185\u5bb9";
				break;
			}
			float cardRadius = 18;
			e0.d_2 cardShape = e0.e_2.b(cardRadius);
			// The open-tab state is created once with a blank value and stored in the slot table,
			// so it survives recomposition. Every tab click action shares this one state.
			Object remembered = composer.P();
			a1.i_2 emptyMarker = a1.p_2.a;
			if (remembered == emptyMarker) {
				remembered = a1.w_2.z("");
				composer.m0(remembered);
			}
			// Name of the open tab ("channel", "category" or "sort"); blank when none is open.
			a1.f1_2 activeTab = (a1.f1_2) remembered;
			// The count is appended in brackets only when it is positive. Zero or negative shows
			// the bare title; for example, 12 gives the title followed by 12 in brackets.
			String titleWithCount = totalCount > 0 ? channelTitle + "\uff08" + totalCount + "\uff09" : channelTitle;
			o1.o_2 baseModifier = o1.o_2.a;
			o1.r_2 fullWidth = d2_2.d(baseModifier, 1.0F);
			float cardPadding = 6;
			// Same packing as the badge shadow: x = 0 in the high bits, cardPadding = 6 in the low
			// bits, so the shadow falls 6 units down.
			o1.r_2 cardModifier = q.o_2.f(s1.g_2.g(fullWidth, cardShape,
					new b2.d_2(cardRadius, v1.a0_2.c(336665405),
					(long) Float.floatToRawIntBits(0) << 32 | Float.floatToRawIntBits(cardPadding) & 0xffffffffL)),
					((w0.p0_2) composer.j(colorsLocal)).p, cardShape);
			float borderWidth = 1;
			long borderColor;
			if (isLightTheme) {
				composer.b0(1435117489);
				borderColor = ((w0.p0_2) composer.j(colorsLocal)).A;
				composer.p(false);
			} else {
				borderColor = ComposeHelpers.groupColor(composer, 1435117915, false, 4293126129L);
			}
			o1.r_2 paddedCard = w.d_2.B(q.o_2.g(cardModifier, borderWidth, borderColor, cardShape), cardPadding);
			w.v_2 columnPolicy = w.u_2.a(w.j_2.c, o1.c_2.u, composer, 0);
			int columnKeyHash = Long.hashCode(composer.T);
			a1.w1_2 columnLocals = composer.l();
			o1.r_2 columnMaterialized = o1.a_2.c(composer, paddedCard);
			p2.f_2 nodeFactory = p2.g_2.b;
			composer.f0();
			if (composer.S) {
				composer.k(nodeFactory);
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
			p2.d_2 applyKeyHash = p2.g_2.h;
			a1.w_2.C(composer, applyKeyHash);
			p2.e_2 setModifier = p2.g_2.d;
			a1.w_2.G(composer, columnMaterialized, setModifier);
			o1.r_2 rowModifier = d2_2.d(baseModifier, 1.0F);
			float tabSpacing = 8;
			w1_2 rowPolicy = w.u1_2.a(w.j_2.g(tabSpacing), o1.c_2.s, composer, 54);
			int rowKeyHash = Long.hashCode(composer.T);
			a1.w1_2 rowLocals = composer.l();
			o1.r_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
			composer.f0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.p0();
			}
			a1.w_2.G(composer, rowPolicy, setMeasurePolicy);
			a1.w_2.G(composer, rowLocals, setLocals);
			q.j_2.l(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
			a1.w_2.G(composer, rowMaterialized, setModifier);
			boolean channelTabSelected = ra.j_2.a((String) activeTab.getValue(), "channel");
			// A benefit channel shares the row with an extra category tab, so its channel tab has
			// weight 1.0 instead of 1.12.
			float channelWeight = channel.equals("benefit") ? 1.0F : 1.12F;
			y1_2 rowScope = y1_2.a;
			o1.r_2 channelTabModifier = rowScope.a(baseModifier, channelWeight, true);
			Object channelClick = composer.P();
			if (channelClick == emptyMarker) {
				channelClick = new HomeActionItem(activeTab, 29);
				composer.m0(channelClick);
			}
			LabeledExpandableSection(24960, 0, composer, titleWithCount, channelTabModifier, (qa.a_2) channelClick,
					channelTabSelected, true);
			// Both branches open a group under a different key, and the single close after the
			// branch ends whichever one ran. This keeps the slot structure aligned when the
			// channel switches to or from "benefit".
			if (channel.equals("benefit")) {
				composer.b0(-979711417);
				boolean categorySelected = ra.j_2.a((String) activeTab.getValue(), "category");
				Object categoryClick = composer.P();
				if (categoryClick == emptyMarker) {
					categoryClick = new FilterResetAction(activeTab, 0);
					composer.m0(categoryClick);
				}
				qa.a_2 onCategoryClick = (qa.a_2) categoryClick;
				LabeledExpandableSection(390, 16, composer, "\u5168\u90e8", rowScope.a(baseModifier, 1.0F, true),
						onCategoryClick, categorySelected, false);
			} else {
				composer.b0(-1049116418);
			}
			composer.p(false);
			// Every value other than "hot" is labelled as the latest sort.
			String sortLabel = selectedSort.equals("hot") ? "\u6700\u70ed" : "\u6700\u65b0";
			boolean sortSelected = ra.j_2.a((String) activeTab.getValue(), "sort");
			Object sortClick = composer.P();
			if (sortClick == emptyMarker) {
				sortClick = new FilterResetAction(activeTab, 1);
				composer.m0(sortClick);
			}
			qa.a_2 onSortClick = (qa.a_2) sortClick;
			LabeledExpandableSection(384, 16, composer, sortLabel, rowScope.a(baseModifier, 1.0F, true), onSortClick,
					sortSelected, false);
			composer.p(true);
			// The option row is drawn only while a tab is open. A blank value means no tab is
			// open.
			if (!za.g_2.L((String) activeTab.getValue())) {
				composer.b0(100666870);
				String openTab = (String) activeTab.getValue();
				List options;
				// Each tab has its own choices. Sort offers "latest" and "hot", category offers
				// only "all", and the channel tab offers just the current channel under its
				// counted title.
				if (ra.j_2.a(openTab, "sort")) {
					options = s4.e_2.J(new ca.h_2[]{new ca.h_2("latest", "\u6700\u65b0"),
							new ca.h_2("hot", "\u6700\u70ed")});
				} else if (ra.j_2.a(openTab, "category")) {
					options = s4.e_2.I(new ca.h_2("all", "\u5168\u90e8"));
				} else {
					options = s4.e_2.I(new ca.h_2(channel, titleWithCount));
				}
				o1.r_2 optionRowModifier = w.d_2.F(d2_2.d(baseModifier, 1.0F), 0.0F, tabSpacing, 0.0F, 0.0F, 13);
				float optionCorner = 14;
				o1.r_2 optionBackground = q.o_2.f(s1.g_2.b(optionRowModifier, e0.e_2.b(optionCorner)),
						((w0.p0_2) composer.j(colorsLocal)).r, v1.a0_2.b);
				long optionBorderColor;
				if (isLightTheme) {
					composer.b0(1804378023);
					optionBorderColor = ((w0.p0_2) composer.j(colorsLocal)).A;
					composer.p(false);
				} else {
					optionBorderColor = ComposeHelpers.groupColor(composer, 1804378449, false, 4293126129L);
				}
				o1.r_2 optionRow = w.d_2.B(q.o_2.g(optionBackground, borderWidth, optionBorderColor, e0.e_2.b(optionCorner)), 4);
				w1_2 optionRowPolicy = w.u1_2.a(w.j_2.g(5), o1.c_2.r, composer, 6);
				int optionRowKeyHash = Long.hashCode(composer.T);
				a1.w1_2 optionRowLocals = composer.l();
				o1.r_2 optionRowMaterialized = o1.a_2.c(composer, optionRow);
				composer.f0();
				if (composer.S) {
					composer.k(nodeFactory);
				} else {
					composer.p0();
				}
				a1.w_2.G(composer, optionRowPolicy, setMeasurePolicy);
				a1.w_2.G(composer, optionRowLocals, setLocals);
				q.j_2.l(optionRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
				Iterator optionIterator = q.j_2.g(composer, optionRowMaterialized, setModifier, -887162471, options);
				while (optionIterator.hasNext()) {
					ca.h_2 option = (ca.h_2) optionIterator.next();
					String optionKey = (String) option.i;
					String optionLabel = (String) option.j;
					boolean optionSelected;
					// Only the sort tab highlights by matching selectedSort. The single option of
					// the other tabs is always shown as selected.
					if (ra.j_2.a((String) activeTab.getValue(), "sort")) {
						optionSelected = ra.j_2.a(optionKey, selectedSort);
					} else {
						optionSelected = true;
					}
					o1.r_2 highlight;
					if (optionSelected) {
						v1.u_2[] gradientColors = new v1.u_2[2];
						long startColor = v1.a0_2.d(4285219583L);
						gradientColors[0] = new v1.u_2(startColor);
						long endColor = v1.a0_2.d(4283791615L);
						gradientColors[1] = new v1.u_2(endColor);
						highlight = q.o_2.e(baseModifier, s9.o_2.s(s4.e_2.J(gradientColors)), e0.e_2.b(11), 4);
					} else {
						highlight = baseModifier;
					}
					o1.r_2 chipModifier = s1.g_2.b(d2_2.f(rowScope.a(baseModifier, 1.0F, true), 38), e0.e_2.b(11)).c(highlight);
					Object rememberedSource = composer.P();
					if (rememberedSource == emptyMarker) {
						rememberedSource = q.j_2.h(composer);
					}
					u.k_2 interactionSource = (u.k_2) rememberedSource;
					// The bits under 0x1c00 equal 2048 only when onSortSelected changed. The click
					// action is then rebuilt so it never calls a stale callback. A changed
					// optionKey also forces a rebuild.
					boolean callbackChanged = (dirty & 0x1c00) == 2048 | composer.f(optionKey);
					Object optionClick = composer.P();
					if (callbackChanged || optionClick == emptyMarker) {
						optionClick = new TicketFilterAction(onSortSelected, optionKey, activeTab, 1);
						composer.m0(optionClick);
					}
					o1.r_2 clickableChip = q.o_2.j(chipModifier, interactionSource, null, false, null, null, (qa.a_2) optionClick, 28);
					n2.r0 boxPolicy = w.p_2.d(o1.c_2.m, false);
					int chipKeyHash = Long.hashCode(composer.T);
					a1.w1_2 chipLocals = composer.l();
					o1.r_2 chipMaterialized = o1.a_2.c(composer, clickableChip);
					p2.f_2 chipNodeFactory = p2.g_2.b;
					composer.f0();
					if (composer.S) {
						composer.k(chipNodeFactory);
					} else {
						composer.p0();
					}
					a1.w_2.G(composer, boxPolicy, p2.g_2.f);
					a1.w_2.G(composer, chipLocals, p2.g_2.e);
					a1.w_2.x(composer, chipKeyHash, p2.g_2.g);
					a1.w_2.C(composer, p2.g_2.h);
					a1.w_2.G(composer, chipMaterialized, p2.g_2.d);
					long labelColor;
					if (optionSelected) {
						composer.b0(734085943);
						composer.p(false);
						labelColor = v1.u_2.c;
					} else {
						composer.b0(734087138);
						labelColor = ((w0.p0_2) composer.j(w0.q0_2.a)).s;
						composer.p(false);
					}
					long fontSize = ac.b_2.x(12);
					long lineHeight = ac.b_2.x(15);
					z5_2.b(optionLabel, null, labelColor, fontSize, optionSelected ? e3.k_2.n : e3.k_2.m, 0L, null, null,
							lineHeight, 2, false, 1, 0, null, composer, 24576, 25008, 239530);
					composer.p(true);
				}
				composer.p(false);
				composer.b0(-887104507);
				// Pad the option row with empty cells so it always spans three slots.
				int fillerCount = 3 - options.size();
				for (int index = 0; index < fillerCount; index++) {
					w.d_2.g(composer, d2_2.f(rowScope.a(baseModifier, 1.0F, true), 38));
				}
				ComposeHelpers.endGroups(composer, false, true, false);
			} else {
				composer.b0(30537058);
				composer.p(false);
			}
			composer.p(true);
		} else {
			composer.V();
		}
		c2_2 scope = composer.t();
		if (scope != null) {
			scope.d = new SortSelectorRecompose(channel, totalCount, selectedSort, onSortSelected, changed);
		}
	}
}
