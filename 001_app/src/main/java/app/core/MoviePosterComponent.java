package app.core;

public class MoviePosterComponent {
  public Object globalKey;
  public Object hasVideo;
  public Object height;
  public Object imageUri;
  public Object width;
  public MoviePosterComponent(android.content.Context a0) { }
  public void bindContext(android.content.Context a0) { }
  public Object getStyle() { return null; }
}
