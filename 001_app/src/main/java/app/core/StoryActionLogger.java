/*
 * Application-scoped logger for story actions. An injected factory builds the event from the
 * action, target, bucket, owner details, media and tracking data, and the source is then set to
 * story. An injected event logger sends it with a registration validated by StoryActionValidator.
 */
package app.core;

import com.facebook.inject.ApplicationScoped;
import com.google.common.base.ExtraObjectsMethodsForWeb;

@ApplicationScoped
public final class StoryActionLogger {
    public static volatile StoryActionLogger instance;
    public ScopedProvider injector;
    public final LoggerRegistration logger;

    public StoryActionLogger(InjectorContext injectorContext) {
        this.injector = new ScopedProvider(3, injectorContext);
        StoryActionValidator validator = new StoryActionValidator(this);
        String eventName = ExtraObjectsMethodsForWeb.$const$string(374);
        this.logger = new LoggerRegistration(eventName, validator);
    }

    public final void logStoryAction(String action, String targetId, String bucketId, StoryOwnerInfo storyOwnerInfo, String ownerId, String mediaId, String trackingString, boolean isAd) {
        EventParamsBundle eventBuilder2 = ((EventBuilderFactory) ServiceLocator.get(1, 8719, this.injector)).createStoryActionEvent(action, targetId, bucketId, storyOwnerInfo, ownerId, mediaId, trackingString, isAd);
        // Set after the factory builds the bundle, so it replaces any source the factory wrote.
        eventBuilder2.putString("source", "story");
        ((EventLogger) ServiceLocator.get(0, 8720, this.injector)).log(eventBuilder2, this.logger);
    }
}
