/*
 * Holds a suspended PostRepository.fetchNavigation call. invokeSuspend stores the resume value in
 * result, sets the label's sign bit and calls fetchNavigation again with 0 and this object.
 */
package app.download3;

import ia.ContinuationImpl;
import org.json.JSONException;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public PostRepository savedRepository;
    public final PostRepository repository;
    public int label;

    public LoadContinuation(PostRepository postRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = postRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks that the call is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchNavigation(0, this);
    }
}
