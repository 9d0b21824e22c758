package app.core;

public class ContentViewBase {
  public Object findViewById(int a0) { return null; }
  public void setIconUrl(Object a0) { }
  public void setOnClickListener(Object a0) { }
}
