package app.core;

public class ImagePreviewController {
  public static app.core.Provider getProvider(app.core.InjectorContext a0) { return null; }
  public static app.core.ImagePreviewController getInstance(app.core.ServiceLocator a0) { return null; }
  public Object oldController;
  public Object imageRequest;
  public void setCallerContext(com.facebook.common.callercontext.CallerContext a0) { }
  /** The listener of the image loads this controller starts. */
  public app.core.ImageLoadListener controllerListener;
  public ImageControllerHandle build() { return null; }
  public void setUri(android.net.Uri a0) { }
  public static app.core.ImagePreviewController create(app.core.InjectorContext a0) { return null; }
  public static app.core.ImagePreviewController from(app.core.InjectorContext a0) { return null; }
  public void setKey(java.lang.String a0) { }
}
