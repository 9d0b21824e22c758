/*
 * Serves the tab-bar layout for one user scope: primary tab tags, a tab map and secondary tab
 * tags. Each is computed once from the mobile config and cached in a volatile field. If the mobile
 * config yields nothing, the tabs saved in preferences are used instead. If it yields tabs that
 * differ from the saved ones, the raw config is written to preferences.
 * getAvailableSecondaryTabTags2 depends on tabsPayload, which getAvailableTabTags2 fills, and
 * removes any id that is also primary. All three getters synchronize on the instance.
 */
package com.syrevo.katana4.tablist;

import app.core.InjectorContext;
import app.core.PerfTrace;
import app.core.PrefKey;
import app.core.PrefKeyFactory;
import app.core.PrefsEditor;
import app.core.QuickExperimentReader;
import app.core.UserScopeHolder;
import app.core.ScopedProvider;
import app.core.ServiceLocator;
import app.core.StringUtil;
import app.core.TabEntry;
import app.core.TabConfigParser;
import app.core.TabStateStore;
import app.core.TabsPayload;
import app.core.TabsSettingsHolder;

import android.text.TextUtils;

import com.facebook.auth.userscope.UserScoped;
import com.facebook.navigation.tabbar.state.TabTag;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.Iterator;

@UserScoped
public final class ServerTabsController {
    public ScopedProvider injector;
    /**
     * Shared by every call and accessed only under the class lock in getInstance.
     */
    public static UserScopeHolder scopeHolder;
    public volatile ImmutableList availableTabs;
    public volatile TabsPayload tabsPayload;
    public volatile ImmutableMap tabsMap;
    public volatile ArrayList secondaryTabTags;
    public volatile String className;

    public ServerTabsController(InjectorContext injector) {
        this.injector = new ScopedProvider(4, injector);
    }

    public static final ServerTabsController getInstance(InjectorContext injector) {
        ServerTabsController controller;
        synchronized (ServerTabsController.class) {
            scopeHolder = UserScopeHolder.obtain(scopeHolder);
            try {
                // When enter returns true, a controller is built with the scoped injector and
                // stored in the holder. Otherwise the holder's current value is returned. exit
                // runs in finally so the scope is left even if construction throws.
                if (scopeHolder.enter(injector)) {
                    InjectorContext ctx = (InjectorContext) scopeHolder.getScopedInjector();
                    scopeHolder.value = new ServerTabsController(ctx);
                }
                controller = (ServerTabsController) scopeHolder.value;
            } finally {
                scopeHolder.exit();
            }
        }
        return controller;
    }

    public static String readTabConfig(ServerTabsController controller, String source) {
        // A String switch compares with equals, so any source other than the two names returns
        // null, and a null source throws NullPointerException.
        switch (source) {
            case "mobile_config":
                return ((QuickExperimentReader) ServiceLocator.resolve(0, 8269,
                        ((TabsSettingsHolder) ServiceLocator.resolve(2, 8949, controller.injector)).injector))
                        .getString(846782871109883L, null);
            case "preferences":
                String tabsConfig = ((TabStateStore) ServiceLocator.resolve(1, 9052, controller.injector)).getSavedTabsConfig();
                // Saved tabs without a logged-in user are not trusted.
                if (TextUtils.isEmpty((String) ServiceLocator.resolve(3, 8422, controller.injector))
                        && !TextUtils.isEmpty(tabsConfig)) {
                    ((TabConfigParser) ServiceLocator.resolve(0, 9050, controller.injector))
                            .logEvent("preferences", "preferences_fallback", "prefs_fallback_null_userid",
                                    "com.syrevo.katana4.tablist.ServerTabsController");
                    return null;
                }
                return tabsConfig;
            default:
                return null;
        }
    }

    public final synchronized ImmutableList getAvailableTabTags2() {
        ImmutableList result;
        if (this.availableTabs != null) {
            result = this.availableTabs;
        } else {
            PerfTrace.begin("getAvailableTabTags()", 231050441);
            String mcConfig = readTabConfig(this, "mobile_config");
            // A null config and an empty config are told apart only for logging. Both are still
            // parsed below.
            if (mcConfig == null) {
                ((TabConfigParser) ServiceLocator.resolve(0, 9050, this.injector))
                        .logEvent("mobile_config", "mobile_config_default", null, this.className);
            } else if (TextUtils.isEmpty(mcConfig)) {
                ((TabConfigParser) ServiceLocator.resolve(0, 9050, this.injector))
                        .logEvent("mobile_config", "mobile_config_empty", null, this.className);
            }

            // tabsPayload is kept because the secondary tab list is later read from it.
            this.tabsPayload = ((TabConfigParser) ServiceLocator.resolve(0, 9050, this.injector))
                    .parsePayload(mcConfig, "mobile_config", "com.syrevo.katana4.tablist.ServerTabsController");
            this.availableTabs = TabConfigParser.parseTabs(
                    (TabConfigParser) ServiceLocator.resolve(0, 9050, this.injector), this.tabsPayload, mcConfig,
                    "mobile_config", "com.syrevo.katana4.tablist.ServerTabsController");

            // isEmpty is called on the parse result, so parseTabs must not return null here.
            if (this.availableTabs.isEmpty()) {
                // Fall back to the tabs saved in preferences.
                String prefConfig = readTabConfig(this, "preferences");
                this.tabsPayload = ((TabConfigParser) ServiceLocator.resolve(0, 9050, this.injector))
                        .parsePayload(prefConfig, "preferences", "com.syrevo.katana4.tablist.ServerTabsController");
                this.availableTabs = TabConfigParser.parseTabs(
                        (TabConfigParser) ServiceLocator.resolve(0, 9050, this.injector), this.tabsPayload,
                        prefConfig, "preferences", "com.syrevo.katana4.tablist.ServerTabsController");
                // The fallback outcome is logged either way, and availableTabs keeps the
                // preferences result even when it is empty.
                String fallbackResult = this.availableTabs.isEmpty() ? "prefs_fallback_failed" : "prefs_fallback_succeeded";
                ((TabConfigParser) ServiceLocator.resolve(0, 9050, this.injector))
                        .logEvent("preferences", "preferences_fallback", fallbackResult,
                                "com.syrevo.katana4.tablist.ServerTabsController");
            } else {
                // Save the mobile config tabs when they differ from the saved ones.
                String savedConfig = ((TabStateStore) ServiceLocator.resolve(1, 9052, this.injector)).getSavedTabsConfig();
                TabConfigParser parser = (TabConfigParser) ServiceLocator.resolve(0, 9050, this.injector);
                ImmutableList savedTabs = TabConfigParser.parseTabs(parser,
                        parser.parsePayload(savedConfig, "preferences", "com.syrevo.katana4.tablist.ServerTabsController"),
                        savedConfig, "preferences", "com.syrevo.katana4.tablist.ServerTabsController");
                // Write-back also needs a non-empty resolved id, matching readTabConfig, which
                // rejects saved tabs when that id is empty.
                if (!this.availableTabs.isEmpty() && !this.availableTabs.equals(savedTabs)
                        && !TextUtils.isEmpty((String) ServiceLocator.resolve(3, 8422, this.injector))) {
                    TabStateStore stateStore = (TabStateStore) ServiceLocator.resolve(1, 9052, this.injector);
                    PrefsEditor editor = ((FbSharedPreferences) ServiceLocator.resolve(0, 8255, stateStore.injector)).edit();
                    // The raw mobile config string, not the parsed list, is stored under the
                    // current_tabbar child of the user root.
                    editor.putString(PrefKeyFactory.userRoot(
                            (String) ServiceLocator.resolve(2, 8422, stateStore.injector))
                            .child("current_tabbar"), mcConfig);
                    editor.commit();
                }
            }
            // The trace is closed after the if/else, so it ends on both branches.
            PerfTrace.end(1925933775);
            result = this.availableTabs;
        }
        return result;
    }

    public final synchronized ImmutableMap getTabMap() {
        ImmutableMap result;
        if (this.tabsMap != null) {
            result = this.tabsMap;
        } else {
            String mcConfig = readTabConfig(this, "mobile_config");
            this.tabsMap = ((TabConfigParser) ServiceLocator.resolve(0, 9050, this.injector))
                    .parseTabMap(mcConfig, "mobile_config");
            // If the fallback also gives null, an empty map is returned but the field stays null,
            // so the next call parses again.
            if (this.tabsMap == null || this.tabsMap.isEmpty()) {
                String prefConfig = readTabConfig(this, "preferences");
                this.tabsMap = ((TabConfigParser) ServiceLocator.resolve(0, 9050, this.injector))
                        .parseTabMap(prefConfig, "preferences");
            }
            result = this.tabsMap == null ? ImmutableMap.of() : this.tabsMap;
        }
        return result;
    }

    public final synchronized ArrayList getAvailableSecondaryTabTags2() {
        ArrayList result;
        if (this.secondaryTabTags != null) {
            result = this.secondaryTabTags;
        } else {
            PerfTrace.begin("getAvailableSecondaryTabTags()", 1281001878);
            // Only getAvailableTabTags2 fills tabsPayload, so it is called here for that side
            // effect. The lock is reentrant, so the nested synchronized call is allowed.
            if (this.tabsPayload == null) {
                getAvailableTabTags2();
            }

            TabsPayload payload = this.tabsPayload;
            ArrayList tags;
            // A missing payload or a missing secondary array gives an empty list rather than null.
            if (payload == null) {
                tags = new ArrayList<>(0);
            } else {
                TabEntry[] entries = payload.secondaryTabs;
                if (entries == null) {
                    tags = new ArrayList<>(0);
                } else {
                    tags = new ArrayList<>();
                    int len = entries.length;

                    for (int i = 0; i < len; ++i) {
                        TabEntry entry = entries[i];
                        tags.add(entry.tabId);
                    }
                }
            }
            // The list is stored before the primary check because the loop edits this field in
            // place.
            this.secondaryTabTags = tags;

            // A tab may not be both primary and secondary.
            Iterator tagsIter = getAvailableTabTags2().iterator();
            while (tagsIter.hasNext()) {
                TabTag tag = (TabTag) tagsIter.next();
                // Primary ids become decimal strings (for example 42 becomes "42") before they are
                // looked up among the secondary entries.
                String tagId = Long.toString(tag.getTabId());
                if (this.secondaryTabTags.contains(tagId)) {
                    ((TabConfigParser) ServiceLocator.resolve(0, 9050, this.injector)).logEvent("mobile_config", "primary_secondary_same_tab", StringUtil.concat("tabid ", tagId, "was found in both primary and secondary tabs"), this.className);
                    // remove(Object) drops only the first match, so a secondary id listed twice
                    // keeps one copy.
                    this.secondaryTabTags.remove(tagId);
                }
            }

            PerfTrace.end(-1314474955);
            result = this.secondaryTabTags;
        }
        return result;
    }
}
