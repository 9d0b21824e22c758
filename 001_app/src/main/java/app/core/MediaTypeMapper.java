package app.core;

public class MediaTypeMapper {
  /** The logged name of the media type: its lowercase value, e.g. "video". */
  public static java.lang.String toName(app.core.StoryMediaType a0) { return a0 == null ? null : (String) a0.getValue(); }
}
