/*
 * Tiers for the VIP card background; MembershipCard selects only PLUS or PRO.
 */
package app.avatar;

public enum MembershipTier
{
    DEFAULT,
    PLUS,
    PRO;
}
