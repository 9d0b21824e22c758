/*
 * Pixel format constants; PixelFormatSet draws its starting members from these.
 */
package app.core;

public enum PixelFormat {
    NONE,
    BGRA,
    LUM
}
