/*
 * Dispatches analytics work by the runtime subclass of the event. getLoggingKey picks a key for
 * the surface, and logTransition performs the subclass's logging for a transition between two
 * states. Both methods test the type with instanceof chains rather than overriding, so a new
 * subclass has to be placed in each chain. Branches fetch loggers, attribution providers or a
 * clock through ServiceLocator from an injector held by the subclass. Several of them fill a log
 * record and submit it with putObject only when the record is sampled.
 */
package app.core;

import android.os.Bundle;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.events.common.EventAnalyticsParams;
import com.facebook.events.logging.impl.EventsActionsLoggerImpl;
import com.facebook.graphql.enums.GraphQLEventsLoggerActionMechanism;
import com.facebook.graphql.enums.GraphQLEventsLoggerActionSurface;
import com.facebook.graphql.enums.GraphQLEventsLoggerActionTarget;
import com.facebook.graphql.enums.GraphQLEventsLoggerActionType;
import com.facebook.socal.SocalMainFragment;
import com.fasterxml.jackson.databind.JsonNode;
import com.google.common.base.ExtraObjectsMethodsForWeb;
import com.google.common.collect.ImmutableMap;

import java.util.HashMap;

public abstract class SurfaceAnalyticsEvent {
    /**
     * Returns an IdLoggingKey for PlainAnalyticsEvent, which uses a fixed id, and for
     * PageIdAnalyticsEvent, which uses its pageId. Every other type gets a NamedLoggingKey that
     * pairs a fixed id with a surface name. These are gemstone_home, socal_home for both
     * main-fragment types, pages_public_view for the notification menu, and news_compass for the
     * rest. For example, pageId 42 leaves the block with id 42 and yields IdLoggingKey(42).
     */
    public LoggingKey getLoggingKey() {
        long id;
        // The labelled block lets the two id-only cases break out to the shared IdLoggingKey
        // construction below, while every named case returns from inside.
        resolved: {
            if (!(this instanceof PlainAnalyticsEvent)) {
                Long keyId;
                String surface;
                if (!(this instanceof GemstoneAnalyticsEvent)) {
                    if (!(this instanceof SocalMainAnalyticsEvent) && !(this instanceof SocalMainTapPointLogger)) {
                        if (!(this instanceof PageNotificationMenuEvent)) {
                            if (this instanceof PageIdAnalyticsEvent) {
                                id = ((PageIdAnalyticsEvent) this).pageId;
                                break resolved;
                            }
                            // Whichever of these types matches, control continues to the
                            // news_compass key. That key also applies to any subclass not listed
                            // earlier.
                            if (!(this instanceof CompassUnitClickEvent) && !(this instanceof CompassUpdateEvent)
                                    && !(this instanceof CompassPageOpenEvent)) {
                                boolean isFlushEvent = this instanceof CompassFlushEvent;
                            }
                            keyId = 2166827706737654L;
                            surface = "news_compass";
                        } else {
                            keyId = 250100865708545L;
                            surface = "pages_public_view";
                        }
                    } else {
                        keyId = 2344061033L;
                        surface = "socal_home";
                    }
                } else {
                    keyId = 156413425187200L;
                    surface = "gemstone_home";
                }
                return new NamedLoggingKey(keyId, surface);
            }
            // Reached only for PlainAnalyticsEvent. It gets the same number as gemstone_home, but
            // as an IdLoggingKey with no surface name.
            id = 156413425187200L;
        }
        Long keyId = id;
        return new IdLoggingKey(keyId);
    }

    /**
     * from is read only by the PageIdAnalyticsEvent branch, and to is not read by any branch.
     */
    public void logTransition(TransitionState from, TransitionState to) {
        JsonNode attribution;
        // PlainAnalyticsEvent submits its ready-made record as it is, with no sampling check and
        // no extra fields.
        if (this instanceof PlainAnalyticsEvent) {
            ((PlainAnalyticsEvent) this).log.putObject();
            return;
        }
        USLEBaseShape0S0000000 log;
        String str;
        if (this instanceof GemstoneAnalyticsEvent) {
            GemstoneAnalyticsEvent gemstoneAnalyticsEvent = (GemstoneAnalyticsEvent) this;
            log = gemstoneAnalyticsEvent.log;
            // Adds a params map built from the current attribution, entry point and subsurface
            // before submitting.
            attribution = ((AttributionProvider) ServiceLocator.get(1, 9143, gemstoneAnalyticsEvent.context.injector)).getAttribution();
            str = gemstoneAnalyticsEvent.sessionId;
            // ImmutableMap.of rejects null values, so a missing sessionId becomes an empty entry
            // point.
            if (str == null) {
                str = "";
            }
            log.setMapField(LoggingParamsBuilder.buildParams(attribution, ImmutableMap.of("entry_point", str, "subsurface", gemstoneAnalyticsEvent.subsurface)), 12);
            log.putObject();
        } else if (this instanceof SocalMainAnalyticsEvent) {
            SocalMainAnalyticsEvent socalMainAnalyticsEvent = (SocalMainAnalyticsEvent) this;
            SocalMainFragment socalMainFragment = socalMainAnalyticsEvent.fragment;
            EventsLoggerRef eventsLoggerRef = (EventsLoggerRef) ServiceLocator.get(16, 33819, socalMainFragment.injector);
            Long l = socalMainFragment.bookmarkId;
            EventAnalyticsParams builder = socalMainFragment.analyticsParams;
            // Analytics params are resolved once and cached on the fragment at the end of this
            // block, so later events reuse them. The first choice is a parcelable
            // EventAnalyticsParams in the launch intent extras. Otherwise params are rebuilt from
            // separate ref-module and ref-mechanism extras. With no intent or no extras,
            // EventAnalyticsParams.DEFAULT is used.
            if (builder == null) {
                Bundle extras = SocalMainFragment.getLaunchIntent(socalMainFragment) == null ? null : SocalMainFragment.getLaunchIntent(socalMainFragment).getExtras();
                if (extras == null) {
                    builder = EventAnalyticsParams.DEFAULT;
                } else {
                    EventAnalyticsParams builder2 = (EventAnalyticsParams) extras.getParcelable("extras_event_analytics_params");
                    if (builder2 == null) {
                        String str2 = extras.getString(ConstStrings.$const$string(86));
                        // A null, empty or "unknown" value in any case counts as missing, so for
                        // example "Unknown" moves on to the extra_ref_module key.
                        if (StringUtil2.isNullOrEmpty(str2) || "unknown".equalsIgnoreCase(str2)) {
                            str2 = extras.getString("extra_ref_module");
                        }
                        // If both keys are missing, TARGETED_TAB is used only when the fragment's
                        // entryPoint equals one specific constant. Otherwise the missing value is
                        // passed on as it is.
                        if (StringUtil2.isNullOrEmpty(str2) || "unknown".equalsIgnoreCase(str2)) {
                            String str3 = socalMainFragment.entryPoint;
                            if (ExtraObjectsMethodsForWeb.$const$string(448).equals(str3)) {
                                str2 = GraphQLEventsLoggerActionSurface.TARGETED_TAB.toString();
                            }
                        }
                        String str3 = extras.getString(ConstStrings.$const$string(969));
                        // The ref mechanism follows the same missing-value rule with its own two
                        // keys, and it has no further fallback.
                        if (StringUtil2.isNullOrEmpty(str3) || "unknown".equalsIgnoreCase(str3)) {
                            str3 = extras.getString("event_ref_mechanism");
                        }
                        builder2 = new EventAnalyticsParams(str2, str3, GraphQLEventsLoggerActionSurface.SOCAL.toString());
                    }
                    builder = builder2;
                }
                socalMainFragment.analyticsParams = builder;
            }
            String entryPoint = socalMainAnalyticsEvent.fragment.entryPoint;
            ImmutableMap.Builder builder3 = new ImmutableMap.Builder();
            // A null bookmark id or entry point is left out because ImmutableMap builders reject
            // null values.
            if (l != null) {
                builder3.put("bookmark_id", Long.toString(l.longValue()));
            }
            if (entryPoint != null) {
                builder3.put("entry_point", entryPoint);
            }
            EventsActionsLoggerImpl eventsActionsLoggerImpl = (EventsActionsLoggerImpl) ServiceLocator.get(0, 33854, eventsLoggerRef.injector);
            // Builds a fixed VIEW action on the landing page target with the SOCAL surface, the
            // resolved ref module and mechanism, and the optional extras, then logs it.
            GraphQLEventsLoggerEventActionTypeBuilder create = EventActionBuilderFactory.create();
            create.setEventId("345283779741842");
            create.setKind(ActionKind.TYPE_DEFAULT);
            create.setActionType(GraphQLEventsLoggerActionType.VIEW);
            create.setTarget(GraphQLEventsLoggerActionTarget.SOCAL_LANDING_PAGE);
            create.setSurface(GraphQLEventsLoggerActionSurface.SOCAL);
            create.setMechanism(GraphQLEventsLoggerActionMechanism.SURFACE);
            create.setRefModule(builder.getRefModule());
            create.setRefMechanism(builder.getRefMechanism());
            create.setExtras(builder3.build());
            eventsActionsLoggerImpl.logAction(create.build());
        } else if (this instanceof SocalMainTapPointLogger) {
            SocalMainFragment socalMainFragment3 = ((SocalMainTapPointLogger) this).fragment;
            // Attribution is copied only when a card exists and attribution is available. Each of
            // the four params is set to null when its attribution field is absent.
            if (socalMainFragment3.cardView != null) {
                attribution = ((AttributionProvider) ServiceLocator.get(0, 9143, socalMainFragment3.injector)).getAttribution();
                if (attribution != null) {
                    JsonNode findValue = attribution.findValue("bookmark_id");
                    JsonNode findValue2 = attribution.findValue(ExtraObjectsMethodsForWeb.$const$string(1358));
                    JsonNode findValue3 = attribution.findValue("subsession");
                    JsonNode findValue4 = attribution.findValue("tap_point");
                    socalMainFragment3.cardView.setParam("attr_id_bookmark_id", findValue != null ? findValue.textValue() : null);
                    socalMainFragment3.cardView.setParam("attr_id_session_id", findValue2 != null ? findValue2.textValue() : null);
                    // subsession is read as a number and written as its decimal text, so 3 becomes
                    // "3".
                    socalMainFragment3.cardView.setParam("attr_id_subsession_id", findValue3 != null ? String.valueOf(findValue3.intValue()) : null);
                    socalMainFragment3.cardView.setParam("attr_id_tap_point", findValue4 != null ? findValue4.textValue() : null);
                }
            }
        } else if (this instanceof PageNotificationMenuEvent) {
            PageNotificationMenuEvent pageNotificationMenuEvent = (PageNotificationMenuEvent) this;
            PageActionLogger pageActionLogger = pageNotificationMenuEvent.pageRef;
            long pageId = pageNotificationMenuEvent.pageId;
            AnalyticsEvent newEvent = ((BaseAnalyticsLogger) ServiceLocator.get(0, 8431, pageActionLogger.injector)).newEvent("pages_page_notification_menu_impression");
            log = new USLEBaseShape0S0000000(newEvent);
            // Only sampled impressions are filled and submitted. The record carries the
            // NOTIFICATION location, the logger's attribution id inside a
            // PageNotificationAttributes structure, and the page id.
            if (log.isSampled()) {
                log.putEnum("event_location", PageNotificationLocation.NOTIFICATION);
                GemstoneBaseAction pageNotificationAttributes = new PageNotificationAttributes();
                pageNotificationAttributes.putAttribute("attribution_id", PageActionLogger.getAttributionId(pageActionLogger));
                log.putStructure("event_data", pageNotificationAttributes);
                log.setLongField(pageId, 90);
                log.putObject();
            }
        } else if (this instanceof PageIdAnalyticsEvent) {
            PageIdAnalyticsEvent pageIdAnalyticsEvent = (PageIdAnalyticsEvent) this;
            // Only the record's label changes, taking the title of the state being left. A null
            // from leaves the label unchanged.
            if (from != null) {
                pageIdAnalyticsEvent.record.label = from.title;
            }
        } else if (this instanceof CompassUnitClickEvent) {
            CompassLogger compassLogger = ((CompassUnitClickEvent) this).logger;
            AnalyticsEvent clickEvent = ((BaseAnalyticsLogger) ServiceLocator.get(1, 8431, compassLogger.injector)).newEvent("compass_native_unit_click");
            log = new USLEBaseShape0S0000000(clickEvent);
            // Unit clicks are logged only when sampled. The session id fills two fields, an empty
            // unitId is sent as null, the subtype is "none", a fixed long 0 is set, and the extra
            // map records a settings_icon call to action.
            if (log.isSampled()) {
                HashMap map = new HashMap<>();
                map.put("cta_type", "settings_icon");
                JsonNode clickAttribution = ((AttributionProvider) ServiceLocator.get(3, 9143, compassLogger.injector)).getAttribution();
                // Attribution is sent as its JSON text, or as null when absent.
                String attributionString = clickAttribution == null ? null : clickAttribution.toString();
                USLEBaseShape0S0000000 unitLog = log.setStringField(compassLogger.sessionId, 194).setStringField(compassLogger.surface, 569)
                        .setStringField(compassLogger.sessionId, 108)
                        .setStringField(StringUtil2.isNullOrEmpty(compassLogger.unitId) ? null : compassLogger.unitId, 109)
                        .setStringField("TITLE", 685);
                unitLog.addString("unit_subtype", "none");
                USLEBaseShape0S0000000 positionedLog = unitLog.setLongField(0L, 132);
                positionedLog.setStringField(attributionString, 31);
                positionedLog.setMapField(map, 10);
                positionedLog.setMapField(compassLogger.loggingData, 26);
                positionedLog.setMapField(compassLogger.extras, 8);
                positionedLog.setStringField(compassLogger.subsurface, 572);
                positionedLog.putObject();
            }
        } else if (this instanceof CompassUpdateEvent) {
            ((CompassUpdateEvent) this).tracker.update();
        } else if (this instanceof CompassFlushEvent) {
            ((CompassFlushEvent) this).tracker.flush();
        } else {
            CompassLogger compassLogger;
            // Page opens and surface opens share the loggingData field and the submit at the end.
            // Each returns early without submitting when its record is not sampled.
            if (this instanceof CompassPageOpenEvent) {
                compassLogger = ((CompassPageOpenEvent) this).logger;
                AnalyticsEvent openEvent = ((BaseAnalyticsLogger) ServiceLocator.get(1, 8431, compassLogger.injector)).newEvent("compass_native_page_open");
                USLEBaseShape0S0000000 openLog = new USLEBaseShape0S0000000(openEvent);
                if (!openLog.isSampled()) {
                    return;
                }
                attribution = ((AttributionProvider) ServiceLocator.get(3, 9143, compassLogger.injector)).getAttribution();
                log = openLog.setStringField(compassLogger.sessionId, 194).setStringField(compassLogger.surface, 569);
                log.setStringField(attribution == null ? null : attribution.toString(), 31);
                log.setStringField(compassLogger.subsurface, 572);
                log.setStringField(compassLogger.unitId, 109);
                log.setMapField(compassLogger.extras, 8);
                log.setMapField(null, 10);
                log.setStringField(compassLogger.pageId, 237);
            } else {
                // Any type reaching this branch must be a CompassSurfaceOpenEvent, or the cast
                // throws ClassCastException.
                compassLogger = ((CompassSurfaceOpenEvent) this).logger;
                AnalyticsEvent openEvent = ((BaseAnalyticsLogger) ServiceLocator.get(1, 8431, compassLogger.injector)).newEvent("compass_native_surface_open");
                USLEBaseShape0S0000000 openLog = new USLEBaseShape0S0000000(openEvent);
                if (!openLog.isSampled()) {
                    return;
                }
                attribution = ((AttributionProvider) ServiceLocator.get(3, 9143, compassLogger.injector)).getAttribution();
                // Surface opens also keep the attribution text as lastAttribution and store the
                // clock's current time for it in attributionTimes.
                if (attribution != null) {
                    compassLogger.lastAttribution = attribution.toString();
                }
                if (attribution != null) {
                    compassLogger.attributionTimes.put(attribution.toString(), ((Clock) ServiceLocator.get(0, 6, compassLogger.injector)).now());
                }
                log = openLog.setStringField(compassLogger.sessionId, 194).setStringField(compassLogger.surface, 569);
                log.setStringField(attribution == null ? null : attribution.toString(), 31);
                log.setStringField(compassLogger.subsurface, 572);
                log.setMapField(null, 10);
            }
            // log has been set by whichever open branch ran.
            log.setMapField(compassLogger.loggingData, 26);
            log.putObject();
        }
    }
}
