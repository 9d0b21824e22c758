/*
 * Reloads the owning fragment through onRefresh when an FAQ-updated event arrives. The fragment
 * field must be assigned before any event is delivered.
 */
package app.core;

public final class FaqUpdateSubscriber extends FaqEventSubscriber {
   public PagesFaqFragment fragment;

   public FaqUpdateSubscriber() {
   }

   public FaqUpdateSubscriber(PagesFaqFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final Class getEventClass() {
      return FaqUpdatedEvent.class;
   }

   @Override
   public final void onEvent(BindTarget target) {
      this.fragment.onRefresh();
   }
}
