/*
 * Constructed with a page photos fragment, which it does not keep.
 */
package app.core;

public class PhotosEventSubscriber {
  public PhotosEventSubscriber(app.core.PageNativePhotosFragment a0) { }
}
