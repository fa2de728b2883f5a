/*
 * Immutable value pairing a validator string with a long total, compared by both fields and
 * printed in data-class form.
 */
package app.update;

import java.util.Objects;

public final class UpdateTransferMetadata {
   public final String validator;
   public final long total;

   /**
    * Defaults to total -1 and an empty validator, so any two instances built this way are equal.
    */
   public UpdateTransferMetadata() {
      this(-1L, "");
   }

   public UpdateTransferMetadata(long total, String validator) {
      this.validator = validator;
      this.total = total;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateTransferMetadata)) {
         return false;
      } else {
         UpdateTransferMetadata that = (UpdateTransferMetadata) other;
         if (!Objects.equals(this.validator, that.validator)) {
            return false;
         } else {
            return this.total == that.total;
         }
      }
   }

   @Override
   public int hashCode() {
      // Mixes the same two fields that equals compares, so equal instances produce equal hashes.
      return Long.hashCode(this.total) + this.validator.hashCode() * 31;
   }

   @Override
   public String toString() {
      return "UpdateTransferMetadata(validator=" + this.validator + ", total=" + this.total + ")";
   }
}
