package app.core;

public class ScopedTypeSources {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
  public com.google.common.base.Supplier coverType;
  public com.google.common.base.Supplier pictureType;
}
