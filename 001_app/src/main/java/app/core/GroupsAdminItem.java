/*
 * Builds one entry of a group admin menu: an item type code plus its title, badge count and icon.
 * Two constructors copy these values from an ItemSource or from explicit arguments. The third
 * derives them from the type code and an ItemDataSource through three switches run in order:
 * title, then badge, then icon. Types 18, 19 and 23 are refused in every switch, and any code
 * without a case, such as 9, throws IllegalArgumentException at the title switch.
 */
package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

public final class GroupsAdminItem {
    /**
     * Number shown on the item; it is 0 when the type has no badge source or when a guarded source
     * is missing.
     */
    public final int badgeCount;
    public final IconName icon;
    /**
     * Integer code that selects the title, badge and icon in the computing constructor.
     */
    public final int itemType;
    public final String title;

    /**
     * Copies title, badge count and icon from the source as given and does not check the type;
     * GroupsAdminItemFactory.create calls it with its stored type.
     */
    public GroupsAdminItem(int itemType, ItemSource itemSource) {
        this.itemType = itemType;
        this.title = itemSource.title;
        this.badgeCount = itemSource.badgeCount;
        this.icon = itemSource.icon;
    }

    /**
     * Takes every value as given, so unlike the computing constructor no pairing of type and icon
     * is enforced.
     */
    public GroupsAdminItem(int itemType, String title, int badgeCount, IconName iconName) {
        this.itemType = itemType;
        this.title = title;
        this.badgeCount = badgeCount;
        this.icon = iconName;
    }

    /**
     * Each switch throws for a refused type before the next one runs, so such a type never reaches
     * the badge or icon step. Example: type 8 with hasAlternateSettingsTitle true takes the
     * alternate settings string, keeps a badge of 0 and gets the SETTINGS icon.
     */
    public GroupsAdminItem(ComponentContext componentContext, int itemType, ItemDataSource itemDataSource) {
        this.itemType = itemType;
        String title;
        switch (itemType) {
            case 0:
                // Most types read a fixed string resource through the component context; the
                // exceptions are 10 and 20, whose titles come from the data source.
                title = componentContext.getString(2131894657);
                break;
            case 1:
                title = componentContext.getString(2131894673);
                break;
            case 2:
                title = componentContext.getString(2131894678);
                break;
            case 3:
                title = componentContext.getString(2131894666);
                break;
            case 4:
                title = componentContext.getString(2131894013);
                break;
            case 5:
                title = componentContext.getString(2131894014);
                break;
            case 6:
                title = componentContext.getString(2131894267);
                break;
            case 7:
                title = componentContext.getString(2131894018);
                break;
            case 8:
                // Settings is one of two types whose resource depends on the data: the flag swaps
                // in a second string id.
                boolean alternateTitle = itemDataSource.hasAlternateSettingsTitle();
                int settingsTitleId = 2131894017;
                if (alternateTitle) {
                    settingsTitleId = 2131894015;
                }
                title = componentContext.getString(settingsTitleId);
                break;
            case 10:
                // The support title is read from a nested model rather than a resource, and that
                // model goes through ModelValidator.checkNotNull before its field is read.
                GSTModelShape1S0000000 supportModel = (GSTModelShape1S0000000) itemDataSource.A6D(1448933032,
                        GSTModelShape1S0000000.class, 166425386);
                ModelValidator.checkNotNull(supportModel);
                title = supportModel.ANL(655);
                break;
            case 11:
                title = componentContext.getString(2131893767);
                break;
            case 12:
                title = componentContext.getString(2131893770);
                break;
            case 13:
                title = componentContext.getString(2131893768);
                break;
            case 14:
                // Same pattern as type 8, but here the flag comes from a boolean field of the data
                // source.
                boolean alternateKeywordTitle = itemDataSource.getBooleanValue(-1989321177);
                int keywordAlertsTitleId = 2131894604;
                if (alternateKeywordTitle) {
                    keywordAlertsTitleId = 2131894658;
                }
                title = componentContext.getString(keywordAlertsTitleId);
                break;
            case 15:
                title = componentContext.getString(2131894777);
                break;
            case 16:
                title = componentContext.getString(2131894019);
                break;
            case 17:
                title = componentContext.getString(2131894016);
                break;
            case 18:
            // These types are built through a separate ActionItem path, so this constructor
            // rejects them here and again in the later switches.
            case 19:
            case 23:
                throw new UnsupportedOperationException("Items are generated through ActionItem interface");
            case 20:
                // Title text comes straight from the data source, with no resource fallback.
                title = itemDataSource.A6K(1169847303);
                break;
            case 21:
                title = componentContext.getString(2131894126);
                break;
            case 22:
                title = componentContext.getString(2131894635);
                break;
            case 24:
                title = componentContext.getString(2131894421);
                break;
            // Reached by 9 and by any code below 0 or above 24.
            default:
                throw new IllegalArgumentException("Missing item name for Item Type. Please update name when new item added.");
        }
        this.title = title;

        // Starts at 0, so types that break without assigning, and guarded types whose model is
        // absent, end up with no badge.
        int count = 0;
        GSTModelShape1S0000000 badgeModel;
        switch (itemType) {
            case 0:
                // Example: a null member-requests model leaves the count at 0 instead of throwing.
                badgeModel = itemDataSource.getMemberRequests();
                if (badgeModel != null) {
                    count = badgeModel.A6N(33);
                }
                break;
            case 1:
                badgeModel = itemDataSource.getPendingPosts();
                // Unlike the guarded types, pending posts and pending stories go through
                // ModelValidator.checkNotNull instead of an if, so they do not take the zero-count
                // path.
                ModelValidator.checkNotNull(badgeModel);
                count = badgeModel.A6N(33);
                break;
            case 2:
                GSTModelShape1S0000000 pendingStories = itemDataSource.getPendingStories();
                ModelValidator.checkNotNull(pendingStories);
                // The pending stories count sits one level deeper, on a child model, and both
                // levels are checked.
                badgeModel = pendingStories.AMm(1436);
                ModelValidator.checkNotNull(badgeModel);
                count = badgeModel.A6N(33);
                break;
            case 3:
                badgeModel = itemDataSource.getReportedContent();
                if (badgeModel != null) {
                    count = badgeModel.A6N(33);
                }
                break;
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 10:
            case 11:
            case 12:
            case 13:
            case 16:
            case 21:
            case 22:
            case 24:
                // These types show no badge, so the count stays 0.
                break;
            case 14:
                badgeModel = itemDataSource.getKeywordAlerts();
                if (badgeModel != null) {
                    count = badgeModel.A6N(33);
                }
                break;
            case 15:
                badgeModel = itemDataSource.getScheduledPosts();
                if (badgeModel != null) {
                    count = badgeModel.A6N(33);
                }
                break;
            case 17:
                badgeModel = itemDataSource.getRecommendationRequests();
                if (badgeModel != null) {
                    count = badgeModel.A6N(33);
                }
                break;
            case 18:
            case 19:
            case 23:
                throw new UnsupportedOperationException("Items are generated through ActionItem interface");
            case 20:
                // The violations count is a plain integer field on the data source, not a nested
                // model.
                count = itemDataSource.getIntValue(-145255753);
                break;
            default:
                throw new IllegalArgumentException("Missing badge for Item Type. Please update badge when new item added.");
        }
        this.badgeCount = count;

        // Some types share an icon: 2 and 4 both use PENDING_STORIES, and 12 and 13 both use
        // BADGE_ADMIN.
        switch (itemType) {
            case 0:
                this.icon = IconName.MEMBER_REQUESTS;
                return;
            case 1:
                this.icon = IconName.PENDING_POSTS;
                return;
            case 2:
            case 4:
                this.icon = IconName.PENDING_STORIES;
                return;
            case 3:
                this.icon = IconName.REPORTED_CONTENT;
                return;
            case 5:
                this.icon = IconName.MEMBERS;
                return;
            case 6:
                this.icon = IconName.RULES;
                return;
            case 7:
                this.icon = IconName.TOPICS;
                return;
            case 8:
                this.icon = IconName.SETTINGS;
                return;
            case 10:
                this.icon = IconName.SUPPORT;
                return;
            case 11:
                this.icon = IconName.EDUCATION_CENTER;
                return;
            case 12:
            case 13:
                this.icon = IconName.BADGE_ADMIN;
                return;
            case 14:
                this.icon = IconName.KEYWORD_ALERTS;
                return;
            case 15:
                this.icon = IconName.SCHEDULED_POSTS;
                return;
            case 16:
                this.icon = IconName.YOUR_SETTINGS;
                return;
            case 17:
                this.icon = IconName.RECOMMENDATION_REQUESTS;
                return;
            case 18:
            case 19:
            case 23:
                throw new UnsupportedOperationException("Items are generated through ActionItem interface");
            case 20:
                this.icon = IconName.VIOLATIONS;
                return;
            case 21:
                this.icon = IconName.MEMBERSHIP_QUESTIONS;
                return;
            case 22:
                this.icon = IconName.MEMBER_LISTINGS;
                return;
            case 24:
                this.icon = IconName.ADMIN_ASSISTANT;
                return;
            default:
                throw new IllegalArgumentException(StringFormatter.concat("Missing icon for Item Type. Please update icon when new item added.",
                        itemType));
        }
    }
}
