package app.core;

public class ModuleRequest {
  public static java.lang.Object EMPTY;
  public ModuleRequest(java.util.Set a0, java.lang.Integer a1, Object a2) { }
}
