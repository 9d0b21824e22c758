/*
 * Declares a music track provider class with no members.
 */
package app.core;

public class MusicTrackProvider {
}
