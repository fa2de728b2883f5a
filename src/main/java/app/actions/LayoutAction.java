package app.actions;

/**
 * Places owner at (0, 0) in the scope it is given. kind only chooses between n2.e1_2.g and
 * n2.e1_2.k, and any kind above 12 uses g.
 */
public final class LayoutAction implements qa.c_2 {
    public final int kind;
    public final n2.f1_2 owner;

    public LayoutAction(n2.f1_2 placeable, int i) {
        this.kind = i;
        this.owner = placeable;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                n2.e1_2.g((n2.e1_2) obj, this.owner, 0, 0);
                break;
            case 1:
                n2.e1_2.k((n2.e1_2) obj, this.owner, 0, 0);
                break;
            case 2:
                n2.e1_2.g((n2.e1_2) obj, this.owner, 0, 0);
                break;
            case 3:
                n2.e1_2.g((n2.e1_2) obj, this.owner, 0, 0);
                break;
            case 4:
                n2.e1_2.g((n2.e1_2) obj, this.owner, 0, 0);
                break;
            case 5:
                n2.e1_2.k((n2.e1_2) obj, this.owner, 0, 0);
                break;
            case 6:
                n2.e1_2 place = (n2.e1_2) obj;
                n2.e1_2.k(place, this.owner, 0, 0);
                break;
            case 7:
                n2.e1_2.k((n2.e1_2) obj, this.owner, 0, 0);
                break;
            case 8:
                n2.e1_2.k((n2.e1_2) obj, this.owner, 0, 0);
                break;
            case 9:
                n2.e1_2 scope = (n2.e1_2) obj;
                // Left-to-right scopes and a zero scope.f() both place the owner at x = 0.
                if (scope.e() == m3.m_2.Ltr || scope.f() == 0) {
                    n2.e1_2.a(scope, this.owner);
                    this.owner.l0(m3.j_2.c(0L, this.owner.m), 0.0f, null);
                } else {
                    // Right-to-left: mirror the x position within the parent's width.
                    int x = scope.f() - this.owner.i;
                    int y = 0;
                    n2.e1_2.a(scope, this.owner);
                    // x goes in the high 32 bits and y (always 0) in the low. A parent 300 wide
                    // and an owner 120 wide give x = 180.
                    this.owner.l0(m3.j_2.c((y & 0xffffffffL) | ((long) (x - y) << 32), this.owner.m), 0.0f, null);
                }
                break;
            case 10:
                n2.e1_2.k((n2.e1_2) obj, this.owner, 0, 0);
                break;
            case 11:
                n2.e1_2.k((n2.e1_2) obj, this.owner, 0, 0);
                break;
            case 12:
                n2.e1_2.g((n2.e1_2) obj, this.owner, 0, 0);
                break;
            default:
                n2.e1_2.g((n2.e1_2) obj, this.owner, 0, 0);
                break;
        }
        return ca.o_2.a;
    }
}
