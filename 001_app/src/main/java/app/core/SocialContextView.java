package app.core;

public class SocialContextView {
  public static SocialContextView DEFAULT_SOURCE;
  public Object imageView;
  public Object textView;
  public void setOnClickListener(Object a0) { }
  public SocialContextView(android.content.Context a0) { }
}
