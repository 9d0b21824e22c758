package app.core;

public class ActionBarHost {
  public void setTitle(java.lang.String a0) { }
  public void setShowBack(boolean a0) { }
}
