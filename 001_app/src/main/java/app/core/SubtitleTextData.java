package app.core;

public class SubtitleTextData {
  public static app.core.SubtitleTextDataBuilder DEFAULT_BUILDER;
  public static app.core.SubtitleTextDataBuilder builder() { return null; }
}
