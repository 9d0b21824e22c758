/*
 * The constructor takes a VideoThumbnailExtractor and ignores it; no reference is kept.
 */
package app.core;

public class ExtractionCallback {
  public ExtractionCallback(app.core.VideoThumbnailExtractor a0) { }
}
