package app.core;

public class AudienceFilters {
  public static app.core.AudienceFilterBuilder newBuilder() { return null; }
}
