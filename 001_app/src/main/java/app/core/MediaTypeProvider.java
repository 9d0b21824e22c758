package app.core;

public class MediaTypeProvider {
  public Object getMediaType() { return null; }
  public app.core.ImageFormat getImageFormat() { return null; }
  public static java.lang.String getTypeName() { return null; }
  public app.core.MediaTypeProvider getLocale() { return null; }
}
