package app.core;

public class RemoteImageSource {
  public RemoteImageSource(Object a0, com.facebook.common.callercontext.CallerContext a1, android.widget.ImageView.ScaleType a2) { }
}
