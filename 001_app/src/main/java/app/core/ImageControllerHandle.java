package app.core;

/** An image controller as the image-controller builder makes it: what to load, for whom, and who hears of the load. */
public class ImageControllerHandle {
  public android.net.Uri uri;
  public Object imageRequest;
  public com.facebook.common.callercontext.CallerContext callerContext;
  public java.lang.String key;
  public app.core.ImageLoadListener listener;
  /** The controller this one replaces (the builder may reuse it). */
  public Object oldController;
}
