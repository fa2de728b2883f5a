/*
 * Holds a suspended PostRepository.fetchRelatedPosts call, with two int fields, savedPage and
 * savedPageSize, next to result and label. invokeSuspend stores the resume value, sets the sign
 * bit and calls fetchRelatedPosts again with 0, 0 and itself.
 */
package app.download3;

import ia.ContinuationImpl;
import org.json.JSONException;

public final class PageContinuation extends ContinuationImpl {
    public Object result;
    public PostRepository savedRepository;
    public int savedPage;
    public int savedPageSize;
    public final PostRepository repository;
    public int label;

    public PageContinuation(PostRepository postRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = postRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks that the call is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchRelatedPosts(0, 0, this);
    }
}
