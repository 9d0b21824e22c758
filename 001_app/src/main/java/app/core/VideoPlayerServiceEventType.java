package app.core;

import java.util.HashMap;
import java.util.Map;

/**
 * Events the video player service reports, in the order the parcel reader dispatches on; a parcel
 * carries the event by its id (its position here).
 */
public enum VideoPlayerServiceEventType {
    PREFETCH_COMPLETE,
    PREFETCH_CACHE_EVICT,
    CACHE_HIT,
    CACHE_MISS,
    PLAYER_STATE,
    CACHE_ERROR,
    PREFETCH_START,
    VIDEO_CACHE_DATABASE_FULL,
    MANIFEST_PARSE_ERROR,
    NONE;

    /** Each event under its id. */
    public static final Map<Integer, VideoPlayerServiceEventType> BY_ID = new HashMap<>();

    static {
        for (VideoPlayerServiceEventType type : values()) {
            BY_ID.put(type.ordinal(), type);
        }
    }
}
