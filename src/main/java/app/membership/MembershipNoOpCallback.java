/*
 * Implements m4.c_2 with an a method whose body is empty, so calling it has no effect.
 */
package app.membership;

public final class MembershipNoOpCallback implements m4.c_2 {
    @Override
    public final void a() {}
}
