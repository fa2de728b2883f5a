/*
 * Resume frame for ContentApi.fetchCategories: r records the resumed value, sets the sign bit of
 * label and re-enters fetchCategories(0, null, null, this).
 */
package home;

public final class RefreshTagsContinuation extends ia.c_2 {
    public ContentApi savedApi;
    public Object result;
    public int label;
    public final ContentApi api;

    public RefreshTagsContinuation(ContentApi api, ia.c_2 continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.api.fetchCategories(0, null, null, this);
    }
}
