/*
 * Immutable username and password pair with value semantics. equals matches only another
 * RememberedCredentials whose two fields are equal. hashCode multiplies the username hash by 31
 * and adds the password hash, so equal pairs always hash alike.
 */
package app.session;

import ra.Intrinsics;

public final class RememberedCredentials {
    public final String username;
    public final String password;

    public RememberedCredentials() {
        this("", "");
    }

    public RememberedCredentials(String username, String password) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.username = username;
        this.password = password;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof RememberedCredentials)) return false;
        RememberedCredentials o = (RememberedCredentials) other;
        if (!Intrinsics.areEqual(this.username, o.username)) return false;
        return Intrinsics.areEqual(this.password, ((RememberedCredentials) other).password);
    }

    @Override
    public final int hashCode() {
        // Worked example: a username hash of 2 and a password hash of 5 give 2 * 31 + 5 = 67.
        // Overflow wraps silently, as int arithmetic does.
        return this.password.hashCode() + (this.username.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RememberedCredentials(username=" + this.username + ", password=" + this.password + ")";
    }
}
