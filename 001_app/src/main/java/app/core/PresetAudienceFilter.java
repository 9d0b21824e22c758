package app.core;

/** The shared audience filter of composer capabilities 47 and 48: no target type, no flag. */
public class PresetAudienceFilter {
  public static final java.lang.Object INSTANCE = AudienceFilterBuilderFactory.newBuilder().build();
}
