/*
 * Holds one immutable snapshot of the membership screen: plans, order page, profile, selected key,
 * page, five boolean flags, pay type, two error strings, a message and a payment URL. Updates go
 * through copy, which builds a new instance and, for each bit of a mask, either keeps the old
 * field or takes the given argument. selectedPlan, planType and samePlanTypePlans derive the
 * current plan and its tier from plans and selectedKey. equals and hashCode cover all fifteen
 * fields, so two snapshots compare by value.
 */
package app.membership;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.actions.StateFormatter;
import app.avatar.MeProfile;
import app.download2.MembershipOrderPage;
import app.download2.MembershipPlan;
import ra.Intrinsics;

public final class MembershipUiState {
	/**
	 * Raw list; selectedPlan and samePlanTypePlans cast each element to MembershipPlan, so any
	 * other element type fails there.
	 */
	public final List plans;
	public final MembershipOrderPage orders;
	public final MeProfile profile;
	/**
	 * Compared with MembershipScreens.getPlanId of each plan; a key with no match leaves no plan
	 * selected.
	 */
	public final String selectedKey;
	public final int page;
	public final boolean loading;
	public final boolean refreshing;
	public final boolean loadingOrders;
	public final boolean creatingOrder;
	public final boolean sheetVisible;
	public final String payType;
	public final String error;
	public final String orderError;
	public final MembershipMessage message;
	public final String paymentUrl;

	public MembershipUiState(List plans, MembershipOrderPage orders, MeProfile profile, String selectedKey, int page, boolean loading, boolean refreshing, boolean loadingOrders, boolean creatingOrder, boolean sheetVisible, String payType, String error, String orderError, MembershipMessage message, String paymentUrl) {
		// Only plans is checked here; copy also checks orders, selectedKey and payType before
		// calling this constructor.
		Intrinsics.e(plans, "plans");
		this.plans = plans;
		this.orders = orders;
		this.profile = profile;
		this.selectedKey = selectedKey;
		this.page = page;
		this.loading = loading;
		this.refreshing = refreshing;
		this.loadingOrders = loadingOrders;
		this.creatingOrder = creatingOrder;
		this.sheetVisible = sheetVisible;
		this.payType = payType;
		this.error = error;
		this.orderError = orderError;
		this.message = message;
		this.paymentUrl = paymentUrl;
	}

	/**
	 * Each mask bit, from 1 for plans up to 0x4000 for paymentUrl in constructor order, keeps the
	 * old field when set and takes the argument when clear. Example: to change only sheetVisible,
	 * pass mask 0x7FFF minus 0x200, which is 0x7DFF.
	 */
	public static MembershipUiState copy(
			MembershipUiState state, List plans, MembershipOrderPage orders, MeProfile profile, String selectedKey, int page,
			boolean refreshing, boolean loadingOrders, boolean creatingOrder, boolean sheetVisible, String payType, String error,
			String orderError, MembershipMessage message, String paymentUrl, int mask) {
		List resolvedPlans;
		MembershipOrderPage resolvedOrders;
		MeProfile resolvedProfile;
		String resolvedSelectedKey;
		int resolvedPage;
		int bits;
		boolean resolvedLoading;
		boolean resolvedRefreshing;
		boolean resolvedLoadingOrders;
		boolean resolvedCreatingOrder;
		boolean resolvedSheetVisible;
		String resolvedPayType;
		String resolvedError;
		String resolvedOrderError;
		MembershipMessage resolvedMessage;
		String resolvedPaymentUrl;
		if ((mask &
				1) !=
				0) {
			resolvedPlans =
					state.plans;
		} else {
			resolvedPlans =
					plans;
		}
		if ((mask & 2) != 0) {
			resolvedOrders = state.orders;
		} else {
			resolvedOrders = orders;
		}
		if ((mask & 4) != 0) {
			resolvedProfile = state.profile;
		} else {
			resolvedProfile = profile;
		}
		if ((mask & 8) != 0) {
			resolvedSelectedKey = state.selectedKey;
		} else {
			resolvedSelectedKey = selectedKey;
		}
		if ((mask & 0x10) !=
				0) {
			resolvedPage = state.page;
		} else {
			resolvedPage = page;
		}
		// loading has no argument: when bit 0x20 is clear it resets to false, so a caller must set
		// that bit to keep the current value.
		if ((0x20 & mask) != 0) {
			bits = mask;
			resolvedLoading = state.loading;
		} else {
			bits = mask;
			resolvedLoading = false;
		}
		if ((bits & 0x40) !=
				0) {
			resolvedRefreshing = state.refreshing;
		} else {
			resolvedRefreshing = refreshing;
		}
		if ((bits & 0x80) != 0) {
			resolvedLoadingOrders = state.loadingOrders;
		} else {
			resolvedLoadingOrders = loadingOrders;
		}
		if ((bits & 0x100) !=
				0) {
			resolvedCreatingOrder = state.creatingOrder;
		} else {
			resolvedCreatingOrder = creatingOrder;
		}
		if ((bits & 0x200) !=
				0) {
			resolvedSheetVisible = state.sheetVisible;
		} else {
			resolvedSheetVisible = sheetVisible;
		}
		if ((bits & 0x400) !=
				0) {
			resolvedPayType = state.payType;
		} else {
			resolvedPayType = payType;
		}
		if ((bits & 0x800) != 0) {
			resolvedError = state.error;
		} else {
			resolvedError = error;
		}
		if ((bits & 0x1000) !=
				0) {
			resolvedOrderError = state.orderError;
		} else {
			resolvedOrderError = orderError;
		}
		if ((bits & 0x2000) !=
				0) {
			resolvedMessage = state.message;
		} else {
			resolvedMessage = message;
		}
		if ((bits & 0x4000) != 0) {
			resolvedPaymentUrl = state.paymentUrl;
		} else {
			resolvedPaymentUrl = paymentUrl;
		}
		// Dereferences state, so with mask 0 a null state still fails before any instance is
		// built.
		state.getClass();
		// These checks run after resolution, so they apply whether a value came from state or from
		// the arguments.
		Intrinsics.e(resolvedPlans, "plans");
		Intrinsics.e(resolvedOrders, "orders");
		Intrinsics.e(resolvedSelectedKey, "selectedKey");
		Intrinsics.e(resolvedPayType, "payType");
		return new MembershipUiState(
				resolvedPlans, resolvedOrders, resolvedProfile, resolvedSelectedKey, resolvedPage, resolvedLoading,
				resolvedRefreshing, resolvedLoadingOrders, resolvedCreatingOrder, resolvedSheetVisible, resolvedPayType,
				resolvedError, resolvedOrderError, resolvedMessage, resolvedPaymentUrl);
	}

	@Override
	public final boolean equals(Object other) {
		// Fields are compared in declaration order. A field added to the class must be added here
		// and in hashCode too, so equal snapshots keep equal hashes.
		if (this == other) return true;
		if (!(other instanceof MembershipUiState)) return false;
		MembershipUiState state = (MembershipUiState) other;
		if (!Intrinsics.a(plans, state.plans))
			return false;
		if (!Intrinsics.a(orders, state.orders))
			return false;
		if (!Intrinsics.a(profile, state.profile))
			return false;
		if (!Intrinsics.a(selectedKey, state.selectedKey))
			return false;
		if (page != state.page)
			return false;
		if (loading != state.loading)
			return false;
		if (refreshing != state.refreshing)
			return false;
		if (loadingOrders != state.loadingOrders)
			return false;
		if (creatingOrder != state.creatingOrder)
			return false;
		if (sheetVisible != state.sheetVisible)
			return false;
		if (!Intrinsics.a(payType, state.payType))
			return false;
		if (!Intrinsics.a(error, state.error))
			return false;
		if (!Intrinsics.a(orderError, state.orderError))
			return false;
		if (!Intrinsics.a(message, state.message))
			return false;
		if (!Intrinsics.a(paymentUrl, state.paymentUrl))
			return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// A 31-multiplier chain over all fields in declaration order. plans and orders are hashed
		// directly, while a null profile, error, orderError or message contributes 0.
		int result = plans.hashCode() * 31;
		result =
				(orders.hashCode() + result) * 31;
		int profileHash = 0;
		if (profile != null) {
			profileHash =
					profile.hashCode();
		}
		result =
				StateFormatter.e((result + profileHash) * 31, 31, selectedKey);
		result =
				StateFormatter.c(page, result, 31);
		result =
				StateFormatter.g(result, 31, loading);
		result =
				StateFormatter.g(result, 31, refreshing);
		result =
				StateFormatter.g(result, 31, loadingOrders);
		result =
				StateFormatter.g(result, 31, creatingOrder);
		result =
				StateFormatter.g(result, 31, sheetVisible);
		result =
				StateFormatter.e(result, 31, payType);
		// A null error still multiplies by 31, so later fields keep their place in the chain.
		if (error == null)
			result *= 31;
		else
			result =
					(result + error.hashCode()) * 31;
		if (orderError == null)
			result *= 31;
		else
			result =
					(result + orderError.hashCode()) * 31;
		if (message == null)
			result *= 31;
		else
			result =
					(result + message.hashCode()) * 31;
		// paymentUrl is last, so its hash is added without a trailing multiply; when it is null
		// the result is left unchanged.
		if (paymentUrl != null)
			result =
					result + paymentUrl.hashCode();
		return result;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("MembershipUiState(plans=").append(plans);
		builder.append(", orders=").append(orders);
		builder.append(", profile=").append(profile);
		builder.append(", selectedKey=").append(selectedKey);
		builder.append(", page=").append(page);
		builder.append(", loading=").append(loading);
		builder.append(", refreshing=").append(refreshing);
		builder.append(", loadingOrders=").append(loadingOrders);
		builder.append(", creatingOrder=").append(creatingOrder);
		builder.append(", sheetVisible=").append(sheetVisible);
		builder.append(", payType=").append(payType);
		builder.append(", error=").append(error);
		builder.append(", orderError=").append(orderError);
		builder.append(", message=").append(message);
		builder.append(", paymentUrl=").append(paymentUrl);
		builder.append(")");
		return builder.toString();
	}

	/**
	 * Linear scan that returns the first plan whose id equals selectedKey. With duplicate ids the
	 * earliest wins, and an empty list or no match gives null.
	 */
	public final MembershipPlan selectedPlan() {
		Iterator iterator = plans.iterator();
		while (iterator.hasNext()) {
			MembershipPlan plan = (MembershipPlan) iterator.next();
			if (Intrinsics.a(MembershipScreens.getPlanId(plan), selectedKey)) {
				return plan;
			}
		}
		return null;
	}

	/**
	 * Tier of the selected plan, or "pro" when nothing is selected or the plan's tier is null.
	 */
	public final String planType() {
		MembershipPlan plan = selectedPlan();
		MembershipPlan membershipPlan = plan;
		String tier = null;
		if (membershipPlan != null) {
			tier = MembershipScreens.getPlanTier(membershipPlan);
		}
		if (tier == null) {
			tier = "pro";
		}
		return tier;
	}

	/**
	 * Collects, in list order, the plans whose tier equals planType(); with nothing selected that
	 * means plans of tier "pro". planType() runs once per element, and each run scans plans again.
	 */
	public final ArrayList<MembershipPlan> samePlanTypePlans() {
		ArrayList<MembershipPlan> matchingPlans = new ArrayList<>();
		for (Object plan : plans) {
			if (Intrinsics.a(MembershipScreens.getPlanTier((MembershipPlan) plan), planType())) {
				matchingPlans.add((MembershipPlan) plan);
			}
		}
		return matchingPlans;
	}
}
