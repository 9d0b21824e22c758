package app.core;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.inject.ApplicationScoped;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One application-wide instance. lastLoggedTabId is its only mutable state and limits targeted tab
 * open events to one per tab session.
 */
@ApplicationScoped
public final class GroupsTabLogger {

    public static volatile GroupsTabLogger instance = null;

    public final void logTargetedTabOpen(String tabType, String target, boolean hasTab, boolean hasSwitchedToTab, String effectiveSwitchAccountUserId) {
        // Logged at most once per tab session id.
        if (this.lastLoggedTabId.get() == null || !((String) this.lastLoggedTabId.get()).equals(((SessionInfo) ServiceLocator.get(1, 8618, this.injector)).getTabSessionId())) {
            // The event is not logged at all when eventBuilder.A0E() returns false.
            AnalyticsEvent event = ((AnalyticsLogger) ServiceLocator.get(0, 8431, this.injector)).createEvent("groups_targeted_tab_open");
            USLEBaseShape0S0000000 eventBuilder = new USLEBaseShape0S0000000(event);
            JsonNode partialAttrJson = ((AttributionProvider) ServiceLocator.get(2, 9143, this.injector)).getAttributionJson();
            if (eventBuilder.A0E()) {
                eventBuilder.A0Q(((SessionInfo) ServiceLocator.get(1, 8618, this.injector)).getTabSessionId(), 722);
                // A null attribution JSON is logged as an empty string.
                eventBuilder.A0Q(partialAttrJson == null ? "" : partialAttrJson.toString(), 31);
                eventBuilder.A0Q(effectiveSwitchAccountUserId, 388);
                eventBuilder.A0Q(tabType, 194);
                eventBuilder.A0B(StringPool.$const$string(89), target);
                eventBuilder.A06("has_tab", hasTab);
                eventBuilder.A06("has_switched_to_tab", hasSwitchedToTab);
                eventBuilder.Bss();
            }
            // The id is recorded even when A0E() returned false, so a skipped event is not retried
            // in the same tab session.
            this.lastLoggedTabId.set(((SessionInfo) ServiceLocator.get(1, 8618, this.injector)).getTabSessionId());
        }

    }

    /**
     * Unlike logTargetedTabOpen, this logs on every call.
     */
    public final void logNavItemClick(String navItemId, int navIndex, boolean isMarketplaceNavEnabled, String clickRef) {
        USLEBaseShape0S0000000 eventBuilder = USLEBaseShape0S0000000.A02((AnalyticsLogger) ServiceLocator.get(0, 8431, this.injector), 54);
        JsonNode partialAttrJson = ((AttributionProvider) ServiceLocator.get(2, 9143, this.injector)).getAttributionJson();
        if (eventBuilder.A0E()) {
            USLEBaseShape0S0000000 builder = eventBuilder.A0Q(partialAttrJson == null ? "" : partialAttrJson.toString(), 31)
                    .A0Q(navItemId, 280)
                    .A0Q(((SessionInfo) ServiceLocator.get(1, 8618, this.injector)).getSessionId(), 569)
                    .A0Q(((SessionInfo) ServiceLocator.get(1, 8618, this.injector)).getTabSessionId(), 722);
            builder.A09("index_in_nav", navIndex);
            builder.A0G(isMarketplaceNavEnabled, 35);
            builder.A0B("click_ref", clickRef);
            // clickRef is sent twice: once under "click_ref" and once through field slot 62.
            builder.A0Q(clickRef, 62);
            builder.Bss();
        }
    }

    /**
     * This event carries no attribution JSON.
     */
    public final void logPogHScrollItemView(String pogId, int loggingPosition, int totalPogCount) {
        AnalyticsEvent event = ((AnalyticsLogger) ServiceLocator.get(0, 8431, this.injector)).createEvent("groups_tab_group_pogs_hscroll_item_view");
        USLEBaseShape0S0000000 eventBuilder = new USLEBaseShape0S0000000(event);
        if (eventBuilder.A0E()) {
            USLEBaseShape0S0000000 builder = eventBuilder.A0Q(pogId, 277).A0K(loggingPosition, 46)
                    .A0Q(((SessionInfo) ServiceLocator.get(1, 8618, this.injector)).getSessionId(), 569);
            builder.A09("total_group_pog_count", totalPogCount);
            builder.A0Q(((SessionInfo) ServiceLocator.get(1, 8618, this.injector)).getTabSessionId(), 722).Bss();
        }
    }

    public final void logTabView(String tabType, String assetLoadingThemeEnabled, List units) {
        // Built with the same A02 id as logEngageTabImpression. Slot 219 holds tabType here and
        // entityId there, and slot 45 holds assetLoadingThemeEnabled here and tabType there.
        USLEBaseShape0S0000000 eventBuilder = USLEBaseShape0S0000000.A02((AnalyticsLogger) ServiceLocator.get(0, 8431, this.injector), 53);
        JsonNode partialAttrJson = ((AttributionProvider) ServiceLocator.get(2, 9143, this.injector)).getAttributionJson();
        if (eventBuilder.A0E()) {
            USLEBaseShape0S0000000 builder = eventBuilder.A0Q(tabType, 219)
                    .A0Q(((SessionInfo) ServiceLocator.get(1, 8618, this.injector)).getSessionId(), 569)
                    .A0Q(((SessionInfo) ServiceLocator.get(1, 8618, this.injector)).getTabSessionId(), 722);
            builder.A0Q(partialAttrJson == null ? "" : partialAttrJson.toString(), 31);
            builder.A0Q(assetLoadingThemeEnabled, 45);
            // Always logged as true by this method.
            builder.A0G(true, 35);
            builder.A0R(units, 0);
            builder.Bss();
        }
    }

    public final void logCommonEvent(String actionName) {
        AnalyticsEvent event = ((AnalyticsLogger) ServiceLocator.get(0, 8431, this.injector)).createEvent("groups_tab_common_event");
        USLEBaseShape0S0000000 eventBuilder = new USLEBaseShape0S0000000(event);
        if (eventBuilder.A0E()) {
            eventBuilder.A0Q(actionName, 6)
                    .A0Q(((SessionInfo) ServiceLocator.get(1, 8618, this.injector)).getSessionId(), 569)
                    .A0Q(((SessionInfo) ServiceLocator.get(1, 8618, this.injector)).getTabSessionId(), 722)
                    .Bss();
        }
    }

    /**
     * Unlike the other events, this one attaches neither session id nor tab session id.
     */
    public final void logPogLongPressed(String tabId, int groupIndex, String userAction) {
        AnalyticsEvent event = ((AnalyticsLogger) ServiceLocator.get(0, 8431, this.injector)).createEvent("groups_tab_group_pog_long_pressed");
        USLEBaseShape0S0000000 eventBuilder = new USLEBaseShape0S0000000(event);
        if (eventBuilder.A0E()) {
            USLEBaseShape0S0000000 builder = eventBuilder.A0Q(tabId, 279);
            builder.A09("group_index", groupIndex);
            builder.A0B("useraction", userAction);
            builder.Bss();
        }
    }

    public final void logEngageTabImpression(int tabPosition, boolean isDefaultEngage, String entityId, String tabType, ArrayList seeAllEntryPoints, ArrayList unitsInfo) {
        USLEBaseShape0S0000000 eventBuilder = USLEBaseShape0S0000000.A02((AnalyticsLogger) ServiceLocator.get(0, 8431, this.injector), 53);
        JsonNode attrJson = ((AttributionProvider) ServiceLocator.get(2, 9143, this.injector)).getAttributionJson();
        if (eventBuilder.A0E()) {
            USLEBaseShape0S0000000 builder = eventBuilder.A0Q(entityId, 219)
                    .A0Q(((SessionInfo) ServiceLocator.get(1, 8618, this.injector)).getSessionId(), 569)
                    .A0Q(((SessionInfo) ServiceLocator.get(1, 8618, this.injector)).getTabSessionId(), 722);
            builder.A0Q(attrJson == null ? "" : attrJson.toString(), 31);
            builder.A0K(tabPosition, 14);
            builder.A06("is_default_engage", isDefaultEngage);
            builder.A0Q(tabType, 45);
            builder.A0R(seeAllEntryPoints, 0);
            builder.A0C("units_info", unitsInfo);
            builder.Bss();
        }
    }

    public final void logSettingsTabAction(String actionName, String settingType, String freshValue) {
        AnalyticsEvent event = ((AnalyticsLogger) ServiceLocator.get(0, 8431, this.injector)).createEvent("groups_tab_settings_tab_action_event");
        USLEBaseShape0S0000000 eventBuilder = new USLEBaseShape0S0000000(event);
        if (eventBuilder.A0E()) {
            USLEBaseShape0S0000000 builder = eventBuilder.A0Q(((SessionInfo) ServiceLocator.get(1, 8618, this.injector)).getSessionId(), 569)
                    .A0Q(((SessionInfo) ServiceLocator.get(1, 8618, this.injector)).getTabSessionId(), 722);
            builder.A0Q(actionName, 6);
            builder.A0B("setting_type", settingType);
            builder.A0Q(freshValue, 581);
            builder.Bss();
        }
    }

    public final void logCommunityTrendingEvent(String clickRef, String groupId, int tabIndex, List topicIds, List topicNames, String tabType) {
        AnalyticsEvent event = ((AnalyticsLogger) ServiceLocator.get(0, 8431, this.injector)).createEvent("community_trending_event");
        USLEBaseShape0S0000000 eventBuilder = new USLEBaseShape0S0000000(event);
        JsonNode partialAttrJson = ((AttributionProvider) ServiceLocator.get(2, 9143, this.injector)).getAttributionJson();
        if (eventBuilder.A0E()) {
            eventBuilder.A0Q(clickRef, 6);
            eventBuilder.A0Q(partialAttrJson == null ? null : partialAttrJson.toString(), 31);
            eventBuilder.A0Q(groupId, 251);
            // Two fields are always sent with explicit null values.
            eventBuilder.A0C(SharedStrings.$const$string(204), null);
            eventBuilder.A0L((long) tabIndex, 61);
            eventBuilder.A0C(ConstantStrings.$const$string(382), null);
            eventBuilder.A0Q("community_tab", 624);
            eventBuilder.A0C("topic_ids", topicIds);
            eventBuilder.A0C("topic_names", topicNames);
            eventBuilder.A0Q(tabType, 685);
            eventBuilder.Bss();
        }
    }

    public GroupsTabLogger(InjectorContext injectorContext) {
        this.injector = new ScopedProvider(3, injectorContext);
    }

    /**
     * Uses the same double-checked creation as GroupsSubTabStore.getInstance, and can likewise
     * return null when ScopeGuard.enter declines.
     */
    public static final GroupsTabLogger getInstance(InjectorContext injectorContext) {
        if (instance == null) {
            synchronized (GroupsTabLogger.class) {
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
     * The tab session id of the last targeted tab open. It stays null until the first call.
     */
    public final AtomicReference lastLoggedTabId = new AtomicReference();

}
