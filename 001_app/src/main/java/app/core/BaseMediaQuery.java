package app.core;

public class BaseMediaQuery {
  public BaseMediaQuery(com.facebook.photos.mediafetcher.interfaces.QueryParam a0) { }
}
