/*
 * Context-scoped logger for profile tile events, built once per injector context through
 * getInstance with the same holder, lock and release pattern as MusicLogger. Its constructor pulls
 * in a section logger, the analytics logger and the music logger for the same context.
 * logTileClick uses only analytics, and ProfileTileHandler also reads the analytics field directly
 * for header and footer events.
 */
package app.core;

import com.facebook.graphql.enums.GraphQLProfileTileSectionType;
import com.facebook.inject.ContextScoped;

@ContextScoped
public final class ProfileTileLogger {
    public static ScopeHolder scopeCache;

    public final AnalyticsLogger4 analytics;
    public final ProfileSectionLogger secondaryLogger;
    public final MusicLogger musicLogger;

    public ProfileTileLogger(InjectorContext injectorContext) {
        secondaryLogger = ProfileSectionLogger.getInstance(injectorContext);
        analytics = AnalyticsLogger4.getInstance(injectorContext);
        musicLogger = MusicLogger.getInstance(injectorContext);
    }

    public static final ProfileTileLogger getInstance(InjectorContext injectorContext) {
        ProfileTileLogger result;
        synchronized (ProfileTileLogger.class) {
            scopeCache = ScopeHolder.getOrCreate(scopeCache);
            try {
                if (scopeCache.shouldCreate(injectorContext)) {
                    scopeCache.value = new ProfileTileLogger((InjectorContext) scopeCache.get());
                }
                result = (ProfileTileLogger) scopeCache.value;
            } finally {
                scopeCache.release();
            }
        }
        return result;
    }

    /**
     * Logs a protile_item_click event whose action is the section type's enum name and whose item
     * is ref. The view-as flag and relationship type are stored as text, so true becomes "true".
     */
    public final void logTileClick(
            final long profileId,
            final String sessionId,
            final String ref,
            final RelationshipType relationshipType,
            final GraphQLProfileTileSectionType fieldType,
            final boolean inViewAsMode) {
        final ProfileEventBuilder logBuilder = analytics.newProfileEvent(profileId, "protile_item_click", "protiles", "timeline");
        logBuilder.setSessionId(sessionId);
        logBuilder.setAction(fieldType.name());
        logBuilder.setItem(ref);
        logBuilder.putExtra("in_view_as_mode", String.valueOf(inViewAsMode));
        logBuilder.putExtra("relationship_type", relationshipType.toString());
        logBuilder.log();
    }
}
