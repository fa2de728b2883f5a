/*
 * Saved state for a suspended PostRepository.fetchComments call. On resume, invokeSuspend records
 * the result, sets label's sign bit and calls fetchComments again with this object, so it
 * continues from the saved state.
 */
package app.download3;

import org.json.JSONException;

import ia.ContinuationImpl;

public final class PostLoadContinuation extends ContinuationImpl {
   public PostRepository L$0;
   public Object result;
   public int label;
   public final PostRepository this$0;

   public PostLoadContinuation(PostRepository postRepository, ContinuationImpl continuation) {
      super(continuation);
      this.this$0 = postRepository;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchComments(0, 0, this);
   }
}
