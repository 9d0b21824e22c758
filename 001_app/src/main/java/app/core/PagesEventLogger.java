/*
 * Builds a "pages_event" analytics event with the page id, event kind, target and source, adds
 * either a module name or a map of extras, then logs it.
 */
package app.core;

import com.facebook.graphql.enums.GraphQLPagesLoggerEventTargetEnum;

import java.util.Locale;
import java.util.Map;

/**
 * Logs what was done (the event kind) to which target of which page through the app's analytics
 * logger, with the surface it came from and any extra values.
 */
public class PagesEventLogger {
    public final ScopedProvider injector;

    /**
     * newEvent looks up the analytics logger through this provider on every event.
     */
    public PagesEventLogger(InjectorContext injectorContext) {
        this.injector = new ScopedProvider(1, injectorContext);
    }

    public void log(long pageId, Integer eventKind, GraphQLPagesLoggerEventTargetEnum target, String source, String moduleName) {
        AnalyticsEvent event = newEvent(pageId, eventKind, target, source);
        event.addParam("module", moduleName);
        event.log();
    }

    public void logEvent(long pageId, Integer eventKind, GraphQLPagesLoggerEventTargetEnum target, String source, Map<String, ?> extras) {
        AnalyticsEvent event = newEvent(pageId, eventKind, target, source);
        // A null map adds nothing; each entry becomes one param under its key.
        if (extras != null) {
            for (Map.Entry<String, ?> entry : extras.entrySet()) {
                event.addParam(entry.getKey(), entry.getValue());
            }
        }
        event.log();
    }

    private AnalyticsEvent newEvent(long pageId, Integer eventKind, GraphQLPagesLoggerEventTargetEnum target, String source) {
        // A null target is sent as a null param. Lowercasing with Locale.US keeps names such as
        // EDIT_INFO as edit_info whatever the device locale is.
        return ((BaseAnalyticsLogger) ServiceLocator.get(0, 8431, injector)).newEvent("pages_event")
                .addParam("page_id", pageId)
                .addParam("event", eventKind)
                .addParam("event_target", target == null ? null : target.name().toLowerCase(Locale.US))
                .addParam("source", source);
    }
}
