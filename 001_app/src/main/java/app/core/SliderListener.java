/*
 * Callbacks a range slider uses to read playback progress and to report drag start, changes, stop
 * and minimum-length hits.
 */
package app.core;

public interface SliderListener {
    int getProgress();

    void onMinLengthReached();

    void onSliderChanged(int startPosition, int endPosition, boolean isEndHandle);

    void onStartTracking(int startPosition, int endPosition);

    void onStopTracking();
}
