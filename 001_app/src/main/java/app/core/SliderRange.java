/*
 * Plain holder for the start, end, minimum and maximum offsets of a slider range.
 */
package app.core;

public final class SliderRange {
    public int startOffset;
    public int endOffset;
    public int minOffset;
    public int maxOffset;
}
