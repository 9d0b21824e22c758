package app.core;

/** The image types a query asks the server for, sent as their text; the code names one, WebP. */
public enum ImageMimeType implements ImageFormat {
  IMAGEWEBP
}
