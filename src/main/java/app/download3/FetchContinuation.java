/*
 * Holds a suspended PostRepository.fetchMembershipLabels call. invokeSuspend stores the value it
 * was resumed with in result, sets the label's sign bit and calls fetchMembershipLabels again,
 * passing this object along with its fields.
 */
package app.download3;

import ia.ContinuationImpl;
import org.json.JSONException;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public PostRepository savedRepository;
    public final PostRepository repository;
    public int label;

    public FetchContinuation(PostRepository postRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = postRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks that the call is being resumed.
        this.label = Integer.MIN_VALUE | this.label;
        return this.repository.fetchMembershipLabels(this);
    }
}
