/*
 * Logs a story navigation by one of two paths. For bucket types 2, 18 and 22, it builds a
 * parameter bundle and hands it to the event logger together with a NavigationLogValidator bound
 * to this logger, so validation failures go to this instance's errorLogger. For every other bucket
 * type, it sends a visit-profile analytics event with the action, owner id, bucket type name,
 * tracking string and session id.
 */
package app.core;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.ipc.stories.model.StoryBucket;
import com.facebook.ipc.stories.model.StoryCard;
import com.google.common.base.ExtraObjectsMethodsForWeb;

public final class StoryNavigationLogger {
    public ScopedProvider lazyProvider;
    public final EventLogger eventLogger;
    public final ErrorReporter errorLogger;
    public final EventBuilderFactory bundleFactory;
    public final Provider sessionIdProvider;

    public StoryNavigationLogger(InjectorContext injectorContext) {
        this.lazyProvider = new ScopedProvider(1, injectorContext);
        this.eventLogger = new EventLogger(injectorContext);
        this.errorLogger = LoggerFactory.create(injectorContext);
        this.bundleFactory = new EventBuilderFactory(injectorContext);
        this.sessionIdProvider = IsrProviderFactory.create(injectorContext);
    }

    public final void logStoryNavigation(StoryBucket bucket, StoryCard card, String actionType) {
        boolean z = false;
        String str = "";
        String str2;
        // Only these three bucket types take the bundle path; any other type falls through to the
        // analytics event below.
        if (bucket.getBucketType() == 2 || bucket.getBucketType() == 18 || bucket.getBucketType() == 22) {
            StoryMedia media = card.getMedia();
            // The media id is the hashed raw media id when the card has media, and an empty string
            // otherwise. A null hash result is also replaced by the empty string when the bundle
            // is filled.
            if (media != null) {
                str2 = CardIdHasher.hashCardId(card.getRawMediaId());
            } else {
                str2 = str;
            }
            EventParamsBundle instance = this.bundleFactory.create();
            instance.put("media_id", str2 != null ? str2 : str);
            instance.put("thread_id", card.getId());
            if (card != null && card.getAuthorId() != null) {
                // media_owner defaults to an empty string when the card has no author id.
                str = card.getAuthorId();
            }
            instance.put("media_owner", str);
            // is_following_bucket_owner is true only when the bucket has an owner who is followed;
            // a bucket with no owner gives false.
            if (!(bucket.getBucketType() == 7 || bucket.getOwner() == null || !bucket.getOwner().isFollowing)) {
                z = true;
            }
            instance.putBoolean("is_following_bucket_owner", z);
            EventLogger eventLogger = this.eventLogger;
            // The validator takes this logger so that its reports reach this instance's
            // errorLogger.
            NavigationLogValidator navigationLogValidator = new NavigationLogValidator(this);
            eventLogger.logEvent(instance, new LoggerRegistration(ExtraObjectsMethodsForWeb.$const$string(460), navigationLogValidator));
            return;
        }
        AnalyticsEvent withMarker = ((BaseAnalyticsLogger) ServiceLocator.get(0, 8431, this.lazyProvider)).newEvent("fb_stories_visit_profile");
        USLEBaseShape0S0000000 logEvent = new USLEBaseShape0S0000000(withMarker);
        // Nothing below is computed or set when the event would not be logged.
        if (logEvent.shouldLog()) {
            str2 = EventBuilderFactory.getBucketTypeName(bucket);
            String trackingString = bucket.getTrackingString();
            // Ad buckets send a null tracking string, while every other bucket type sends the
            // bucket's own.
            if (str2.equals("ad")) {
                trackingString = null;
            }
            // The first field always gets the fixed string snacks_actions, and the caller's
            // actionType goes into the next one.
            logEvent.setStringField("snacks_actions", 437);
            logEvent.setStringField(actionType, 581);
            logEvent.setStringField(bucket.getOwner() != null ? bucket.getOwner().ownerId : null, 603);
            logEvent.setStringField(str2, 604);
            logEvent.setStringField(trackingString, 662);
            logEvent.setStringField(((ReplyConfigSource) this.sessionIdProvider.get()).getSessionId(), 719);
            logEvent.log();
        }
    }
}
