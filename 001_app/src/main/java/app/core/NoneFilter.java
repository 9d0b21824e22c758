package app.core;

/** The shared audience filter that supports none (composer capabilities 32 to 39): no target type, no flag. */
public class NoneFilter {
  public static final java.lang.Object INSTANCE = AudienceFilterBuilderFactory.newBuilder().build();
}
