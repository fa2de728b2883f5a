/*
 * Resume frame for ContentApi.fetchHomeConfig: r stores the resumed value, sets the sign bit of
 * label and calls fetchHomeConfig again with itself.
 */
package home;

public final class LoadTagsContinuation extends ia.c_2 {
    public Object result;
    public int label;
    public final ContentApi api;

    public LoadTagsContinuation(ContentApi api, ia.c_2 continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.api.fetchHomeConfig(this);
    }
}
