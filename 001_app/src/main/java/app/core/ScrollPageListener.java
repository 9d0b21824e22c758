package app.core;

/** Moves a scroll row's page indicator to the page its recycler view settled on. */
public class ScrollPageListener {
  public final ScrollRowHolder holder;

  public ScrollPageListener(app.core.ScrollRowHolder a0) {
    this.holder = a0;
  }

  public void onPageSelected(int page) {
    holder.scrollPosition = page;
    holder.pageIndicator.setCurrentPage(page);
  }
}
