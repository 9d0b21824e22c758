/*
 * Refetches the owning fragment's FAQ directly when a question-changed event arrives. Unlike the
 * other FAQ subscribers, it skips onRefresh, so the loading view is not shown first.
 */
package app.core;

public final class FaqRefreshSubscriber extends FaqEventSubscriber {
   public PagesFaqFragment fragment;

   public FaqRefreshSubscriber() {
   }

   public FaqRefreshSubscriber(PagesFaqFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final Class getEventClass() {
      return FaqQuestionChangedEvent.class;
   }

   @Override
   public final void onEvent(BindTarget target) {
      PagesFaqFragment owner = this.fragment;
      owner.faqFetcher.fetch(owner.pageId, owner);
   }
}
