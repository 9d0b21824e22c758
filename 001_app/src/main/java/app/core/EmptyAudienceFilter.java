package app.core;

/** The shared empty audience filter (composer capabilities 3 and 4): no target type, no flag. */
public class EmptyAudienceFilter {
  public static final java.lang.Object INSTANCE = AudienceFilterBuilderFactory.newBuilder().build();
}
