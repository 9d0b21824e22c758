package app.core;

public class ActionRequest2 {
  public ActionRequest2(Object a0) { }
  public Object actionType;
}
