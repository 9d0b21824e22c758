package app.core;

public class MediaGalleryMenuHelper {
  public Object activity;
  public static Object fetchCallerContext;
  public Object hostContext;
  public Object permissionManager;
  public ScopedProvider serviceProvider;
}
