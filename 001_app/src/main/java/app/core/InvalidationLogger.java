/*
 * Records why a story ad was dropped or accepted, as a sampled analytics event. logInvalidation
 * resolves the analytics logger through a scoped provider built from the injector and wraps a new
 * event in the structured event shape. Only when that event is sampled does it fill in the story
 * id, a lower-case reason name and a fixed action tag, then log it.
 */
package app.core;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

import java.util.Locale;

public final class InvalidationLogger {
    /**
     * Scoped provider from which logInvalidation looks up the analytics logger on every call.
     */
    public ScopedProvider loggerServices;

    public InvalidationLogger(InjectorContext injector) {
        loggerServices = new ScopedProvider(1, injector);
    }

    public void logInvalidation(String storyId, Integer invalidationCode) {
        AnalyticsEvent eventBuilder = ((BaseAnalyticsLogger) ServiceLocator.get(0, 8431,
                loggerServices)).newEvent("fb_story_ads_invalidation");
        
        USLEBaseShape0S0000000 logger = new USLEBaseShape0S0000000(eventBuilder);
        // The story id and reason are only computed and written when the event is sampled;
        // otherwise the call does nothing further.
        if (logger.isSampled()) {
            // A null story id is written as the literal string "null" rather than left empty.
            logger = logger.setStringField(storyId == null ? "null" : storyId, 14);
            
            String reasonName;
            // Codes 1 to 17 each map to one fixed reason name; for example, code 4 yields
            // CROSS_PLACEMENT_DEDUP.
            switch (invalidationCode) {
                case 1:
                    reasonName = "ATTACHMENT_MEDIA_MISSING";
                    break;
                case 2:
                    reasonName = "ATTACHMENT_MEDIA_IMAGE_AND_VIDEO_MISSING";
                    break;
                case 3:
                    reasonName = "ATTACHMENT_MISSING";
                    break;
                case 4:
                    reasonName = "CROSS_PLACEMENT_DEDUP";
                    break;
                case 5:
                    reasonName = "END_STORY_INSERTION";
                    break;
                case 6:
                    reasonName = "NO_AD_RETURNED";
                    break;
                case 7:
                    reasonName = "NULL_AD_ID";
                    break;
                case 8:
                    reasonName = "OWNER_MISSING";
                    break;
                case 9:
                    reasonName = "OWNER_NAME_MISSING";
                    break;
                case 10:
                    reasonName = "OWNER_PROFILE_PICTURE_MISSING";
                    break;
                case 11:
                    reasonName = "OWNER_PROFILE_PICTURE_URI_MISSING";
                    break;
                case 12:
                    reasonName = "SPONSORED_DATA_MISSING";
                    break;
                case 13:
                    reasonName = "STORY_FRAGMENT_MISSING";
                    break;
                case 14:
                    reasonName = "SUB_ATTACHMENT_MEDIA_MISSING";
                    break;
                case 15:
                    reasonName = "SUB_ATTACHMENT_MEDIA_IMAGE_AND_VIDEO_MISSING";
                    break;
                case 16:
                    reasonName = "SUB_ATTACHMENT_MISSING";
                    break;
                case 17:
                    reasonName = "VALID";
                    break;
                // Any code outside 1 to 17, including 0 and negative codes, falls through to this
                // name.
                default:
                    reasonName = "APP_INSTALL_AD_ALREADY_INSTALLED";
            }
            
            // Lower-casing with Locale.US keeps the output independent of the device locale, so
            // code 4 is always sent as cross_placement_dedup.
            logger = logger.setStringField(reasonName.toLowerCase(Locale.US), 311);
            logger.setStringField("snacks_actions", 437);
            logger.log();
        }
    }
}
