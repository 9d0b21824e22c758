package app.core;

public class PageMetadata {
  public Object model;
  public void applyRelated(com.facebook.graphservice.modelutil.GraphServiceModel a0, int a1) { }
  /** The page, and the referrer its visit came from. */
  public long pageId;
  public Object referrer;
  /** The page's id, its model (null until loaded) and the referrer of the visit. */
  public PageMetadata(long a0, Object a1, Object a2) {
    this.pageId = a0;
    this.model = a1;
    this.referrer = a2;
  }
}
