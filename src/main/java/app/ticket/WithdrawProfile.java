/*
 * Immutable withdrawal profile holding a method, an optional proof for each of two payout channels
 * and a required address. copy builds a new profile in which each set mask bit takes one field
 * from the given profile instead of from the arguments. withMethod uses copy to replace exactly
 * one proof and keep everything else.
 */
package app.ticket;

public final class WithdrawProfile {
    public final String method;
    public final WithdrawProof alipay;
    public final WithdrawProof wechat;
    public final String address;

    public WithdrawProfile(String method, WithdrawProof alipay, WithdrawProof wechat, String address) {
        ra.j_2.e(address, "address");
        this.method = method;
        this.alipay = alipay;
        this.wechat = wechat;
        this.address = address;
    }

    /**
     * Bits 1, 2 and 4 keep method, alipay and wechat from wallet; a clear bit takes the argument
     * instead, and address always comes from wallet.
     */
    public static WithdrawProfile copy(WithdrawProfile wallet, String method, WithdrawProof alipay, WithdrawProof wechat, int mask) {
        if ((mask & 1) != 0) {
            method = wallet.method;
        }
        String method2 = method;
        if ((mask & 2) != 0) {
            alipay = wallet.alipay;
        }
        WithdrawProof alipay2 = alipay;
        if ((mask & 4) != 0) {
            wechat = wallet.wechat;
        }
        WithdrawProof wechat2 = wechat;
        String address2 = wallet.address;
        ra.j_2.e(address2, "address");
        return new WithdrawProfile(method2, alipay2, wechat2, address2);
    }
    public final WithdrawProfile withMethod(String method, WithdrawProof r) {
        ra.j_2.e(method, "method");
        // The method argument only picks the slot. Mask 11 (1|2|8) keeps method and alipay and
        // sets wechat to r; mask 13 (1|4|8) keeps method and wechat and sets alipay to r. Bit 8 is
        // not read by copy, and the stored method stays the same.
        if (method.equals("wxpay")) {
            return copy(this, null, null, r, 11);
        }
        return copy(this, null, r, null, 13);
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithdrawProfile)) {
            return false;
        }
        WithdrawProfile profile = (WithdrawProfile) other;
        if (!ra.j_2.a(this.method, profile.method)) {
            return false;
        }
        if (!ra.j_2.a(this.alipay, profile.alipay)) {
            return false;
        }
        if (!ra.j_2.a(this.wechat, profile.wechat)) {
            return false;
        }
        if (!ra.j_2.a(this.address, profile.address)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        int hashCode = this.method == null ? 0 : this.method.hashCode();
        int result = (hashCode * 31) + (this.alipay == null ? 0 : this.alipay.hashCode());
        int result2 = (result * 31) + (this.wechat == null ? 0 : this.wechat.hashCode());
        int result3 = (result2 * 31) + this.address.hashCode();
        return result3;
    }
    @Override
    public final String toString() {
        String text = "WithdrawProfile(method=" + this.method + ", alipay=" + this.alipay + ", wechat=" + this.wechat + ", address=" + this.address + ")";
        return text;
    }
}
