package app.core;

public class PillComponent {
  public void setScope(app.core.Component a0) { }
}
