package app.core;

public class MenuHeaderView {
  public MenuHeaderView(android.content.Context a0) { }
}
