/*
 * Suspension frame for requestDecoded that holds the values kept across a suspension; r saves the
 * result in jsonParser, marks state and enters requestDecoded again with this object.
 */
package app.download2;

import app.api.CryptoSession;
import org.json.JSONException;

public final class FavoritePageContinuation extends ia.c_2 {

   public final CollectionApi repository;
   public int index;
   public int outputLimit;
   public CryptoSession inputValue;
   public String outputAuth;
   public String outputToken;
   public Object jsonParser;
   public int state;

   public FavoritePageContinuation(CollectionApi collectionApi, ia.c_2 continuationImpl) {
      super(continuationImpl);
      this.repository = collectionApi;
   }

   public final Object r(Object result) {
      this.jsonParser = result;
      // Because the sign bit is set with OR, any bits already held in state stay set.
      this.state |= Integer.MIN_VALUE;
      return this.repository.requestDecoded(null, 0, 0, null, this);
   }
}
