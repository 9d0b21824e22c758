/*
 * Stores the page info from a successful fetch on the owner. Failures are ignored, which leaves
 * the owner's pageInfo unchanged.
 */
package app.core;

public final class PageInfoResultObserver extends ResultCallback4 {
  public final PageInfoOwner owner;

  public PageInfoResultObserver(PageInfoOwner owner) {
    this.owner = owner;
  }

  @Override public void onSuccess(Object result) {
    PageInfoFetchResult value = (PageInfoFetchResult) result;
    owner.pageInfo = value.getPageInfo();
  }

  @Override public void onFailure(Throwable t) {
  }
}
