package app.core;

/** A button: its label (or drawable), its style and the handler its tap dispatches to. */
public class ButtonSpecBuilder {
  public app.core.ButtonStyle style = app.core.ButtonStyle.PRIMARY;
  public app.core.EventHandler action;
  public void setStyle(app.core.ButtonStyle a0) { this.style = a0; }
  public void setText(java.lang.String a0) { this.label = a0; }
  public void setAction(app.core.EventHandler a0) { this.action = a0; }
  public Object drawable;
  public java.lang.String label;
  public Object build() { return null; }
}
