/*
 * An ImageView that keeps whatever is given to it: the uri and caller context from setImageUri, a
 * controller handle and a corner rounding. Because getHierarchy returns the view itself, hierarchy
 * calls act on this same object.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An image view that shows an image by uri through an image controller; its hierarchy is itself. */
public class RemoteImageView extends ImageView {
  /**
   * Set together with callerContext by setImageUri, so the two always change at the same time.
   */
  public Object imageUri;
  public com.facebook.common.callercontext.CallerContext callerContext;
  public ImageControllerHandle controller;
  public CornerRounding rounding;

  public RemoteImageView(Context context) { super(context); }
  public RemoteImageView(Context context, AttributeSet attrs) { super(context, attrs); }

  public void setImageUri(Object uri, com.facebook.common.callercontext.CallerContext callerContext) {
    this.imageUri = uri;
    this.callerContext = callerContext;
  }
  public app.core.RemoteImageView getHierarchy() { return this; }
  /**
   * Returns the handle typed as Object. It is null until setController has been called.
   */
  public java.lang.Object getController() { return controller; }
  public void setController(app.core.ImageControllerHandle controller) { this.controller = controller; }
  public void setRounding(app.core.CornerRounding rounding) { this.rounding = rounding; }
}
