package app.core;

public class MediaGalleryMenuBuilder {
  public Object host;
  public app.core.MediaGalleryActionsGenerator actionsGenerator;
  public static void dismissMenu(app.core.MediaGalleryMenuBuilder a0) { }
}
