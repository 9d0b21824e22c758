/*
 * The static instance starts null, and the constructor takes a PlaybackEngine, PlaybackSettings,
 * Search230, BitmapPoolSettings, Search234, PlaybackReporter and an object and keeps none of them.
 */
package app.core;

public class Search227 {
    public static Search227 instance;

    public Search227(PlaybackEngine playbackEngine, Object obj, PlaybackSettings playbackSettings, Search230 search230, BitmapPoolSettings bitmapPoolSettings, Search234 search234, PlaybackReporter playbackReporter) {
    }
}
