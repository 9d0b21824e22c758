package app.core;

public class PageMetadata {
  public Object model;
  public void applyRelated(com.facebook.graphservice.modelutil.GraphServiceModel a0, int a1) { }
  public PageMetadata(long a0, Object a1, Object a2) { }
}
