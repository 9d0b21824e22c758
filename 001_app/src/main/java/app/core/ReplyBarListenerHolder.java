/*
 * Gives the reply input a back reference to the bar that owns it.
 */
package app.core;

public final class ReplyBarListenerHolder {
   public final ReplyBarView bar;

   public ReplyBarListenerHolder(ReplyBarView bar) {
      this.bar = bar;
   }
}
