package app.core;

public class ActionSheet {
  public void initContext(android.content.Context a0) { }
  public java.lang.String getKey() { return null; }
}
