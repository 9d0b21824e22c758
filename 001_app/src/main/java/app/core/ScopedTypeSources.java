package app.core;

import com.google.common.base.Supplier;

/** Where the profile header's cover and picture kinds are read from (binding 34311). */
public class ScopedTypeSources {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new ScopedTypeSources(); }
  public Supplier coverType;
  public Supplier pictureType;
}
