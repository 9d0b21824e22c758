/*
 * Reloads the owning FAQ fragment through onRefresh when an FAQ-deleted event arrives. The
 * no-argument constructor leaves fragment null, so it must be set before events come in.
 */
package app.core;

public final class FaqDeleteSubscriber extends FaqEventSubscriber {
   public PagesFaqFragment fragment;

   public FaqDeleteSubscriber() {
   }

   public FaqDeleteSubscriber(PagesFaqFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final Class getEventClass() {
      return FaqDeletedEvent.class;
   }

   @Override
   public final void onEvent(BindTarget target) {
      this.fragment.onRefresh();
   }
}
