/*
 * Immutable record of one drawn image's sizes: the viewport it was laid out in, the encoded source
 * size, the decoded size, and the scale type name. It is built once on a drawable's first draw and
 * later written field by field as performance marker annotations.
 */
package app.core;

public final class DimensionsInfo {

    public final int viewportWidth;

    public final int viewportHeight;

    public final int encodedImageWidth;

    public final int encodedImageHeight;

    public final int decodedImageWidth;

    public final int decodedImageHeight;

    public final String scaleType;

    @Override
    public final String toString() {
        return "DimensionsInfo{mViewportWidth=" + this.viewportWidth + ", mViewportHeight=" + this.viewportHeight + ", mEncodedImageWidth=" + this.encodedImageWidth + ", mEncodedImageHeight=" + this.encodedImageHeight + ", mDecodedImageWidth=" + this.decodedImageWidth + ", mDecodedImageHeight=" + this.decodedImageHeight + ", mScaleType='" + this.scaleType + '\'' + '}';
    }

    /**
     * Arguments follow field order: viewport width and height, encoded width and height, decoded
     * width and height, then scale type. Encoded sizes arrive as -1 when no metadata was found.
     */
    public DimensionsInfo(int i, int i2, int i3, int i4, int i5, int i6, String str) {
        this.viewportWidth = i;
        this.viewportHeight = i2;
        this.encodedImageWidth = i3;
        this.encodedImageHeight = i4;
        this.decodedImageWidth = i5;
        this.decodedImageHeight = i6;
        this.scaleType = str;
    }
}
