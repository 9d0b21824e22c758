package app.core;

public class ThreadKeyFactory {
  public Object fromId(java.lang.Long a0) { return null; }
  public static java.lang.Object build(app.core.InjectorContext a0) { return null; }
}
