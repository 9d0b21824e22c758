package app.core;

public class PillComponent extends app.core.Component {
  public void setScope(app.core.Component a0) { }
}
