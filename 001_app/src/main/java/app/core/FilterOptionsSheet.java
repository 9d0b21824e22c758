package app.core;

public class FilterOptionsSheet {
  public void attachContext(android.content.Context a0) { }
}
