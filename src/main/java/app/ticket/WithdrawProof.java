/*
 * An immutable pair of a key string and a url string with value-based equality. The no-argument
 * constructor passes two empty strings.
 */
package app.ticket;

public final class WithdrawProof {

    public final String key;

    public final String url;

    public WithdrawProof() {
        this("", "");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawProof)) {
            return false;
        }
        WithdrawProof withdrawProof = (WithdrawProof) obj;
        return ra.j_2.a(this.key, withdrawProof.key) && ra.j_2.a(this.url, withdrawProof.url);
    }

    @Override
    public final int hashCode() {
        // The key's hash times 31 plus the url's hash, so two objects that are equal by both
        // fields always get equal hashes.
        return this.url.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WithdrawProof(key=" + this.key + ", url=" + this.url + ")";
    }

    public WithdrawProof(String key, String url) {
        ra.j_2.e(key, "key");
        ra.j_2.e(url, "url");
        this.key = key;
        this.url = url;
    }
}
