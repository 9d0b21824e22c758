package app.core;

public class PresetAudienceFilter {
  public static java.lang.Object INSTANCE;
}
