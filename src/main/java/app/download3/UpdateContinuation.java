/*
 * Holds a suspended PostRepository.requestGrant call. Besides result and label, it has fields for
 * an index, three strings, a JSONObject, a CryptoSession and the repository. invokeSuspend stores
 * the resume value, sets the label's sign bit and calls requestGrant again with 0, three nulls and
 * itself.
 */
package app.download3;

import app.api.CryptoSession;
import ia.ContinuationImpl;
import org.json.JSONObject;

public final class UpdateContinuation extends ContinuationImpl {
    public int savedIndex;
    public String savedFirstText;
    public String savedSecondText;
    public JSONObject savedJson;
    public CryptoSession savedSession;
    public String savedThirdText;
    public PostRepository savedRepository;
    public Object result;
    public int label;
    public final PostRepository repository;

    public UpdateContinuation(PostRepository postRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = postRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks that the call is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.repository.requestGrant(0, null, null, null, this);
    }
}
