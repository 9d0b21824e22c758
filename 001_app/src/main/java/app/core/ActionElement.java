package app.core;

public class ActionElement {
  public ActionElement(app.core.ActionElementBuilder a0) { }
  public Object elementId;
}
