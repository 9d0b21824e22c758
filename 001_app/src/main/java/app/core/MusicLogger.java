/*
 * Logs music-related profile analytics events. Each log method asks the shared AnalyticsLogger4
 * for a new event with an object id, an event name and the fixed strings "music" and "timeline".
 * It then sets the session id, an action and any extras, and calls log. Pinning, unpinning,
 * deleting and story sharing use defaultObjectId, which SessionIdGenerator creates once per
 * instance; the other methods take the object id from the caller. getInstance keeps one instance
 * per injector context.
 */
package app.core;

import com.facebook.inject.ContextScoped;

@ContextScoped
public final class MusicLogger {
    /**
     * Per-context cache that getInstance consults; it is touched only while the class lock is
     * held.
     */
    public static ScopeHolder scopeCache;
    public final AnalyticsLogger4 analytics;
    /**
     * Object id for events whose methods take no id argument; it is fixed when the instance is
     * built.
     */
    public final String defaultObjectId;

    public MusicLogger(InjectorContext injectorContext) {
        analytics = AnalyticsLogger4.getInstance(injectorContext);
        defaultObjectId = SessionIdGenerator.create(injectorContext);
    }

    /**
     * Under the class lock, sets up the holder if needed and builds a new logger from the holder's
     * injector context when shouldCreate allows, then returns the held value. release runs in
     * finally, so it happens even if the constructor throws.
     */
    public static final MusicLogger getInstance(InjectorContext injectorContext) {
        MusicLogger result;
        synchronized (MusicLogger.class) {
            scopeCache = ScopeHolder.getOrCreate(scopeCache);
            try {
                if (scopeCache.shouldCreate(injectorContext)) {
                    scopeCache.value = new MusicLogger((InjectorContext) scopeCache.get());
                }
                result = (MusicLogger) scopeCache.value;
            } finally {
                scopeCache.release();
            }
        }
        return result;
    }

    /**
     * The action comes from a string constant, and no extras are attached.
     */
    public final void logMusicClick(final String id, final String sessionId) {
        final ProfileEventBuilder logBuilder = analytics.newEvent(id, "click", "music", "timeline");
        logBuilder.setSessionId(sessionId);
        logBuilder.setAction(StringConstants2.$const$string(598));
        logBuilder.log();
    }

    public final void logPinToTop(final String sessionId, final String ref) {
        final ProfileEventBuilder logBuilder = analytics.newEvent(defaultObjectId, "click", "music", "timeline");
        logBuilder.setSessionId(sessionId);
        logBuilder.setAction("pin_to_the_top");
        logBuilder.putExtra("entry_point", ref);
        logBuilder.log();
    }

    public final void logUnpinFromTop(final String sessionId, final String ref) {
        final ProfileEventBuilder logBuilder = analytics.newEvent(defaultObjectId, "click", "music", "timeline");
        logBuilder.setSessionId(sessionId);
        logBuilder.setAction("unpin_from_the_top");
        logBuilder.putExtra("entry_point", ref);
        logBuilder.log();
    }

    public final void logMusicDelete(final String sessionId, final String ref) {
        // Recorded as a "delete" event with action "music", unlike the click events around it.
        final ProfileEventBuilder logBuilder = analytics.newEvent(defaultObjectId, "delete", "music", "timeline");
        logBuilder.setSessionId(sessionId);
        logBuilder.setAction("music");
        logBuilder.putExtra("entry_point", ref);
        logBuilder.log();
    }

    public final void logShareToStory(final String sessionId, final String ref) {
        final ProfileEventBuilder logBuilder = analytics.newEvent(defaultObjectId, "click", "music", "timeline");
        logBuilder.setSessionId(sessionId);
        logBuilder.setAction("story");
        logBuilder.putExtra("entry_point", ref);
        logBuilder.log();
    }

    public final void logViewArtistPage(final String id, final String sessionId, final String ref) {
        final ProfileEventBuilder logBuilder = analytics.newEvent(id, "click", "music", "timeline");
        logBuilder.setSessionId(sessionId);
        logBuilder.putExtra("entry_point", ref);
        logBuilder.setAction("view_artist_page");
        logBuilder.log();
    }

    /**
     * ref is stored under location rather than entry_point.
     */
    public final void logMusicPreviewImpression(final String id, final String sessionId, final String ref) {
        final ProfileEventBuilder logBuilder = analytics.newEvent(id, "impression", "music", "timeline");
        logBuilder.setSessionId(sessionId);
        logBuilder.setAction("music_preview");
        logBuilder.putExtra("location", ref);
        logBuilder.log();
    }

    /**
     * ref is stored as protile_type, not as an entry point.
     */
    public final void logMusicProtileImpression(final String id, final String sessionId, final String ref) {
        final ProfileEventBuilder logBuilder = analytics.newEvent(id, "impression", "music", "timeline");
        logBuilder.setSessionId(sessionId);
        logBuilder.setAction("music_protile");
        logBuilder.putExtra("protile_type", ref);
        logBuilder.log();
    }

    /**
     * Parameter order does not follow extra order: ref is the profile song id, ref2 the audio
     * asset id and ref3 the entry point. Durations are written as decimal strings, so 1500 is
     * logged as "1500".
     */
    public final void logMusicDisplayExit(final String id, final String sessionId, final String ref, final int unmutedValidationDuration, final int unmutedDuration, final String ref2, final String ref3) {
        final ProfileEventBuilder logBuilder = analytics.newEvent(id, "exit", "music", "timeline");
        logBuilder.setSessionId(sessionId);
        logBuilder.setAction("music_display");
        logBuilder.putExtra("entry_point", ref3);
        logBuilder.putExtra("profile_song_id", ref);
        logBuilder.putExtra("unmuted_validation_duration", String.valueOf(unmutedValidationDuration));
        logBuilder.putExtra("unmuted_duration", String.valueOf(unmutedDuration));
        logBuilder.putExtra("audio_asset_id", ref2);
        logBuilder.log();
    }

    /**
     * ref is the profile song id and ref2 the entry point; logMusicDisplayFail uses the same
     * mapping.
     */
    public final void logMusicDisplayEntry(final String id, final String sessionId, final String ref, final String ref2) {
        final ProfileEventBuilder logBuilder = analytics.newEvent(id, "entry", "music", "timeline");
        logBuilder.setSessionId(sessionId);
        logBuilder.setAction("music_display");
        logBuilder.putExtra("entry_point", ref2);
        logBuilder.putExtra("profile_song_id", ref);
        logBuilder.log();
    }

    public final void logMusicDisplayFail(final String id, final String sessionId, final String ref, final String ref2) {
        final ProfileEventBuilder logBuilder = analytics.newEvent(id, "fail", "music", "timeline");
        logBuilder.setSessionId(sessionId);
        logBuilder.setAction("music_display");
        logBuilder.putExtra("entry_point", ref2);
        logBuilder.putExtra("profile_song_id", ref);
        logBuilder.log();
    }

    /**
     * ref maps to entry_point, ref2 to audio_asset_id, ref3 to song_name, and ref4 to a key held
     * in a string constant.
     */
    public final void logMusicCreate(final String id, final String sessionId, final String ref, final String ref2, final String ref3, final String ref4) {
        final ProfileEventBuilder logBuilder = analytics.newEvent(id, "create", "music", "timeline");
        logBuilder.setSessionId(sessionId);
        logBuilder.setAction("music");
        logBuilder.putExtra("entry_point", ref);
        logBuilder.putExtra("audio_asset_id", ref2);
        logBuilder.putExtra("song_name", ref3);
        logBuilder.putExtra(StringConstants2.$const$string(167), ref4);
        logBuilder.log();
    }
}
