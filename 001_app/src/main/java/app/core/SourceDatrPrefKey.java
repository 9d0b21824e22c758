package app.core;

public class SourceDatrPrefKey {
  public static app.core.PrefKey SOURCE_DATR;
}
