/*
 * Logs an event when a story owner's bucket is muted or unmuted, with owner, owner type, source
 * and mute flag. A thread ID and a tracking string are added only when they are non-null. The
 * bundle is sent through an injected event logger with a registration whose
 * MuteBucketOwnerValidator checks the required fields.
 */
package app.core;

import com.google.common.base.ExtraObjectsMethodsForWeb;

public final class MuteBucketOwnerLogger {
    public ScopedProvider injector;
    public final LoggerRegistration logger;
    public final MuteBucketOwnerValidator validator = new MuteBucketOwnerValidator(this);

    public MuteBucketOwnerLogger(InjectorContext injectorContext) {
        this.injector = new ScopedProvider(2, injectorContext);
        String eventName = ExtraObjectsMethodsForWeb.$const$string(528);
        this.logger = new LoggerRegistration(eventName, validator);
    }

    public final void logMuteBucketOwner(String storyOwner, String threadId, String storyOwnerType, String source, boolean isMuted, String trackingString) {
        EventParamsBundle eventBuilder2 = new EventParamsBundle();
        eventBuilder2.putString("story_owner", storyOwner);
        // Optional keys are left out entirely rather than stored as null.
        if (threadId != null) {
            eventBuilder2.putString("thread_id", threadId);
        }
        eventBuilder2.putString("story_owner_type", storyOwnerType);
        eventBuilder2.putString("source", source);
        eventBuilder2.putBoolean("is_muted", isMuted);
        if (trackingString != null) {
            eventBuilder2.putString("tracking_string", trackingString);
        }
        ((EventLogger) ServiceLocator.get(0, 8720, this.injector)).log(eventBuilder2, this.logger);
    }
}
