/*
 * Two factories return a new PlaybackEngine or a new PlaybackSettings on every call, and both
 * ignore the InjectorContext.
 */
package app.core;

public class Search228 {
    public static PlaybackEngine get(InjectorContext injectorContext) {
        return new PlaybackEngine();
    }

    public static PlaybackSettings getSettings(InjectorContext injectorContext) {
        return new PlaybackSettings();
    }
}
