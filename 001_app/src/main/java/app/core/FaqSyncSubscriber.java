/*
 * Calls the fragment's onRefresh when an FAQ-synced event is received. The no-argument constructor
 * leaves fragment unset.
 */
package app.core;

public final class FaqSyncSubscriber extends FaqEventSubscriber {
   public PagesFaqFragment fragment;

   @Override
   public final Class getEventClass() {
      return FaqSyncedEvent.class;
   }

   @Override
   public final void onEvent(BindTarget target) {
      this.fragment.onRefresh();
   }

   public FaqSyncSubscriber() {
   }

   public FaqSyncSubscriber(PagesFaqFragment fragment) {
      this.fragment = fragment;
   }
}
