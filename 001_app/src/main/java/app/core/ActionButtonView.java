package app.core;

public class ActionButtonView {
  public ActionButtonView(android.content.Context a0) { }
}
