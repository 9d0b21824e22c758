/*
 * Logs profile-view events for a ProfileTileItem. Each log method builds a fresh parameter map and
 * adds common params through AnalyticsHelper. It then gets a new log context from the provider,
 * looks up the log and string-resolver services, and sends one event. The event name is a
 * constant, replaced by the resolver's result when that is non-null. The constructor also
 * assembles a ProfileFieldSectionLoader from two provider shapes and a field source.
 */
package app.core;

import com.facebook.inject.APAProviderShape;

import java.util.HashMap;
import java.util.Map;

public final class ProfileFieldSectionLogger {
    public ScopedProvider injector;
    public final Provider logConfigProvider;
    public final ProfileFieldSectionLoader fieldSectionLoader;

    public ProfileFieldSectionLogger(InjectorContext injector) {
        this.injector = new ScopedProvider(1, injector);
        APAProviderShape loaderProvider = new APAProviderShape(injector, 163);
        APAProviderShape resolverProvider = new APAProviderShape(injector, 160);
        ProfileFieldSource fieldSource = new ProfileFieldSource(injector);
        // The resolver built from resolverProvider and fieldSource is nested inside the loader, so
        // both draw on the same injector.
        ProfileFieldSectionLoader loader = new ProfileFieldSectionLoader(loaderProvider, new ProfileFieldResolver(resolverProvider, fieldSource));
        this.fieldSectionLoader = loader;
        this.logConfigProvider = ProviderFactory.create(25848, injector);
    }

    public final void logProfileSummary(ProfileTileItem profileTileItem) {
        Map hashMap = new HashMap();
        hashMap.put("profileID", profileTileItem.profileId);
        AnalyticsHelper.addCommonParams(hashMap);
        LogEventContext logConfig = (LogEventContext) this.logConfigProvider.get();
        Log log = (Log) ServiceLocator.get(0, 65877, this.injector);
        StringResolver resolver = (StringResolverImpl) ServiceLocator.getInstance(8896, this.injector);
        String eventName = ArticleExtras6.$const$string(462);

        // The resolver may map the constant to another name; a null result keeps the constant.
        String logEvent = resolver.resolve(eventName);
        if (logEvent != null) {
            eventName = logEvent;
        }
        log.logEvent(eventName, hashMap, logConfig);
    }

    public final void logProfileEditing(ProfileTileItem profileTileItem) {
        Map hashMap = new HashMap();
        // XOR with true negates the boolean: an editable item gives disableEdit false, a
        // non-editable one gives true.
        hashMap.put("disableEdit", (profileTileItem.isEditable() ^ true));
        hashMap.put("profileID", profileTileItem.profileId);
        // fieldSectionItemCount is reported as 25 whatever the item holds.
        hashMap.put("fieldSectionItemCount", 25);
        AnalyticsHelper.addCommonParams(hashMap);
        LogEventContext logConfig = (LogEventContext) this.logConfigProvider.get();
        Log log = (Log) ServiceLocator.get(0, 65877, this.injector);
        StringResolver resolver = (StringResolverImpl) ServiceLocator.getInstance(8896, this.injector);
        String eventName = ArticleExtras6.$const$string(463);

        String logEvent = resolver.resolve(eventName);
        if (logEvent != null) {
            eventName = logEvent;
        }
        log.logEvent(eventName, hashMap, logConfig);
    }

    public final void logProfileFullSections(ProfileTileItem profileTileItem) {
        // The viewer owns the profile when viewerId's string form equals profileId, e.g. viewerId
        // 42 and profileId "42"; String.valueOf turns a null viewerId into the text "null".
        boolean equals = String.valueOf(profileTileItem.viewerId).equals(profileTileItem.profileId);
        Map hashMap = new HashMap();
        // Editing is disabled on other people's profiles, while the same flag, not negated, turns
        // on the life event and about prompt.
        hashMap.put("disableEdit", (equals ^ true));
        hashMap.put("profileID", profileTileItem.profileId);
        hashMap.put("showAppSection", true);
        hashMap.put("fieldSectionItemCount", 25);
        Boolean isOwnProfile = equals;
        hashMap.put("showLifeEvent", isOwnProfile);
        hashMap.put("showProfileAboutPrompt", isOwnProfile);
        // Both counts are sent as keys mapped to null, which HashMap accepts.
        hashMap.put("timelineSectionCount", null);
        hashMap.put("yearOverviewCount", null);
        AnalyticsHelper.addCommonParams(hashMap);
        LogEventContext logConfig = (LogEventContext) this.logConfigProvider.get();
        Log log = (Log) ServiceLocator.get(0, 65877, this.injector);
        StringResolver resolver = (StringResolverImpl) ServiceLocator.getInstance(8896, this.injector);
        String eventName = ArticleExtras6.$const$string(464);

        String logEvent = resolver.resolve(eventName);
        if (logEvent != null) {
            eventName = logEvent;
        }
        log.logEvent(eventName, hashMap, logConfig);
    }
}
