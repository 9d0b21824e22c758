/*
 * Sends sampled swipe-up and tap-position events for story ads through an injector-provided
 * analytics logger. Each method builds its event and, only when it is sampled, fills its fields
 * and logs it.
 */
package app.core;

import com.facebook.analytics.AnalyticsClientModule;
import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

public final class SwipeTapLogger {
    public final BaseAnalyticsLogger analyticsLogger;

    public SwipeTapLogger(InjectorContext injector) {
        analyticsLogger = AnalyticsClientModule.provideAnalyticsLogger(injector);
    }

    public void logSwipeUp(String adId, String position, float positionX, float positionY,
            float endPositionX, float endPositionY, float width, float tapTime) {
        AnalyticsEvent eventBuilder = analyticsLogger.newEvent(
                "fb_story_ad_swipe_up_positions"
        );
        
        USLEBaseShape0S0000000 logger = new USLEBaseShape0S0000000(eventBuilder);
        if (logger.isSampled()) {
            logger = logger.setStringField(adId, 14);
            // End coordinates are written as named fields rather than into numbered slots.
            logger.setFloatNamed("end_point_x", endPositionX);
            logger.setFloatNamed("end_point_y", endPositionY);
            // Float slots 5 to 8 get tapTime, width, positionX and positionY here, the same slots
            // logTapPosition fills with height, width, positionX and positionY.
            logger = logger.setFloatField(tapTime, 5)
                  .setFloatField(width, 6)
                  .setFloatField(positionX, 7)
                  .setFloatField(positionY, 8);
            logger.setStringField("snacks_actions", 437);
            // The position string goes into slot 54, which logTapPosition uses for tapPosition.
            logger.setStringField(position, 54);
            logger.log();
        }
    }

    public void logTapPosition(String adId, String tapDirection, String tapPosition,
            float positionX, float positionY, float width, float height) {
        AnalyticsEvent eventBuilder = analyticsLogger.newEvent(
                "fb_story_ads_tap_position"
        );
        
        USLEBaseShape0S0000000 logger = new USLEBaseShape0S0000000(eventBuilder);
        if (logger.isSampled()) {
            logger = logger.setStringField(adId, 14)
                           .setStringField("snacks_actions", 437)
                           .setFloatField(height, 5)
                           .setFloatField(width, 6)
                           .setFloatField(positionX, 7)
                           .setFloatField(positionY, 8);
            // The tap direction is a named field, while the tap position shares slot 54 with the
            // swipe-up position.
            logger.setNamedString("tap_direction", tapDirection);
            logger.setStringField(tapPosition, 54);
            logger.log();
        }
    }
}
