package app.common;

/** A tab of My Downloads picked: kind 5 the downloading tab, 6 the available tab, any other the history. */
public final class TabSelectAction implements qa.a_2 {
    public final qa.c_2 onSelectTab;
    public final int kind;

    public TabSelectAction(qa.c_2 onSelectTab, int kind) {
        this.onSelectTab = onSelectTab;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
                this.onSelectTab.b("downloading");
                break;
            case 6:
                this.onSelectTab.b("available");
                break;
            default:
                this.onSelectTab.b("history");
                break;
        }
        return ca.o_2.a;
    }
}
