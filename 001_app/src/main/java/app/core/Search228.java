package app.core;

public class Search228 {
    public static PlaybackEngine get(InjectorContext injectorContext) {
        return null;
    }

    public static PlaybackSettings getSettings(InjectorContext injectorContext) {
        return null;
    }
}
