/*
 * Links a menu helper and actions generator; dismissMenu does nothing here.
 */
package app.core;

public class MediaGalleryMenuBuilder {
  public app.core.MediaGalleryMenuHelper host;
  public app.core.MediaGalleryActionsGenerator actionsGenerator;
  public static void dismissMenu(app.core.MediaGalleryMenuBuilder a0) { }
}
