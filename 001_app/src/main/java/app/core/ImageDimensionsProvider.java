/*
 * Exposes an image's pixel size and quality level, read when annotating performance markers.
 */
package app.core;

public interface ImageDimensionsProvider extends HasImageMetadata {
    ImageQuality getQualityInfo();

    int getHeight();

    int getWidth();
}
