package app.core;

/** A media query over the param that says which media it lists. */
public class BaseMediaQuery {
  public final com.facebook.photos.mediafetcher.interfaces.QueryParam param;

  public BaseMediaQuery(com.facebook.photos.mediafetcher.interfaces.QueryParam a0) {
    this.param = a0;
  }
}
