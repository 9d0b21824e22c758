package app.core;

/** Makes builders of a subtitle text. */
public class SubtitleTextData {
  /** The builder of an empty subtitle, the default of a subtitle slot. */
  public static app.core.SubtitleTextDataBuilder DEFAULT_BUILDER = new SubtitleTextDataBuilder();
  public static app.core.SubtitleTextDataBuilder builder() { return new SubtitleTextDataBuilder(); }
}
