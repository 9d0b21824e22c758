package app.core;

/** An image view the app's layouts use. */
public class ImageView2 extends android.widget.ImageView {
  public ImageView2(android.content.Context context) { super(context); }
  public ImageView2(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }

  /** Shows the image at the uri. */
  public void setImageUri(android.net.Uri uri) { setImageURI(uri); }
}
