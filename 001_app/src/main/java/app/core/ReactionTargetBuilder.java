/*
 * Mutable inputs for ReactionTarget. An index of -1 means no emoji index is logged.
 */
package app.core;

public final class ReactionTargetBuilder {
   public String emoji;
   public int reactionIndex = -1;
   public String trackingString;
}
