package app.core;

public class SocialContextView {
  public void setOnClickListener(Object a0) { }
  public SocialContextView(android.content.Context a0) { }
}
