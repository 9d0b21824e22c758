package app.core;

public class MoviePosterComponent {
  public MoviePosterComponent(android.content.Context a0) { }
  public void bindContext(android.content.Context a0) { }
  public Object getStyle() { return null; }
}
