/*
 * Collects the settings of one image controller: uri, key, caller context, listener, old
 * controller and request. build copies those six fields into a new ImageControllerHandle. Each
 * factory (getProvider's get, getInstance, create and from) returns a new instance, so every
 * caller starts with all fields null.
 */
package app.core;

public class ImagePreviewController {
  /** Gives a new controller builder on each get(). */
  public static app.core.Provider getProvider(app.core.InjectorContext a0) { return ImagePreviewController::new; }
  public static app.core.ImagePreviewController getInstance(app.core.ServiceLocator a0) { return new ImagePreviewController(); }
  public Object oldController;
  public Object imageRequest;
  public void setCallerContext(com.facebook.common.callercontext.CallerContext a0) { this.callerContext = a0; }
  /** The listener of the image loads this controller starts. */
  public app.core.ImageLoadListener controllerListener;
  /**
   * Copies the values as they are at the time of the call, so later setter calls change this
   * builder but not handles already built.
   */
  public ImageControllerHandle build() { ImageControllerHandle handle = new ImageControllerHandle(); handle.uri = uri; handle.imageRequest = imageRequest; handle.callerContext = callerContext; handle.key = key; handle.listener = controllerListener; handle.oldController = oldController; return handle; }
  public void setUri(android.net.Uri a0) { this.uri = a0; }
  /** The image's address as text; null for none. */
  public void setUri(java.lang.String a0) { setUri(a0 == null ? null : android.net.Uri.parse(a0)); }
  public static app.core.ImagePreviewController create(app.core.InjectorContext a0) { return new ImagePreviewController(); }
  public static app.core.ImagePreviewController from(app.core.InjectorContext a0) { return new ImagePreviewController(); }
  public void setKey(java.lang.String a0) { this.key = a0; }
  public android.net.Uri uri;
  public com.facebook.common.callercontext.CallerContext callerContext;
  public java.lang.String key;
}
