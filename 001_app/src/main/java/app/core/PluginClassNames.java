/*
 * Translates a small integer plugin id into the fully qualified name of a Java class, returned as
 * a String, using one switch with a case for each id from 0 through 164. Nothing is loaded,
 * instantiated or cached here; the method only hands back a constant string, and the caller
 * decides what to do with that name. No state is shared and no call order is needed, because the
 * single static method depends only on its argument. An id outside 0 to 164 ends in an
 * IllegalArgumentException rather than a null result.
 */
package app.core;

/**
 * The class is final and its one method is static, so callers use the lookup without creating an
 * instance and nothing here keeps per-instance state.
 */
public final class PluginClassNames {

    /**
     * Returns the class name for pluginId by direct case selection, and the same id yields the
     * same string on every call. The ids are positional: each number is bound to one name, so
     * renumbering an existing case or reusing a number changes what every caller holding that id
     * receives. A new class can be added without disturbing existing ids only under the next
     * unused number, 165. Example: getPluginClassName(4) returns the name ending in
     * FullWidthWrapperPlugin, while getPluginClassName(-1) and getPluginClassName(165) both throw.
     */
    public static String getPluginClassName(final int pluginId) {
        // The ids form a dense run from 0 to 164 with no gaps. Neighbouring ids tend to share a
        // package, so a range of numbers roughly matches one area of the program. The switch still
        // treats each id on its own and does no range arithmetic, so grouping by number is only a
        // convention kept by the ordering of the cases.
        switch (pluginId) {
            // Ids 0 through 4 come from several unrelated packages, with the two attachment
            // wrapper classes at 3 and 4. Every entry in the table is a complete package-qualified
            // name, never a bare simple class name, and every returned name ends in Plugin.
            case 0:
                return "com.facebook.events.dashboard.plugins.Fb4aSocalLaunchHelperPlugin";
            case 1:
                return "com.facebook.feed.rows.attachments.components.ads.MessengerAdGoesToOneDestinationRulePlugin";
            case 2:
                return "com.facebook.feed.rows.attachments.components.ads.AdsAttachmentValidationLayerPlugin";
            case 3:
                return "com.facebook.feed.rows.attachments.components.EdgeToEdgeWrapperPlugin";
            case 4:
                // Ids 17 to 25 are the run of names ending in FeedStoryCtaPlugin, and they sit in
                // the same sections package as ids 5 to 16.
                return "com.facebook.feed.rows.attachments.components.FullWidthWrapperPlugin";
            case 5:
                return "com.facebook.feed.rows.sections.BasicStoryCtaPartDefinitionPlugin";
            case 6:
                return "com.facebook.feed.rows.sections.BelowFooterCommentGroupFeedStoryPlugin";
            case 7:
                return "com.facebook.feed.rows.sections.BelowFooterDetailsButtonFeedStoryPlugin";
            case 8:
                return "com.facebook.feed.rows.sections.BelowFooterFollowUpGroupFeedStoryPlugin";
            // Ids 26 to 33 name story part definition classes, and 34 and 35 are sub-story footer
            // classes in the same package.
            case 9:
                return "com.facebook.feed.rows.sections.BelowFooterInlineCommentComposerFeedStoryPlugin";
            case 10:
                return "com.facebook.feed.rows.sections.BelowFooterInlineSurveyFeedStoryPlugin";
            case 11:
                return "com.facebook.feed.rows.sections.BelowFooterInterestsDeepDiveSeeMoreFooterPlugin";
            case 12:
                return "com.facebook.feed.rows.sections.BelowFooterSeeMorePostsFeedStoryPlugin";
            case 13:
                return "com.facebook.feed.rows.sections.BelowFooterStoryPromotionPlugin";
            // Ids 36 to 46 all live in a content subpackage, and each of their simple names begins
            // with FeedStory.
            case 14:
                return "com.facebook.feed.rows.sections.BelowFooterViewAllCommentsFeedStoryPlugin";
            case 15:
                return "com.facebook.feed.rows.sections.ContextExplanationSelectorPlugin";
            case 16:
                return "com.facebook.feed.rows.sections.ContextGeoblockVideoInfoPlugin";
            case 17:
                return "com.facebook.feed.rows.sections.AddFriendFeedStoryCtaPlugin";
            case 18:
                return "com.facebook.feed.rows.sections.AttachmentFeedStoryCtaPlugin";
            case 19:
                // Ids 47 to 52 and 53 to 58 are parallel runs, and the second set lives in kotlin
                // subpackages. Ids 48 and 54 share the simple name ContextHeaderPlugin, as do 49
                // and 55 and also 50 and 56. Only the full qualified string tells these pairs
                // apart, so a caller that compared simple names would treat two different ids as
                // the same class.
                return "com.facebook.feed.rows.sections.DirectInstallProgressFeedStoryCtaPlugin";
            case 20:
                return "com.facebook.feed.rows.sections.GroupsInviteFeedStoryCtaPlugin";
            case 21:
                return "com.facebook.feed.rows.sections.InstagramFeedStoryCtaPlugin";
            case 22:
                return "com.facebook.feed.rows.sections.ReportTagOverlayFeedStoryCtaPlugin";
            case 23:
                return "com.facebook.feed.rows.sections.StoryFeedStoryCtaPlugin";
            case 24:
                return "com.facebook.feed.rows.sections.StoryRingPromptFeedStoryCtaPlugin";
            case 25:
                // Ids 59 to 70 are the family whose names begin with ContextExplanation. The pairs
                // 66 and 67 and 68 and 69 differ only by a V2 suffix, so each version is reached
                // through its own id rather than through a shared one.
                return "com.facebook.feed.rows.sections.SubstoriesHScrollFeedStoryCtaPlugin";
            case 26:
                return "com.facebook.feed.rows.sections.AggregatedGraphQLStoryPartDefinitionPlugin";
            case 27:
                return "com.facebook.feed.rows.sections.BasicGroupPartDefinitionPlugin";
            case 28:
                return "com.facebook.feed.rows.sections.ConversationFirstGraphQLStoryPartDefinitionPlugin";
            case 29:
                return "com.facebook.feed.rows.sections.EdgeGraphQLStoryPartDefinitionPlugin";
            case 30:
                return "com.facebook.feed.rows.sections.FunFactsAggregatedGraphQLStoryPartDefinitionPlugin";
            case 31:
                // Ids 71 to 98 all sit in the header package. They cover header buttons, actor,
                // subtitle and title pieces, the FeedStoryBaseHeader classes at 89 to 93, and the
                // FeedStoryHeader classes from 94 to 98.
                return "com.facebook.feed.rows.sections.OfflineGraphQLStoryPartDefinitionPlugin";
            case 32:
                return "com.facebook.feed.rows.sections.ProfessionalRatingGraphQLStoryPartDefinitionPlugin";
            case 33:
                return "com.facebook.feed.rows.sections.SharedGraphQLStoryPartDefinitionPlugin";
            case 34:
                return "com.facebook.feed.rows.sections.SubStoryDefaultFooterPlugin";
            case 35:
                return "com.facebook.feed.rows.sections.SubStoryReactionsFooterWrapperPlugin";
            case 36:
                return "com.facebook.feed.rows.sections.content.FeedStoryAutoTranslatePlugin";
            case 37:
                return "com.facebook.feed.rows.sections.content.FeedStoryFunFactsSelectorPlugin";
            case 38:
                return "com.facebook.feed.rows.sections.content.FeedStoryGroupCommerceAttachmentPlugin";
            case 39:
                return "com.facebook.feed.rows.sections.content.FeedStoryLingualTextSelectorPlugin";
            case 40:
                return "com.facebook.feed.rows.sections.content.FeedStorySeeTranslationPlugin";
            case 41:
                return "com.facebook.feed.rows.sections.content.FeedStoryStickerPlugin";
            case 42:
                return "com.facebook.feed.rows.sections.content.FeedStoryAskedFunFactsQuestionPlugin";
            case 43:
                return "com.facebook.feed.rows.sections.content.FeedStoryFunFactsQuestionPlugin";
            case 44:
                return "com.facebook.feed.rows.sections.content.FeedStoryFunFactsToasteePlugin";
            case 45:
                // Ids 99 to 109 name album and photo attachment classes from two sibling packages,
                // album up to 105 and photo from 106.
                return "com.facebook.feed.rows.sections.content.FeedStoryMultilingualStoryPlugin";
            case 46:
                return "com.facebook.feed.rows.sections.content.FeedStoryTextSelectorPlugin";
            case 47:
                return "com.facebook.compass.feedplugins.CompassContextHeaderPlugin";
            case 48:
                return "com.facebook.feed.rows.sections.header.extensions.ContextHeaderPlugin";
            case 49:
                return "com.facebook.feed.rows.sections.header.extensions.ExplanationPlugin";
            case 50:
                return "com.facebook.feed.rows.sections.header.extensions.SocialContextExplanationPlugin";
            // Ids 110 to 123 come from follow-up and footer packages. The follow-up classes run
            // from 110 to 112 and the footer classes from 113 to 123.
            case 51:
                return "com.facebook.groups.feedplugins.GroupsUnconnectedContentContextHeaderPlugin";
            case 52:
                return "com.facebook.video.watch.plugins.WatchContextHeaderPlugin";
            case 53:
                return "com.facebook.compass.feedplugins.kotlin.CompassContextHeaderKotlinPlugin";
            case 54:
                return "com.facebook.feed.rows.sections.header.extensions.kotlin.plugins.ContextHeaderPlugin";
            case 55:
                return "com.facebook.feed.rows.sections.header.extensions.kotlin.plugins.ExplanationPlugin";
            case 56:
                return "com.facebook.feed.rows.sections.header.extensions.kotlin.plugins.SocialContextExplanationPlugin";
            case 57:
                return "com.facebook.groups.feedplugins.kotlin.GroupsUnconnectedContentContextHeaderKotlinPlugin";
            // Id 124 is a fragment class and 125 to 127 are interstitial controller classes. Ids
            // 128 to 132 are action and fetch-layer provider classes under a threadview package.
            case 58:
                return "com.facebook.video.watch.plugins.kotlin.WatchContextHeaderKotlinPlugin";
            case 59:
                return "com.facebook.feed.rows.sections.header.ContextExplanationApprovedPlugin";
            case 60:
                return "com.facebook.feed.rows.sections.header.ContextExplanationUnapprovedPlugin";
            case 61:
                return "com.facebook.feed.rows.sections.header.ContextExplanationUnapprovedBloodRequestUpsellPlugin";
            case 62:
                // Ids 133 to 136 end in TabBadgingPlugin or TabBadgePlugin, and ids 137 to 146 all
                // end in PreloadablePlugin.
                return "com.facebook.feed.rows.sections.header.ContextExplanationUnapprovedCrisisNewsUpsellPlugin";
            case 63:
                return "com.facebook.feed.rows.sections.header.ContextExplanationUnapprovedFundraiserTipsHeaderPlugin";
            case 64:
                return "com.facebook.feed.rows.sections.header.ContextExplanationUnapprovedFundraiserUpsellHeaderPlugin";
            case 65:
                return "com.facebook.feed.rows.sections.header.ContextExplanationUnapprovedNTStoryHeaderPlugin";
            case 66:
                return "com.facebook.feed.rows.sections.header.ContextExplanationUnapprovedThrowbackFeedStoryHeaderPreviewPlugin";
            case 67:
                return "com.facebook.feed.rows.sections.header.ContextExplanationUnapprovedThrowbackFeedStoryHeaderPreviewV2Plugin";
            case 68:
                return "com.facebook.feed.rows.sections.header.ContextExplanationUnapprovedThrowbackSharedStoryHeaderPlugin";
            case 69:
                // Ids 147 to 154 are contextual profile tile classes that share one package.
                return "com.facebook.feed.rows.sections.header.ContextExplanationUnapprovedThrowbackSharedStoryHeaderV2Plugin";
            case 70:
                return "com.facebook.feed.rows.sections.header.ContextExplanationUnapprovedThrowbackSharedStoryPlugin";
            case 71:
                return "com.facebook.feed.rows.sections.header.FeedStoryHeaderFollowButtonPlugin";
            case 72:
                return "com.facebook.feed.rows.sections.header.FeedStoryHeaderFriendButtonPlugin";
            case 73:
                // Ids 155 to 164 are the names ending in ParallelFetchPlugin. Several areas appear
                // both here and among the preloadable ids; for example 139 and 158 share a
                // package. One area can therefore own more than one id, and a caller must pick the
                // id for the role it needs.
                return "com.facebook.feed.rows.sections.header.FeedStoryHeaderGroupJoinButtonPlugin";
            case 74:
                return "com.facebook.feed.rows.sections.header.FeedStoryHeaderLikeButtonPlugin";
            case 75:
                return "com.facebook.feed.rows.sections.header.FeedStoryHeaderSaveButtonPlugin";
            case 76:
                return "com.facebook.feed.rows.sections.header.FeedStoryHeaderActionsButtonPlugin";
            case 77:
                return "com.facebook.feed.rows.sections.header.FeedStoryHeaderActionsMenuPlugin";
            // Id 164 is the highest mapped id. If a case is added after it, the default branch
            // below still catches every number past the new top, so the table never needs a
            // separate bounds check.
            case 78:
                return "com.facebook.feed.rows.sections.header.FeedStoryHeaderActionsSeeFirstPlugin";
            case 79:
                return "com.facebook.feed.rows.sections.header.HeaderActorBadgeStylePlugin";
            case 80:
                return "com.facebook.feed.rows.sections.header.HeaderActorFrescoImagePlugin";
            case 81:
                return "com.facebook.feed.rows.sections.header.HeaderActorToProfileAsPrimaryActorPlugin";
            case 82:
                return "com.facebook.feed.rows.sections.header.HeaderActorPresencePlugin";
            case 83:
                return "com.facebook.feed.rows.sections.header.HeaderActorStoryRingPlugin";
            case 84:
                return "com.facebook.feed.rows.sections.header.HeaderSubtitleWrapperBasePlugin";
            case 85:
                return "com.facebook.feed.rows.sections.header.HeaderSubtitleWrapperNativeTemplatePlugin";
            case 86:
                return "com.facebook.feed.rows.sections.header.HeaderSubtitleWrapperWithIdentityBadgesPlugin";
            case 87:
                return "com.facebook.feed.rows.sections.header.HeaderSubtitlePlugin";
            case 88:
                return "com.facebook.feed.rows.sections.header.HeaderTitlePlugin";
            case 89:
                return "com.facebook.feed.rows.sections.header.FeedStoryBaseHeaderActionsPlugin";
            case 90:
                return "com.facebook.feed.rows.sections.header.FeedStoryBaseHeaderActorPlugin";
            case 91:
                return "com.facebook.feed.rows.sections.header.FeedStoryBaseHeaderDataSaverModePlugin";
            case 92:
                return "com.facebook.feed.rows.sections.header.FeedStoryBaseHeaderPinnedPlugin";
            case 93:
                return "com.facebook.feed.rows.sections.header.FeedStoryBaseHeaderTitleAndSubtitlePlugin";
            case 94:
                return "com.facebook.feed.rows.sections.header.FeedStoryHeaderCTADisablerPlugin";
            case 95:
                return "com.facebook.feed.rows.sections.header.FeedStoryHeaderDisableMenuPlugin";
            case 96:
                return "com.facebook.feed.rows.sections.header.FeedStoryHeaderHideActorProfilePlugin";
            case 97:
                return "com.facebook.feed.rows.sections.header.FeedStoryHeaderInitialPlugin";
            case 98:
                return "com.facebook.feed.rows.sections.header.FeedStoryHeaderMessageFlyoutPlugin";
            case 99:
                return "com.facebook.feedplugins.attachments.album.AlbumAttachmentHScrollPlugin";
            case 100:
                return "com.facebook.feedplugins.attachments.album.AlbumCollageAttachmentWithAddGroupPlugin";
            case 101:
                return "com.facebook.feedplugins.attachments.album.CollageAttachmentPlugin";
            case 102:
                return "com.facebook.feedplugins.attachments.album.ObjectionableContentCollageAttachmentPlugin";
            case 103:
                return "com.facebook.feedplugins.attachments.album.PhotoLayoutBannerPlugin";
            case 104:
                return "com.facebook.feedplugins.attachments.album.PhotoLayoutColumnsPlugin";
            case 105:
                return "com.facebook.feedplugins.attachments.album.PhotoLayoutFramePlugin";
            case 106:
                return "com.facebook.feedplugins.attachments.photo.OfferDetailsPhotoAttachmentPlugin";
            case 107:
                return "com.facebook.feedplugins.attachments.photo.PhotoAttachmentPlugin";
            case 108:
                return "com.facebook.feedplugins.attachments.photo.PhotoAttachmentWithWarningPlugin";
            case 109:
                return "com.facebook.feedplugins.attachments.photo.SphericalPhotoAttachmentPlugin";
            case 110:
                return "com.facebook.feedplugins.graphqlstory.followup.FollowUpNativeTemplatesPlugin";
            case 111:
                return "com.facebook.feedplugins.graphqlstory.followup.FollowUpPlugin";
            case 112:
                return "com.facebook.feedplugins.graphqlstory.followup.QuickPromotionNativeTemplateFeedUnitPlugin";
            case 113:
                return "com.facebook.feedplugins.graphqlstory.footer.BlingBarUFIFeedbackSummaryPlugin";
            case 114:
                return "com.facebook.feedplugins.graphqlstory.footer.BlingBarUFIFrictionPlugin";
            case 115:
                return "com.facebook.feedplugins.graphqlstory.footer.BlingBarVoiceSwitcherPlugin";
            case 116:
                return "com.facebook.feedplugins.graphqlstory.footer.AdBreakHideFooterPlugin";
            case 117:
                return "com.facebook.feedplugins.graphqlstory.footer.ConversationFirstFooterPlugin";
            case 118:
                return "com.facebook.feedplugins.graphqlstory.footer.DefaultFooterPlugin";
            case 119:
                return "com.facebook.feedplugins.graphqlstory.footer.DisplayTimeInvalidationFooterPlugin";
            case 120:
                return "com.facebook.feedplugins.graphqlstory.footer.FindFriendsFooterPlugin";
            case 121:
                return "com.facebook.feedplugins.graphqlstory.footer.GroupInvitationFooterPlugin";
            case 122:
                return "com.facebook.feedplugins.graphqlstory.footer.InterestsDeepDiveHideFooterPlugin";
            case 123:
                return "com.facebook.feedplugins.graphqlstory.footer.ReactionsFooterPlugin";
            case 124:
                return "com.facebook.groups.docsandfiles.fragment.fb4a.Fb4aGroupFilesTabFragmentPlugin";
            case 125:
                return "com.facebook.interstitial.manager.NullInterstitialControllerPlugin";
            case 126:
                return "com.facebook.timeline.gemstone.home.interstitial.GemstoneLocationSharingTooltipNuxInterstitialControllerPlugin";
            case 127:
                return "com.facebook.timeline.gemstone.home.interstitial.GemstonePassSecondLookNuxInterstitialControllerPlugin";
            case 128:
                return "com.facebook.messaginginblue.threadview.actions.provider.impl.MibDefaultActionsProviderPlugin";
            case 129:
                return "com.facebook.messaginginblue.threadview.actions.provider.msys.MibMsysActionsProviderPlugin";
            case 130:
                return "com.facebook.messaginginblue.threadview.data.services.fetch.provider.core.GemstoneFetchLayerProviderPlugin";
            case 131:
                return "com.facebook.messaginginblue.threadview.data.services.fetch.provider.core.GroupChatRoomFetchLayerProviderPlugin";
            case 132:
                return "com.facebook.messaginginblue.threadview.data.services.fetch.provider.core.MibDefaultFetchLayerProviderPlugin";
            case 133:
                return "com.facebook.agora.tab.AgoraCentralTabBadgingPlugin";
            case 134:
                return "com.facebook.compass.tab.CompassCentralTabBadgingPlugin";
            case 135:
                return "com.facebook.groups.targetedtab.ui.badging.GroupsCentralTabBadgePlugin";
            case 136:
                return "com.facebook.marketplace.badge.MarketplaceCentralTabBadgingPlugin";
            case 137:
                return "com.facebook.bookmark.components.fragment.BookmarksTabPreloadablePlugin";
            case 138:
                return "com.facebook.compass.tab.CompassTabPreloadablePlugin";
            case 139:
                return "com.facebook.friending.jewel.FriendingJewelPreloadablePlugin";
            case 140:
                return "com.facebook.games.feed.tab.GamesTabPreloadablePlugin";
            case 141:
                return "com.facebook.groups.tab.fragment.GroupsTabPreloadablePlugin";
            case 142:
                return "com.facebook.jobsearch.tab.JobsTabPreloadablePlugin";
            case 143:
                return "com.facebook.marketplace.tab.fragment.ReactNativePreloadablePlugin";
            case 144:
                return "com.facebook.notifications.datafetch.NotificationsPreloadablePlugin";
            case 145:
                return "com.facebook.timeline.gemstone.preloadable.plugin.GemstoneTabPreloadablePlugin";
            case 146:
                return "com.facebook.video.watch.fragment.WatchFeedPreloadablePlugin";
            case 147:
                return "com.facebook.timeline.contextualprofiles.sections.plugins.IMContextualProfileFavoritePlacesComponentTilePlugin";
            case 148:
                return "com.facebook.timeline.contextualprofiles.sections.plugins.IMContextualProfileGamingActivityComponentTilePlugin";
            case 149:
                return "com.facebook.timeline.contextualprofiles.sections.plugins.IMContextualProfileGroupMemberIntegrityStatsTilePlugin";
            case 150:
                return "com.facebook.timeline.contextualprofiles.sections.plugins.IMContextualProfileGroupMemberRecentActivityTilePlugin";
            case 151:
                return "com.facebook.timeline.contextualprofiles.sections.plugins.IMContextualProfileMemberBadgesTilePlugin";
            case 152:
                return "com.facebook.timeline.contextualprofiles.sections.plugins.IMContextualProfileRecentPhotosTilePlugin";
            case 153:
                return "com.facebook.timeline.contextualprofiles.sections.plugins.IMContextualProfileThingsInCommonTilePlugin";
            case 154:
                return "com.facebook.timeline.contextualprofiles.sections.plugins.IMContextualProfileWorkInformationTilePlugin";
            case 155:
                return "com.facebook.agora.surfacespec.AgoraSurfaceParallelFetchPlugin";
            case 156:
                return "com.facebook.bookmark.components.fragment.BookmarksParallelFetchPlugin";
            case 157:
                return "com.facebook.compass.surface.CompassParallelFetchPlugin";
            case 158:
                return "com.facebook.friending.jewel.FriendingJewelParallelFetchPlugin";
            case 159:
                return "com.facebook.games.feed.tab.GamesParallelFetchPlugin";
            case 160:
                return "com.facebook.jobsearch.tab.JobsTabParallelFetchPlugin";
            case 161:
                return "com.facebook.notifications.datafetch.NotificationsParallelFetchPlugin";
            case 162:
                return "com.facebook.socal.launcher.SocalSurfaceParallelFetchPlugin";
            case 163:
                return "com.facebook.timeline.fragment.parallelfetch.ProfileParallelFetchPlugin";
            case 164:
                return "com.facebook.video.watch.fragment.WatchTabParallelFetchPlugin";
            // Reached for any id below 0 or above 164. The exception message is built by
            // StringUtil.concat from a fixed prefix and the rejected id, so a failed lookup
            // reports the number that was asked for. Callers that may pass ids they have not
            // checked must catch IllegalArgumentException, because no null or fallback name is
            // ever returned.
            default:
                throw new IllegalArgumentException(StringUtil.concat("pluginId not found: ", pluginId));
        }
    }
}
