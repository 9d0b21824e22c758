package app.core;

/** An image view the app's layouts use. */
public class ImageView2 extends android.widget.ImageView {
  public ImageView2(android.content.Context context) { super(context); }
  public ImageView2(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }

  /** Shows the image at the uri. */
  public void setImageUri(android.net.Uri uri) { setImageURI(uri); }

  /** The caller the shown image was loaded for. */
  public com.facebook.common.callercontext.CallerContext callerContext;

  /** Shows the image at the uri, loaded for the given caller. */
  public void setImageSource(android.net.Uri uri, com.facebook.common.callercontext.CallerContext caller) {
    this.callerContext = caller;
    setImageURI(uri);
  }

  public void setImageUri(android.net.Uri uri, com.facebook.common.callercontext.CallerContext caller) {
    setImageSource(uri, caller);
  }
}
