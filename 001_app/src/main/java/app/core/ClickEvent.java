package app.core;

public class ClickEvent {
  public android.view.View view;
  public void setSurface(java.lang.String a0) { }
  public void setTargetId(java.lang.String a0) { }
  public void addExtra(java.lang.String a0, java.lang.String a1) { }
  public void log() { }
}
