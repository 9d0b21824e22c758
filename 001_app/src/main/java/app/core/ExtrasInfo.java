/*
 * Mutable pair of extras maps carried with an image load and later written as marker annotations.
 */
package app.core;

public final class ExtrasInfo {
    public java.util.Map mResultExtras;
    public java.util.Map mExtras;
}
