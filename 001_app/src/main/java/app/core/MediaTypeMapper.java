package app.core;

public class MediaTypeMapper {
  public static java.lang.String toName(app.core.StoryMediaType a0) { return null; }
}
