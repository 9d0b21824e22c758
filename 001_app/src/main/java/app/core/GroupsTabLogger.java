/*
 * Writes groups tab analytics events for the whole app through one shared instance. Each method
 * creates an event from AnalyticsLogger, by name or by numeric code, and wraps it in a
 * USLEBaseShape0S0000000 builder. Fields are filled only when A0E() returns true, and the method
 * finishes with Bss(). Most events carry the session and tab session ids from SessionInfo, and
 * several add the attribution JSON from AttributionProvider. Only logTargetedTabOpen keeps state:
 * the last tab session id it logged, which lets it skip repeats.
 */
package app.core;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.inject.ApplicationScoped;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

@ApplicationScoped
public final class GroupsTabLogger {

    /**
     * Volatile so the unlocked check in getInstance sees a fully published instance.
     */
    public static volatile GroupsTabLogger instance = null;

    public final void logTargetedTabOpen(String tabType, String target, boolean hasTab, boolean hasSwitchedToTab, String effectiveSwitchAccountUserId) {
        // Logged at most once per tab session id.
        if (this.lastLoggedTabId.get() == null || !((String) this.lastLoggedTabId.get()).equals(((SessionInfo) ServiceLocator.get(1, 8618, this.injector)).getTabSessionId())) {
            // The first call always passes, because lastLoggedTabId starts null.
            AnalyticsEvent event = ((AnalyticsLogger) ServiceLocator.get(0, 8431, this.injector)).createEvent("groups_targeted_tab_open");
            USLEBaseShape0S0000000 eventBuilder = new USLEBaseShape0S0000000(event);
            JsonNode partialAttrJson = ((AttributionProvider) ServiceLocator.get(2, 9143, this.injector)).getAttributionJson();
            if (eventBuilder.A0E()) {
                eventBuilder.setStringField(((SessionInfo) ServiceLocator.get(1, 8618, this.injector)).getTabSessionId(), 722);
                // A null attribution JSON is sent as an empty string.
                eventBuilder.setStringField(partialAttrJson == null ? "" : partialAttrJson.toString(), 31);
                eventBuilder.setStringField(effectiveSwitchAccountUserId, 388);
                eventBuilder.setStringField(tabType, 194);
                eventBuilder.putStringValue(StringPool.$const$string(89), target);
                eventBuilder.putBooleanValue("has_tab", hasTab);
                eventBuilder.putBooleanValue("has_switched_to_tab", hasSwitchedToTab);
                eventBuilder.Bss();
            }
            // Recorded even when A0E() is false, so a skipped event still blocks a second attempt
            // in the same tab session.
            this.lastLoggedTabId.set(((SessionInfo) ServiceLocator.get(1, 8618, this.injector)).getTabSessionId());
        }

    }

    public final void logNavItemClick(String navItemId, int navIndex, boolean isMarketplaceNavEnabled, String clickRef) {
        // Built from event code 54 rather than from an event name.
        USLEBaseShape0S0000000 eventBuilder = USLEBaseShape0S0000000.createEventFromCode((AnalyticsLogger) ServiceLocator.get(0, 8431, this.injector), 54);
        JsonNode partialAttrJson = ((AttributionProvider) ServiceLocator.get(2, 9143, this.injector)).getAttributionJson();
        if (eventBuilder.A0E()) {
            USLEBaseShape0S0000000 builder = eventBuilder.setStringField(partialAttrJson == null ? "" : partialAttrJson.toString(), 31)
                    .setStringField(navItemId, 280)
                    .setStringField(((SessionInfo) ServiceLocator.get(1, 8618, this.injector)).getSessionId(), 569)
                    .setStringField(((SessionInfo) ServiceLocator.get(1, 8618, this.injector)).getTabSessionId(), 722);
            // The index is added by name with putIntegerValue instead of going into a numbered
            // field.
            builder.putIntegerValue("index_in_nav", navIndex);
            builder.setBooleanField(isMarketplaceNavEnabled, 35);
            // clickRef is sent twice: once under the name click_ref and once as typed field 62.
            builder.putStringValue("click_ref", clickRef);
            builder.setStringField(clickRef, 62);
            builder.Bss();
        }
    }

    /**
     * Carries no attribution JSON, unlike the nav click and tab view events.
     */
    public final void logPogHScrollItemView(String pogId, int loggingPosition, int totalPogCount) {
        AnalyticsEvent event = ((AnalyticsLogger) ServiceLocator.get(0, 8431, this.injector)).createEvent("groups_tab_group_pogs_hscroll_item_view");
        USLEBaseShape0S0000000 eventBuilder = new USLEBaseShape0S0000000(event);
        if (eventBuilder.A0E()) {
            USLEBaseShape0S0000000 builder = eventBuilder.setStringField(pogId, 277).setIntegerField(loggingPosition, 46)
                    .setStringField(((SessionInfo) ServiceLocator.get(1, 8618, this.injector)).getSessionId(), 569);
            builder.putIntegerValue("total_group_pog_count", totalPogCount);
            builder.setStringField(((SessionInfo) ServiceLocator.get(1, 8618, this.injector)).getTabSessionId(), 722).Bss();
        }
    }

    public final void logTabView(String tabType, String assetLoadingThemeEnabled, List units) {
        // Event code 53 is shared with logEngageTabImpression, which fills the same numbered
        // fields with different values.
        USLEBaseShape0S0000000 eventBuilder = USLEBaseShape0S0000000.createEventFromCode((AnalyticsLogger) ServiceLocator.get(0, 8431, this.injector), 53);
        JsonNode partialAttrJson = ((AttributionProvider) ServiceLocator.get(2, 9143, this.injector)).getAttributionJson();
        if (eventBuilder.A0E()) {
            USLEBaseShape0S0000000 builder = eventBuilder.setStringField(tabType, 219)
                    .setStringField(((SessionInfo) ServiceLocator.get(1, 8618, this.injector)).getSessionId(), 569)
                    .setStringField(((SessionInfo) ServiceLocator.get(1, 8618, this.injector)).getTabSessionId(), 722);
            builder.setStringField(partialAttrJson == null ? "" : partialAttrJson.toString(), 31);
            builder.setStringField(assetLoadingThemeEnabled, 45);
            // Typed field 35 is always true here, while logNavItemClick passes its own flag into
            // it.
            builder.setBooleanField(true, 35);
            // The units list goes into list field 0, the same slot that logEngageTabImpression
            // uses for its see-all entry points.
            builder.setListField(units, 0);
            builder.Bss();
        }
    }

    /**
     * Only the action name and both session ids are sent, with no attribution.
     */
    public final void logCommonEvent(String actionName) {
        AnalyticsEvent event = ((AnalyticsLogger) ServiceLocator.get(0, 8431, this.injector)).createEvent("groups_tab_common_event");
        USLEBaseShape0S0000000 eventBuilder = new USLEBaseShape0S0000000(event);
        if (eventBuilder.A0E()) {
            eventBuilder.setStringField(actionName, 6)
                    .setStringField(((SessionInfo) ServiceLocator.get(1, 8618, this.injector)).getSessionId(), 569)
                    .setStringField(((SessionInfo) ServiceLocator.get(1, 8618, this.injector)).getTabSessionId(), 722)
                    .Bss();
        }
    }

    /**
     * Carries no session ids or attribution, only the tab id and two named values.
     */
    public final void logPogLongPressed(String tabId, int groupIndex, String userAction) {
        AnalyticsEvent event = ((AnalyticsLogger) ServiceLocator.get(0, 8431, this.injector)).createEvent("groups_tab_group_pog_long_pressed");
        USLEBaseShape0S0000000 eventBuilder = new USLEBaseShape0S0000000(event);
        if (eventBuilder.A0E()) {
            USLEBaseShape0S0000000 builder = eventBuilder.setStringField(tabId, 279);
            builder.putIntegerValue("group_index", groupIndex);
            builder.putStringValue("useraction", userAction);
            builder.Bss();
        }
    }

    public final void logEngageTabImpression(int tabPosition, boolean isDefaultEngage, String entityId, String tabType, ArrayList seeAllEntryPoints, ArrayList unitsInfo) {
        USLEBaseShape0S0000000 eventBuilder = USLEBaseShape0S0000000.createEventFromCode((AnalyticsLogger) ServiceLocator.get(0, 8431, this.injector), 53);
        JsonNode attrJson = ((AttributionProvider) ServiceLocator.get(2, 9143, this.injector)).getAttributionJson();
        if (eventBuilder.A0E()) {
            // entityId takes field 219, which logTabView uses for its tab type. tabType here takes
            // field 45, which logTabView uses for the asset loading flag.
            USLEBaseShape0S0000000 builder = eventBuilder.setStringField(entityId, 219)
                    .setStringField(((SessionInfo) ServiceLocator.get(1, 8618, this.injector)).getSessionId(), 569)
                    .setStringField(((SessionInfo) ServiceLocator.get(1, 8618, this.injector)).getTabSessionId(), 722);
            builder.setStringField(attrJson == null ? "" : attrJson.toString(), 31);
            builder.setIntegerField(tabPosition, 14);
            // is_default_engage goes by name, as does units_info below.
            builder.putBooleanValue("is_default_engage", isDefaultEngage);
            builder.setStringField(tabType, 45);
            builder.setListField(seeAllEntryPoints, 0);
            builder.putListValue("units_info", unitsInfo);
            builder.Bss();
        }
    }

    public final void logSettingsTabAction(String actionName, String settingType, String freshValue) {
        AnalyticsEvent event = ((AnalyticsLogger) ServiceLocator.get(0, 8431, this.injector)).createEvent("groups_tab_settings_tab_action_event");
        USLEBaseShape0S0000000 eventBuilder = new USLEBaseShape0S0000000(event);
        if (eventBuilder.A0E()) {
            USLEBaseShape0S0000000 builder = eventBuilder.setStringField(((SessionInfo) ServiceLocator.get(1, 8618, this.injector)).getSessionId(), 569)
                    .setStringField(((SessionInfo) ServiceLocator.get(1, 8618, this.injector)).getTabSessionId(), 722);
            builder.setStringField(actionName, 6);
            builder.putStringValue("setting_type", settingType);
            // freshValue goes into typed field 581, while setting_type goes by name.
            builder.setStringField(freshValue, 581);
            builder.Bss();
        }
    }

    public final void logCommunityTrendingEvent(String clickRef, String groupId, int tabIndex, List topicIds, List topicNames, String tabType) {
        AnalyticsEvent event = ((AnalyticsLogger) ServiceLocator.get(0, 8431, this.injector)).createEvent("community_trending_event");
        USLEBaseShape0S0000000 eventBuilder = new USLEBaseShape0S0000000(event);
        JsonNode partialAttrJson = ((AttributionProvider) ServiceLocator.get(2, 9143, this.injector)).getAttributionJson();
        if (eventBuilder.A0E()) {
            eventBuilder.setStringField(clickRef, 6);
            // Here a null attribution JSON stays null, rather than becoming an empty string as in
            // the other methods.
            eventBuilder.setStringField(partialAttrJson == null ? null : partialAttrJson.toString(), 31);
            eventBuilder.setStringField(groupId, 251);
            // This named list and the one after the tab index are both sent as null.
            eventBuilder.putListValue(SharedStrings.$const$string(204), null);
            // The int tab index is widened to long for this field.
            eventBuilder.setLongField((long) tabIndex, 61);
            eventBuilder.putListValue(ConstantStrings.$const$string(382), null);
            // The surface string is the fixed literal community_tab, whatever tabType is passed.
            eventBuilder.setStringField("community_tab", 624);
            eventBuilder.putListValue("topic_ids", topicIds);
            eventBuilder.putListValue("topic_names", topicNames);
            eventBuilder.setStringField(tabType, 685);
            eventBuilder.Bss();
        }
    }

    public GroupsTabLogger(InjectorContext injectorContext) {
        // The provider serves the logger, session info and attribution lookups, which are read
        // through ServiceLocator.get with indexes 0, 1 and 2.
        this.injector = new ScopedProvider(3, injectorContext);
    }

    public static final GroupsTabLogger getInstance(InjectorContext injectorContext) {
        if (instance == null) {
            synchronized (GroupsTabLogger.class) {
                // When SingletonGuard.enter returns null the instance is not built here, and the
                // field is returned as it is, possibly null.
                SingletonGuard scopeGuard = SingletonGuard.enter(instance, injectorContext);
                if (scopeGuard != null) {
                    try {
                        injectorContext = injectorContext.getApplicationInjector();
                        instance = new GroupsTabLogger(injectorContext);
                    } finally {
                        scopeGuard.exit();
                    }
                }
            }
        }
        return instance;
    }

    public ScopedProvider injector;
    /**
     * Last tab session id for which logTargetedTabOpen ran its body; starts null.
     */
    public final AtomicReference lastLoggedTabId = new AtomicReference();

}
