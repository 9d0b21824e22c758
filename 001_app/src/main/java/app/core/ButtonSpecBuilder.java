package app.core;

public class ButtonSpecBuilder {
  public void setStyle(app.core.ButtonStyle a0) { }
  public void setText(java.lang.String a0) { }
  public void setAction(app.core.EventHandler a0) { }
  public Object drawable;
  public java.lang.String label;
  public Object build() { return null; }
}
