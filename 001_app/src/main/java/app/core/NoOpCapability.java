package app.core;

/** The shared audience filter of composer capabilities 60 and 61: no target type, no flag. */
public class NoOpCapability {
  public static final java.lang.Object INSTANCE = AudienceFilterBuilderFactory.newBuilder().build();
}
