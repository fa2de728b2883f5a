/*
 * Carries a suspended plan load: invokeSuspend stores the resumed value in result, sets the sign
 * bit of step and calls MembershipState.e again with this object.
 */
package app.membership;

import app.avatar.MeProfile;
import ia.ContinuationImpl;
import media.support.AccountRepository;

public final class PlanLoadContinuation extends ContinuationImpl {
	public final MembershipState repository;
	/**
	 * repositoryRequest, profile, key and i are not touched in this class.
	 */
	public AccountRepository repositoryRequest;
	public MeProfile profile;
	public String key;
	public int step;
	public int i;
	public Object result;

	public PlanLoadContinuation(MembershipState repository, ContinuationImpl continuation) {
		super(continuation);
		this.repository =
				repository;
	}

	@Override public final Object invokeSuspend(Object obj) {
		result =
				obj;
		step |=
				Integer.MIN_VALUE;
		return MembershipState.e(repository, null, this);
	}
}
