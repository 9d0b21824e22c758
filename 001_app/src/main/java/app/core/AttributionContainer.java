package app.core;

public class AttributionContainer {
  public void addView(android.view.View a0) { }
}
