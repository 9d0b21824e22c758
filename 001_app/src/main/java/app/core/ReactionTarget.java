/*
 * Immutable value naming a reaction by its emoji string and index, copied from a
 * ReactionTargetBuilder. Equality and hashing both use these two fields, so the value can be
 * compared or used as a key.
 */
package app.core;

public final class ReactionTarget {
   public final String emoji;
   public final int reactionIndex;

   public ReactionTarget(ReactionTargetBuilder builder) {
      this.reactionIndex = builder.reactionIndex;
      this.emoji = builder.emoji;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(other instanceof ReactionTarget) {
            ReactionTarget target = (ReactionTarget)other;
            if(this.reactionIndex == target.reactionIndex && Preconditions3.equal(this.emoji, target.emoji)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The index is added to 961 before it is combined with the emoji. equals uses the same two
      // fields, so equal targets hash alike.
      return Preconditions3.combineHash(961 + this.reactionIndex, this.emoji);
   }
}
