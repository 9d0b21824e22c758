package app.core;

public class AvatarStateHolder {
  public Object session;
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new AvatarStateHolder(); }
}
