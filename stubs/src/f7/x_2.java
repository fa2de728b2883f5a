package f7;

// Stand-in for Room's RoomOpenDelegate: a = create tables, c = drop tables, r = onCreate, s = onOpen, t/u = before/after migrating, v = validate.
public class x_2 {
    public final int version;
    public final java.lang.String identityHash;
    public final java.lang.String legacyIdentityHash;

    public x_2() {
        this(0, "", "");
    }

    public x_2(int version, java.lang.String identityHash, java.lang.String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }
    public void a(q7.a_2 p0) {
    }
    public void c(q7.a_2 p0) {
    }
    public void r(q7.a_2 p0) {
    }
    public void s(q7.a_2 p0) {
    }
    public void t(q7.a_2 p0) {
    }
    public void u(q7.a_2 p0) {
    }
    public g7.v_2 v(q7.a_2 p0) {
        return null;
    }
}
