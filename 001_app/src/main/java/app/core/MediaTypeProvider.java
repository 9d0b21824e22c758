package app.core;

/**
 * The image type that queries ask the server for, as media type and as profile picture format
 * (the key both the search and the Watch queries fill from it): WebP, the one image type the code
 * names (ImageMimeType, "sent as the WEBP enum's text"). The type name has no value in the code.
 */
public class MediaTypeProvider {
  public Object getMediaType() { return ImageMimeType.IMAGEWEBP; }
  public app.core.ImageFormat getImageFormat() { return ImageMimeType.IMAGEWEBP; }
  public static java.lang.String getTypeName() { return null; }
  /** The profile picture's image format, as the search query reads it. */
  public app.core.ImageFormat getLocale() { return getImageFormat(); }
}
