package app.core;

/** An image from a drawable resource, drawn with the given scale type. */
public class ResourceImageSource extends ImageSource {
  public final int resId;
  public final android.widget.ImageView.ScaleType scaleType;
  public ResourceImageSource(int a0, android.widget.ImageView.ScaleType a1) {
    this.resId = a0;
    this.scaleType = a1;
  }
}
