/*
 * Clears owner.connection when a() runs, dropping the reference that PostActionHandler mode 1
 * stored.
 */
package app.download3;

public final class ViewRefReleaser implements a1.n0_2 {
    public final PostSessionHolder owner;

    public ViewRefReleaser(PostSessionHolder item) {
        this.owner = item;
    }

    @Override
    public final void a() {
        this.owner.connection = null;
    }
}
