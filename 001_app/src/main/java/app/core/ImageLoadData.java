/*
 * A plain record of one image load, filled in by callers through public fields. It holds the
 * request, the caller context and controller id, visibility, draw, final-image and failure times
 * in milliseconds, the image origin and producer name, dimensions, extras and any error.
 */
package app.core;

public class ImageLoadData {
  public long invisibilityTimeMs;
  public long visibilityTimeMs;
  public int imageOrigin;
  public java.lang.String ultimateProducerName;
  public app.core.ImageDimensionsProvider imageInfo;
  public java.lang.String requestId;
  public app.core.DimensionsInfo dimensionsInfo;
  public long imageDrawTimeMs;
  public app.core.ExtrasInfo extras;
  public long finalImageTimeMs;
  public java.lang.String controllerId;
  public int intermediateImageTimeMs;
  public int requestTimeMs;
  public java.lang.Throwable errorThrowable;
  public long failureTimeMs;
  public app.core.ImageRequestData finalImageRequest;
  public java.lang.Object callerContext;
  public app.core.ImageRequestData imageRequest;
}
