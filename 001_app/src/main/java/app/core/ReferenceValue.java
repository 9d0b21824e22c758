package app.core;

public class ReferenceValue {
  public Object resolve(app.core.ActionContext a0) { return null; }
}
