/*
 * Three capture flash modes, distinguished only by front and back use.
 */
package app.core;

public enum CaptureFlashMode {
    FRONT_ONLY,
    FRONT_AND_BACK,
    FRONT_FLASH
}
