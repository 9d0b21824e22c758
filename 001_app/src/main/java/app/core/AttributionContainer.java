package app.core;

public class AttributionContainer {
  public Object inflater;
  public void addView(android.view.View a0) { }
}
