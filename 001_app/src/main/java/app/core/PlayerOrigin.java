package app.core;

/**
 * Where a video player was opened from: the surface (origin) and the place within it
 * (sub-origin). Travels in intents as "origin:subOrigin".
 */
public final class PlayerOrigin {
    public static final PlayerOrigin DEFAULT = new PlayerOrigin("unknown", "unknown");
    public static final PlayerOrigin DEFAULT_ORIGIN = DEFAULT;
    public static final PlayerOrigin BASELINE = new PlayerOrigin("baseline", "unknown");
    public static final PlayerOrigin PRIMARY_ORIGIN = new PlayerOrigin("newsfeed", "unknown");
    public static final PlayerOrigin AUTOPLAY_ORIGIN = new PlayerOrigin("newsfeed", "autoplay");
    public static final PlayerOrigin TRACKED_ORIGIN = new PlayerOrigin("video_home", "unknown");
    public static final PlayerOrigin RESTRICTED = new PlayerOrigin("restricted", "unknown");
    public static final PlayerOrigin MOVIES_POSTERS = new PlayerOrigin("place_preview", "movies_posters");
    public static final PlayerOrigin REACTION_ATTACHMENT = new PlayerOrigin("reaction", "attachment");

    public final String origin;
    public final String subOrigin;
    /** The key of the surface the player belongs to: its origin. */
    public final String surfaceKey;

    public PlayerOrigin(String origin, String subOrigin) {
        this.origin = origin;
        this.subOrigin = subOrigin;
        this.surfaceKey = origin;
    }

    public String asString() {
        return origin + ":" + subOrigin;
    }

    public String getFullName() {
        return asString();
    }

    /** Whether the player was opened from that surface. */
    public boolean isFrom(PlaybackSurface surface) {
        return surface != null && surface.name().equalsIgnoreCase(surfaceKey);
    }

    /** The origin written by asString, or the fallback when there is none. */
    public static PlayerOrigin parse(String value, PlayerOrigin fallback) {
        if (value == null || value.isEmpty()) {
            return fallback;
        }
        int colon = value.indexOf(':');
        return colon < 0 ? new PlayerOrigin(value, "unknown") : new PlayerOrigin(value.substring(0, colon), value.substring(colon + 1));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PlayerOrigin)) {
            return false;
        }
        PlayerOrigin other = (PlayerOrigin) o;
        return origin.equals(other.origin) && subOrigin.equals(other.subOrigin);
    }

    @Override
    public int hashCode() {
        return origin.hashCode() * 31 + subOrigin.hashCode();
    }

    @Override
    public String toString() {
        return asString();
    }

    /** The intent form, "origin:subOrigin". */
    public String getValue() {
        return asString();
    }
}
