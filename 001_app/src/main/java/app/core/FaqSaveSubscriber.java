/*
 * Calls the fragment's onRefresh when an FAQ-saved event arrives. The fragment must be set before
 * events are delivered.
 */
package app.core;

public final class FaqSaveSubscriber extends FaqEventSubscriber {
   public PagesFaqFragment fragment;

   public FaqSaveSubscriber() {
   }

   public FaqSaveSubscriber(PagesFaqFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final Class getEventClass() {
      return FaqSavedEvent.class;
   }

   @Override
   public final void onEvent(BindTarget target) {
      this.fragment.onRefresh();
   }
}
