/*
 * Empty class; the crop transformation's process method declares it as its result.
 */
package app.core;

public class CroppedBitmapResult {
}
