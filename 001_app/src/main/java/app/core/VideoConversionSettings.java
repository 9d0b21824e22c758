/*
 * Mutable bundle of bitrate, size and maximum dimension, either defaulted or copied from a
 * VideoConversionConfiguration.
 */
package app.core;

import com.facebook.inspiration.imagetovideo.model.VideoConversionConfiguration;

/**
 * Stores a set of video conversion settings.
 */
public final class VideoConversionSettings {
  public int bitrate;
  public int width;
  public int height;
  /**
   * The 1280 default only survives the no-argument constructor; the copying constructor overwrites
   * it.
   */
  public int maxDimension = 1280;

  public VideoConversionSettings() {}

  public VideoConversionSettings(VideoConversionConfiguration configuration) {
    // A null configuration is rejected before any field is read.
    Preconditions3.checkNotNull(configuration);
    if (configuration instanceof VideoConversionConfiguration) {
    }
    bitrate = configuration.bitrate;
    width = configuration.width;
    height = configuration.height;
    maxDimension = configuration.maxDimension;
  }
}
