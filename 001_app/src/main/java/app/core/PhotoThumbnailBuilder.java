/*
 * Mutable holder of thumbnail fields, read once by the PhotoThumbnail constructor.
 */
package app.core;

public final class PhotoThumbnailBuilder {
    public String uri = "";
    public int height;
    public int width;
}
