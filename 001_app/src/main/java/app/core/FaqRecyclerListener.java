/*
 * Scroll listener attached to the FAQ recycler view that holds its owning fragment.
 */
package app.core;

public final class FaqRecyclerListener extends RecyclerScrollListener {
   public final PagesFaqFragment fragment;

   public FaqRecyclerListener(PagesFaqFragment fragment) {
      this.fragment = fragment;
   }
}
