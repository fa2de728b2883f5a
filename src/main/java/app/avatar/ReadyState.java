/*
 * ProfileState for a loaded profile. It wraps one MeProfile and compares, hashes and prints itself
 * only by that profile, so two ReadyState values holding equal profiles are equal.
 */
package app.avatar;

public final class ReadyState implements ProfileState {

    public final MeProfile profile;

    public ReadyState(MeProfile meProfile) {
        ra.j_2.e(meProfile, "profile");
        this.profile = meProfile;
    }

    public final MeProfile getProfile() {
        return this.profile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        if (!ra.j_2.a(this.profile, readyState.profile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.profile.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as "Ready(...)", not under the class name.
        return "Ready(profile=" + this.profile + ")";
    }
}
