package app.core;

public class JsonDecoder {
  public java.lang.Object decode(java.lang.String a0, java.lang.Class a1) { return null; }
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
}
