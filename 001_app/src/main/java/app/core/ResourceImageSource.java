package app.core;

public class ResourceImageSource {
  public ResourceImageSource(int a0, android.widget.ImageView.ScaleType a1) { }
}
