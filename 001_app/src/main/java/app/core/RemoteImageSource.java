package app.core;

/** An image loaded from a url, drawn with the given scale type. */
public class RemoteImageSource extends ImageSource {
  public final Object uri;
  public final com.facebook.common.callercontext.CallerContext callerContext;
  public final android.widget.ImageView.ScaleType scaleType;
  public RemoteImageSource(Object a0, com.facebook.common.callercontext.CallerContext a1, android.widget.ImageView.ScaleType a2) {
    this.uri = a0;
    this.callerContext = a1;
    this.scaleType = a2;
  }
}
