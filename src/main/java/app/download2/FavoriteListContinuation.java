/*
 * Suspension frame for fetchFavorites: r stores the resumed result, marks state and calls
 * fetchFavorites again with this object.
 */
package app.download2;

public final class FavoriteListContinuation extends ia.c_2 {
    public Object value;
    public final CollectionApi repository;
    public int state;
    public FavoriteListContinuation(CollectionApi repository, ia.c_2 continuation2) {
        super(continuation2);
        this.repository = repository;
    }

    public final Object r(Object result) {
        this.value = result;
        // Setting the sign bit makes state negative and leaves its lower bits unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.repository.fetchFavorites(0, 0, this);
    }
}
