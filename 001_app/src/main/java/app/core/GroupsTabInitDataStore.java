/*
 * Persists groups tab init data for the current user in FbSharedPreferences, under keys that all
 * extend the grouptabinitdata/ prefix. Each setter opens an editor, writes one key and commits, so
 * separate setters are never written together. Sets and sub tab lists are stored as comma-joined
 * strings and read back by splitting on the same comma and skipping empty pieces. saveTabInitData
 * copies the default tab and the eligible sub items from a query result into these keys.
 */
package app.core;

import com.facebook.auth.userscope.UserScoped;
import com.facebook.graphql.enums.EnumHelper;
import com.facebook.graphql.enums.GraphQLGroupsSubTab;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.google.common.collect.ImmutableList;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

@UserScoped
public final class GroupsTabInitDataStore {


    /**
     * Values that contain a comma would split into several entries when read back.
     */
    public static final Character listSeparator = ',';
    public static final CacheKey initDataKeyPrefix = CacheKeys.ROOT.extend("grouptabinitdata/");
    public static final CacheKey tabUiSectionsHashKey = initDataKeyPrefix.extend("tab_ui_sections_hash");
    public static final CacheKey lastCrossGroupFeedRefreshTimeKey = initDataKeyPrefix.extend("last_time_refresh_cross_group_feed_cache_time");
    public static final CacheKey defaultTabKey = initDataKeyPrefix.extend("default_tab");
    public static final CacheKey badgeCountKey = initDataKeyPrefix.extend("groups_tab_badge_count");
    public static final CacheKey tabBadgeIdentifiersKey = initDataKeyPrefix.extend("tab_badge_identifiers");
    public static final CacheKey tabLevelBadgeGroupIdsKey = initDataKeyPrefix.extend("tab_level_badge_group_ids");
    public static final CacheKey eligibleSubNavigationItemsKey = initDataKeyPrefix.extend("groups_tab_eligible_sub_navigation_items");
    public static final CacheKey previousLandingPageKey = initDataKeyPrefix.extend("previous_landing_page");
    public static final CacheKey unitBadgeInfoKey = initDataKeyPrefix.extend("groups_tab_unit_badge_info");
    public static final CacheKey firstBadgedGroupPogImageUriKey = initDataKeyPrefix.extend("first_badged_group_pog_image_uri");
    public static final CacheKey firstBadgedGroupPogTitleTextKey = initDataKeyPrefix.extend("first_badged_group_pog_title_text");
    public static final CacheKey firstBadgedGroupPogLastUpdateTimeKey = initDataKeyPrefix.extend("first_badged_group_pog_last_update_time");
    public static final CacheKey headerPogsLastDisplayStatusKey = initDataKeyPrefix.extend("header_pogs_last_display_status");

    /**
     * Holds the per-user instance; getInstance obtains and releases it under the class lock.
     */
    public static UserScopeHolder instanceHolder;

    public static final GroupsTabInitDataStore getInstance(InjectorContext injectorContext) {
        synchronized (GroupsTabInitDataStore.class) {
            instanceHolder = UserScopeHolder.obtain(instanceHolder);
            try {
                // A new store is built only when the holder reports that it should create one,
                // using the injector the holder supplies; otherwise the held value is returned.
                if (instanceHolder.shouldCreate(injectorContext)) {
                    injectorContext = (InjectorContext) instanceHolder.getInjector();
                    instanceHolder.value = new GroupsTabInitDataStore(injectorContext);
                }
                return (GroupsTabInitDataStore) instanceHolder.value;
            } finally {
                // Release runs in finally, so the holder is let go even if construction throws.
                instanceHolder.release();
            }
        }
    }

    public GroupsTabInitDataStore(InjectorContext injectorContext) {
        this.injector = new ScopedProvider(1, injectorContext);
    }

    public final GraphQLGroupsSubTab getPreviousLandingPage() {
        // An unset key passes null to EnumHelper.A00, with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the
        // fallback value.
        return EnumHelper.A00(((FbSharedPreferences) ServiceLocator.get(0, 8255, injector)).BUM(previousLandingPageKey, null), GraphQLGroupsSubTab.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public final void setPreviousLandingPage(GraphQLGroupsSubTab subTab) {
        PrefsEditor editor = ((FbSharedPreferences) ServiceLocator.get(0, 8255, injector)).edit();
        // Stored as the enum's toString, the same text that getPreviousLandingPage parses; a null
        // subTab throws NullPointerException here.
        editor.putString(previousLandingPageKey, subTab.toString());
        editor.commit();
    }

    public final ImmutableList getEligibleSubNavigationItems(String currentPage) {
        String rawValue = ((FbSharedPreferences) ServiceLocator.get(0, 8255, injector)).BUM(eligibleSubNavigationItemsKey, "");
        // With no stored list the result depends only on currentPage: "ENGAGE_MAIN" gives
        // engageSubTabs, and any other value, null included, gives defaultSubTabs.
        if (StringUtil.isNullOrEmpty(rawValue)) {
            if ("ENGAGE_MAIN".equals(currentPage)) {
                return GroupsSubTabStore.engageSubTabs;
            }
            return GroupsSubTabStore.defaultSubTabs;
        } else {
            ImmutableList.Builder builder = ImmutableList.builder();
            // Empty pieces, such as the gap in "YOUR_GROUPS,,CREATE", are skipped. A piece that
            // does not name a sub tab is still added, mapped through EnumHelper.A00 with the
            // unrecognized value as fallback.
            List<String> list = StringUtil.split(rawValue, GroupsSubTabStore.listSeparator);
            for (String category : list) {
                if (!StringUtil.isNullOrEmpty(category)) {
                    GraphQLGroupsSubTab subTab = EnumHelper.A00(category, GraphQLGroupsSubTab.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    builder.add(subTab);
                }
            }
            return builder.build();
        }
    }

    public final void saveTabInitData(GSTModelShape1S0000000 query) {
        GSTModelShape1S0000000 node = query.A6D(1623031720, GSTModelShape1S0000000.class, 1003061553);
        // If the query has no such node nothing is written, and earlier stored values stay in
        // place.
        if (node != null) {
            GraphQLGroupsSubTab defaultTab = node.A6I(-1496472735, GraphQLGroupsSubTab.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            ImmutableList eligibleSubItems = node.A6H(2023792476, GraphQLGroupsSubTab.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            // The two values are written by separate commits, so one can be saved without the
            // other when the other is null.
            if (defaultTab != null) {
                PrefsEditor editor = ((FbSharedPreferences) ServiceLocator.get(0, 8255, injector)).edit();
                editor.putString(defaultTabKey, defaultTab.toString());
                editor.commit();
            }

            if (eligibleSubItems != null) {
                // Joined with the comma that getEligibleSubNavigationItems splits on, so that
                // method can turn the stored text back into sub tabs.
                String rawValue = StringUtil.join(listSeparator.toString(), eligibleSubItems);
                PrefsEditor editor = ((FbSharedPreferences) ServiceLocator.get(0, 8255, injector)).edit();
                editor.putString(eligibleSubNavigationItemsKey, rawValue);
                editor.commit();
            }
        }
    }

    public final void setFirstBadgedGroupPogImageUri(String imageUri) {
        PrefsEditor editor = ((FbSharedPreferences) ServiceLocator.get(0, 8255, injector)).edit();
        editor.putString(firstBadgedGroupPogImageUriKey, imageUri);
        editor.commit();
    }

    public final void setFirstBadgedGroupPogTitleText(String titleText) {
        PrefsEditor editor = ((FbSharedPreferences) ServiceLocator.get(0, 8255, injector)).edit();
        editor.putString(firstBadgedGroupPogTitleTextKey, titleText);
        editor.commit();
    }

    /**
     * The update time is stored as a String, not as a number.
     */
    public final void setFirstBadgedGroupPogLastUpdateTime(String updateTime) {
        PrefsEditor editor = ((FbSharedPreferences) ServiceLocator.get(0, 8255, injector)).edit();
        editor.putString(firstBadgedGroupPogLastUpdateTimeKey, updateTime);
        editor.commit();
    }

    public ScopedProvider injector;

    public final void setTabBadgeIdentifiers(Set identifiers) {
        // The joined order follows the set's iteration order, which a HashSet does not fix.
        String rawValue = StringUtil.join(listSeparator.toString(), identifiers);
        PrefsEditor editor = ((FbSharedPreferences) ServiceLocator.get(0, 8255, injector)).edit();
        editor.putString(tabBadgeIdentifiersKey, rawValue);
        editor.commit();
    }

    public final void setUnitBadgeInfo(Set badgeInfo) {
        String rawValue = StringUtil.join(listSeparator.toString(), badgeInfo);
        PrefsEditor editor = ((FbSharedPreferences) ServiceLocator.get(0, 8255, injector)).edit();
        editor.putString(unitBadgeInfoKey, rawValue);
        editor.commit();
    }

    public final void setTabLevelBadgeGroupIds(Set groupIds) {
        String rawValue = StringUtil.join(listSeparator.toString(), groupIds);
        PrefsEditor editor = ((FbSharedPreferences) ServiceLocator.get(0, 8255, injector)).edit();
        editor.putString(tabLevelBadgeGroupIdsKey, rawValue);
        editor.commit();
    }

    /**
     * Stored as an int, unlike the string values around it; getBadgeCount reads it back, with 0
     * when unset.
     */
    public final void setBadgeCount(int badgeCount) {
        PrefsEditor editor = ((FbSharedPreferences) ServiceLocator.get(0, 8255, injector)).edit();
        editor.putInt(badgeCountKey, badgeCount);
        editor.commit();
    }

    public final int getBadgeCount() {
        return ((FbSharedPreferences) ServiceLocator.get(0, 8255, injector)).B8B(badgeCountKey, 0);
    }

    /**
     * Returns the raw comma-joined text rather than a parsed set; an unset key gives an empty
     * string.
     */
    public final String getTabLevelBadgeGroupIds() {
        return ((FbSharedPreferences) ServiceLocator.get(0, 8255, injector)).BUM(tabLevelBadgeGroupIdsKey, "");
    }

    public final Set getUnitBadgeInfo() {
        String rawValue = ((FbSharedPreferences) ServiceLocator.get(0, 8255, injector)).BUM(unitBadgeInfoKey, "");
        // A fresh HashSet is returned on each call, so repeated entries collapse and their order
        // is not kept.
        Set<String> badgeInfo = new HashSet<>();
        List<String> badgeInfoList = StringUtil.split(rawValue, listSeparator);
        for (String badge : badgeInfoList) {
            if (!StringUtil.isNullOrEmpty(badge)) {
                badgeInfo.add(badge);
            }
        }

        return badgeInfo;
    }

    public final void clearTabInitData() {
        // Blanks the tab-level group ids and the three first badged pog values. Badge count, unit
        // badge info, badge identifiers, default tab and eligible items keep their stored values.
        setTabLevelBadgeGroupIds(new HashSet());
        setFirstBadgedGroupPogLastUpdateTime("");
        setFirstBadgedGroupPogTitleText("");
        setFirstBadgedGroupPogImageUri("");
    }
}
