/*
 * Logs an analytics event recording why a feed unit was dropped, with the unit ID, the current
 * tray session ID and the caller's source. An injected factory builds the event. An injected event
 * logger sends it along with a registration that pairs the event name with a
 * FeedUnitInvalidationValidator, which checks all four fields.
 */
package app.core;

import com.facebook.inject.ApplicationScoped;
import com.google.common.base.ExtraObjectsMethodsForWeb;

@ApplicationScoped
public final class FeedUnitInvalidationLogger {
    public static volatile FeedUnitInvalidationLogger instance = null;
    /**
     * Created before the constructor body runs, so it is ready when the registration is built.
     */
    public final FeedUnitInvalidationValidator validator = new FeedUnitInvalidationValidator(this);
    public ScopedProvider injector;
    public final Provider sessionProvider;
    public final LoggerRegistration logger;

    public FeedUnitInvalidationLogger(InjectorContext injectorContext) {
        this.injector = new ScopedProvider(3, injectorContext);
        this.sessionProvider = ReplyConfigSourceProviderFactory.create(injectorContext);
        String eventName = ExtraObjectsMethodsForWeb.$const$string(588);
        this.logger = new LoggerRegistration(eventName, validator);
    }

    public final void logInvalidation(String reason, String unitId, String source) {
        EventParamsBundle eventBuilder2 = ((EventBuilderFactory) ServiceLocator.get(2, 8719, injector)).create();
        eventBuilder2.putString("feed_unit_invalidation_reason", reason);
        eventBuilder2.putString(ExtraObjectsMethodsForWeb.$const$string(103), unitId);
        eventBuilder2.putString("tray_session_id", ((ReplyConfigSource) sessionProvider.get()).getTraySessionId());
        eventBuilder2.putString("source", source);
        ((EventLogger) ServiceLocator.get(0, 8720, injector)).log(eventBuilder2, logger);
    }
}
