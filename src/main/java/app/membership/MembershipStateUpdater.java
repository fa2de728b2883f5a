/*
 * An action bound to a MembershipViewModel receiver, with four behaviours chosen by variant.
 * Variant 0 and the default branch replace uiState with a copy built with masks 24575 and 32255.
 * Variant 1 copies the state with one flag set to true, but only under three conditions on the
 * current state. Variant 2 calls ensurePolling. Each state change loops on uiState.i with the
 * value it just read until that call returns true.
 */
package app.membership;

import app.avatar.MeProfile;
import app.download2.MembershipPlan;

public final class MembershipStateUpdater extends ra.h_2 implements qa.a_2 {
    public final int variant;

    public MembershipStateUpdater(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int variant) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.variant = variant;

    }

    @Override
    public final Object a() {
switch (this.variant) {
   case 0: 
       {
       // The cast throws ClassCastException unless the bound receiver is a MembershipViewModel.
       eb.t0_2 uiState = ((MembershipViewModel) j).uiState;
       Object value;
       // Retry until the compare-and-set of the updated state succeeds.
       while (!uiState.i(value = uiState.getValue(),
               MembershipUiState.copy((MembershipUiState) value, null, null, null, null, 0, false, false, false, false, null, null, null,
               null, null, 24575))) {}
       return ca.o_2.a;
       }

      case 1: 
       {
       MembershipViewModel membershipViewModel = (MembershipViewModel) j;
       eb.r0 state$ = membershipViewModel.uiStateFlow.i;
       MembershipPlan var8 = ((MembershipUiState) state$.getValue()).selectedPlan();
       // Nothing changes when no plan is selected. It also does nothing when hasActiveDiscount is
       // true for the plan and the profile's membership (null when there is no profile), or when
       // creatingOrder is already set.
       if (var8 != null) {
           MeProfile var11 = ((MembershipUiState) state$.getValue()).profile;
           if (!MembershipScreens.hasActiveDiscount(var8, var11 != null ? var11.membership : null)
                   && !((MembershipUiState) state$.getValue()).creatingOrder) {
               eb.t0_2 uiState = membershipViewModel.uiState;
               Object value;
               // The copy passes true in the ninth boolean-and-flag position with mask 32255. The
               // loop repeats only when i returns false for the value just read.
               while (!uiState.i(value = uiState.getValue(),
                       MembershipUiState.copy((MembershipUiState) value, null, null, null, null, 0, false, false, false, true, null, null,
                       null, null, null, 32255))) {}
           }
       }
       return ca.o_2.a;
       }

   case 2: 
      ((MembershipViewModel) j).ensurePolling();
      return ca.o_2.a;

  default: 
       {
       // This matches variant 0 except for the mask, 32255, which is the same mask variant 1 uses
       // with its true flag.
       eb.t0_2 uiState = ((MembershipViewModel) j).uiState;
       Object value;
       while (!uiState.i(value = uiState.getValue(),
               MembershipUiState.copy((MembershipUiState) value, null, null, null, null, 0, false, false, false, false, null, null, null,
               null, null, 32255))) {}
       return ca.o_2.a;
       }
}
    }
}
