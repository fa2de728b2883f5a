/*
 * Saved state for a suspended PostRepository.fetchCommentPage call, with two int slots beside the
 * repository. Resuming records the result, sets label's sign bit and re-enters fetchCommentPage
 * with this object.
 */
package app.download3;

import ia.ContinuationImpl;

public final class PostSessionContinuation extends ContinuationImpl {
   public int I$0;
   public int I$1;
   public PostRepository L$0;
   public Object result;
   public int label;
   public final PostRepository this$0;

   public PostSessionContinuation(PostRepository postRepository, ContinuationImpl continuation) {
      super(continuation);
      this.this$0 = postRepository;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchCommentPage(0, 0, 0, this);
   }
}
