package app.core;

public class AudienceFilterBuilderFactory {
  public static app.core.AudienceFilterBuilder newBuilder() { return null; }
}
