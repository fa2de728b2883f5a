/*
 * Holds the suspended state of PostRepository.fetchLikeAndFavorite. On resume, invokeSuspend
 * stores the result, sets the top bit of label, and calls fetchLikeAndFavorite again with 0 and
 * this object.
 */
package app.download3;

import org.json.JSONException;

import app.api.CryptoSession;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagedFetchContinuation extends ContinuationImpl {
    public int pageIndex;
    public CryptoSession request;
    public PostRepository savedRepository;
    public Object result;
    public int label;
    public final PostRepository postRepository;

    public PagedFetchContinuation(PostRepository postRepository, ContinuationImpl continuation) {
        super(continuation);
        this.postRepository = postRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in 0x80000000 leaves the lower bits of label unchanged.
        this.label |= 0x80000000;
        return this.postRepository.fetchLikeAndFavorite(0, this);
    }
}
