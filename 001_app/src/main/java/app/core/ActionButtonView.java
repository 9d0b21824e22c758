package app.core;

public class ActionButtonView {
  public Object button;
  public ActionButtonView(android.content.Context a0) { }
}
