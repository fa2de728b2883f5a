/*
 * Continuation for PostRepository.postComment. r stores the value it is resumed with in result,
 * sets the sign bit of label while keeping its low bits, and calls postComment again with zeros,
 * null and itself.
 */
package app.download3;

import app.api.CryptoSession;
import org.json.JSONException;

public final class PostCommentContinuation extends ia.c_2 {
    public int content;
    public int targetId;
    public CryptoSession key;
    public PostRepository payload;
    public Object result;
    public final PostRepository source;
    public String parentId;
    public int label;

    public PostCommentContinuation(PostRepository service, ia.c_2 completion) {
        super(completion);
        this.source = service;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.postComment(0, 0, null, this);
    }
}
