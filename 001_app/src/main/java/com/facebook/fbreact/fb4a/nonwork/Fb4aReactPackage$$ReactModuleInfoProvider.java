/*
 * Builds a table that maps module names to ModuleInfo records, each holding the same name, the
 * fully qualified name of the implementing class as a plain string, and five positional boolean
 * flags. The single method allocates a new HashMap, runs one put per entry in a fixed sequence,
 * and returns the map, so nothing is kept between calls and no named class is loaded or created
 * here. Some names are string literals and others are fetched by index from generated string
 * tables. Each fetched value is held in a local so that the map key and the ModuleInfo name are
 * the very same string.
 */
package com.facebook.fbreact.fb4a.nonwork;

import app.core.ModuleInfo;
import app.core.ModuleInfoProvider;
import app.core.StringConstants;
import app.core.StringConstants2;
import app.core.StringConstants6;
import app.core.StringTable;

import com.google.common.base.ExtraObjectsMethodsForWeb;

import java.util.HashMap;
import java.util.Map;

/**
 * Declares no fields and no constructor of its own, so instances carry no state; every call to the
 * method below works only on the map it creates for itself.
 */
public class Fb4aReactPackage$$ReactModuleInfoProvider implements ModuleInfoProvider {
    @Override // core.ModuleInfoProvider
    public final Map getReactModuleInfos() {
        // The map is created on each call rather than stored in a field, so each caller gets its
        // own mutable map and edits by one caller never appear in another's. Because the variable
        // is a raw HashMap, the diamond infers Object for both type arguments. HashMap iteration
        // order is unspecified, so grouping the puts below has no effect on the order in which the
        // result is walked.
        HashMap map = new HashMap<>();
        // Each entry passes its key again as the first ModuleInfo argument; keep the two identical
        // when adding or renaming an entry, or the map key and the recorded name will disagree.
        // The class name is only a String, so the compiler cannot confirm that the class exists or
        // is spelled right. The flags false, false, false, false, true used here are the pattern
        // most entries share.
        map.put("AgoraComposerUtils", new ModuleInfo("AgoraComposerUtils", "com.facebook.fbreact.agora.AgoraComposerUtils", false, false, false, false, true));
        // The name is read from index 118 of a generated table instead of being written as a
        // literal. Holding the result in funnelLoggerName and passing that one reference to both
        // put and the constructor reads the table once. It also keeps key and name equal without
        // relying on two separate calls returning equal strings.
        String funnelLoggerName = StringConstants.$const$string(118);
        map.put(funnelLoggerName, new ModuleInfo(funnelLoggerName, "com.facebook.fbreact.funnellogger.AnalyticsFunnelLoggerNativeModule", false, false, false, false, true));
        // Entries whose classes sit under react.modules packages share the map with app-specific
        // ones, and the map makes no distinction between them. If two puts ever used equal keys,
        // HashMap.put would replace the earlier value, and only the entry written later in this
        // method would survive.
        map.put("Appearance", new ModuleInfo("Appearance", "com.facebook.react.modules.appearance.AppearanceModule", false, false, false, false, true));
        // Lookups here draw on five tables: StringConstants, StringConstants2, StringConstants6,
        // StringTable, and ExtraObjectsMethodsForWeb once. An index only means something together
        // with its table. For example, StringConstants.$const$string(147) for the goodwill video
        // entry and StringConstants2.$const$string(147) for the performance logger entry are
        // separate lookups.
        String eventInsightsName = StringConstants6.$const$string(192);
        map.put(eventInsightsName, new ModuleInfo(eventInsightsName, "com.facebook.events.insights.EventInsightsNativeCalls", false, false, false, false, true));
        String activityLogName = StringConstants.$const$string(133);
        // Literal keys can be checked for clashes just by reading them, but a table-backed key
        // like this one cannot. Confirming that it does not collide with another key means
        // inspecting the string the table returns, because a collision would silently drop one
        // entry.
        map.put(activityLogName, new ModuleInfo(activityLogName, "com.facebook.fbreact.activitylog.FBActivityLogReactModule", false, false, false, false, true));
        map.put("FBActivityLogSecuredAction", new ModuleInfo("FBActivityLogSecuredAction", "com.facebook.fbreact.activitylogsecuredaction.FBActivityLogSecuredAction", false, false, false, false, true));
        map.put("Analytics", new ModuleInfo("Analytics", "com.facebook.fbreact.analytics.FbAnalyticsModule", false, false, false, false, true));
        map.put("Sound", new ModuleInfo("Sound", "com.facebook.fbreact.sound.FbSoundModule", false, false, false, false, true));
        map.put("DevicePermissions", new ModuleInfo("DevicePermissions", "com.facebook.fbreact.devicepermissions.DevicePermissionsModule", false, false, false, false, true));
        // Within each table, no index is requested twice in this method, so a single lookup never
        // feeds two entries. That alone does not prove the returned strings differ from one
        // another or from the literal keys.
        String automatedLoggingName = StringTable.$const$string(105);
        map.put(automatedLoggingName, new ModuleInfo(automatedLoggingName, "com.facebook.fbreact.automatedlogging.FBAutomatedLoggingHandlerNativeModule", false, false, false, false, true));
        map.put("CrashDebug", new ModuleInfo("CrashDebug", "com.facebook.fbreact.crashdebug.FBCrashDebugModule", false, false, false, false, true));
        String snacksEditHighlightName = StringConstants6.$const$string(208);
        map.put(snacksEditHighlightName, new ModuleInfo(snacksEditHighlightName, "com.facebook.fbreact.timeline.storieshighlight.FBSnacksEditHighlightReactModule", false, false, false, false, true));
        // The third flag is true here, breaking the common pattern. The flags are plain positional
        // booleans, so moving a true into a neighbouring slot still compiles; count positions
        // against the ModuleInfo constructor when editing.
        map.put("TreehouseManager", new ModuleInfo("TreehouseManager", "com.facebook.groups.fb4a.react.FB4AGroupsManagerJavaModule", false, false, true, false, true));
        map.put("FRX", new ModuleInfo("FRX", "com.facebook.fbreact.frx.FbFRXModule", false, false, false, false, true));
        String liveShoppingName = StringTable.$const$string(108);
        // Table-backed entries can carry non-default flags too. This one sets the third flag while
        // sharing the usual first, second, fourth and fifth values.
        map.put(liveShoppingName, new ModuleInfo(liveShoppingName, "com.facebook.fbreact.liveshopping.FBMarketplaceLiveShoppingModule", false, false, true, false, true));
        map.put("FBJobSearchNativeModule", new ModuleInfo("FBJobSearchNativeModule", "com.facebook.fbreact.jobsearch.FBJobSearchNativeModule", false, false, false, false, true));
        map.put("FBPagesReactModule", new ModuleInfo("FBPagesReactModule", "com.facebook.pages.common.react.FBPagesReactModule", false, false, false, false, true));
        String profileEditNativeName = StringConstants2.$const$string(128);
        // The two profile-edit entries use different tables (StringConstants2 at 128 here,
        // StringConstants6 at 196 next) and name different classes. They also differ in the third
        // flag, true here and false in the next entry, so flags are set per entry and cannot be
        // assumed from a neighbour.
        map.put(profileEditNativeName, new ModuleInfo(profileEditNativeName, "com.facebook.fbreact.timeline.FBProfileEditNativeModule", false, false, true, false, true));
        String profileEditReactName = StringConstants6.$const$string(196);
        map.put(profileEditReactName, new ModuleInfo(profileEditReactName, "com.facebook.fbreact.timeline.profileedit.FBProfileEditReactModule", false, false, false, false, true));
        // A literal key with the third flag set. Literal and table-backed entries follow the same
        // rules once they reach put.
        map.put("FBProfileFrameNativeModule", new ModuleInfo("FBProfileFrameNativeModule", "com.facebook.timeline.stagingground.FBProfileFrameNativeModule", false, false, true, false, true));
        map.put("RapidFeedback", new ModuleInfo("RapidFeedback", "com.facebook.fbreact.rapidfeedback.FBRapidFeedbackNativeModule", false, false, false, false, true));
        // The five picker-style entries from here to the bottom-sheet entry all read
        // StringConstants, at indices 140, 138, 134, 150 and 144. Index order does not follow
        // entry order, so a new entry needs the index that holds its name, not the next free
        // number.
        String servicesImagePickerName = StringConstants.$const$string(140);
        map.put(servicesImagePickerName, new ModuleInfo(servicesImagePickerName, "com.facebook.fbreact.services.FbServicesImagePickerModule", false, false, false, false, true));
        String mediaPickerName = StringConstants.$const$string(138);
        map.put(mediaPickerName, new ModuleInfo(mediaPickerName, "com.facebook.fbreact.fbstory.FBMediaPickerNativeModule", false, false, false, false, true));
        String documentPickerName = StringConstants.$const$string(134);
        map.put(documentPickerName, new ModuleInfo(documentPickerName, "com.facebook.fbreact.documentpicker.FBDocumentPickerNativeModule", false, false, false, false, true));
        String messagingCommerceMediaPickerName = StringConstants.$const$string(150);
        map.put(messagingCommerceMediaPickerName, new ModuleInfo(messagingCommerceMediaPickerName, "com.facebook.fbreact.messagingcommerce.MessagingCommerceMediaPickerNativeModule", false, false, false, false, true));
        String figBottomSheetName = StringConstants.$const$string(144);
        map.put(figBottomSheetName, new ModuleInfo(figBottomSheetName, "com.facebook.fbreact.fig.bottomsheet.FigBottomSheetReactModule", false, false, false, false, true));
        // StringTable index 117 is used here, while StringConstants index 117 feeds a different
        // entry further down. The same number in two tables gives two unrelated lookups.
        String goodwillProductSystemName = StringTable.$const$string(117);
        map.put(goodwillProductSystemName, new ModuleInfo(goodwillProductSystemName, "com.facebook.fbreact.goodwill.GoodwillProductSystemNativeModule", false, false, false, false, true));
        String goodwillVideoName = StringConstants.$const$string(147);
        map.put(goodwillVideoName, new ModuleInfo(goodwillVideoName, "com.facebook.fbreact.goodwill.GoodwillVideoNativeModule", false, false, false, false, true));
        map.put("GoodwillWeatherPermalink", new ModuleInfo("GoodwillWeatherPermalink", "com.facebook.fbreact.goodwill.GoodwillWeatherPermalinkNativeModule", false, false, false, false, true));
        // The key MobileConfigModule and the class's simple name MobileConfigNativeModule differ.
        // Nothing here derives one from the other, so a class rename only touches the second
        // string and leaves the key as it is.
        map.put("MobileConfigModule", new ModuleInfo("MobileConfigModule", "com.facebook.catalyst.modules.mobileconfignative.MobileConfigNativeModule", false, false, true, false, true));
        map.put("PageInsightsPostInsightsReactModule", new ModuleInfo("PageInsightsPostInsightsReactModule", "com.facebook.pages.common.insights.PageInsightsPostInsightsReactModule", false, false, false, false, true));
        map.put("PagesComposerModule", new ModuleInfo("PagesComposerModule", "com.facebook.fbreact.pages.PagesComposerModule", false, false, false, false, true));
        String eventsCreationName = StringConstants6.$const$string(193);
        map.put(eventsCreationName, new ModuleInfo(eventsCreationName, "com.facebook.fbreact.pages.EventsCreationModule", false, false, false, false, true));
        // The key FBPrivacy is unrelated to the class's simple name, PrivacyCheckupReactModule.
        // This is why the class must always be spelled out in full rather than built from the key.
        map.put("FBPrivacy", new ModuleInfo("FBPrivacy", "com.facebook.fbreact.privacy.PrivacyCheckupReactModule", false, false, true, false, true));
        map.put("SaveDashboard", new ModuleInfo("SaveDashboard", "com.facebook.saved2.react.SaveDashboardModule", false, false, false, false, true));
        map.put("SharingUtilsModule", new ModuleInfo("SharingUtilsModule", "com.facebook.fbreact.sharing.SharingUtilsModule", false, false, false, false, true));
        map.put("SetResultAndroid", new ModuleInfo("SetResultAndroid", "com.facebook.fbreact.activity.SetResultModule", false, false, false, false, true));
        map.put("SnapshotDirectory", new ModuleInfo("SnapshotDirectory", "com.facebook.fbreact.snapshotdirectory.SnapshotDirectory", false, false, false, false, true));
        map.put("VisitationManager", new ModuleInfo("VisitationManager", "com.facebook.fbreact.hierarchicalsessions.VisitationManagerModule", false, false, false, false, true));
        // The ad-interfaces group mixes one table lookup (StringConstants 121) with four literal
        // keys. Each entry stands alone, and the grouping only affects readability, not the
        // resulting map.
        String adInterfacesAppealName = StringConstants.$const$string(121);
        map.put(adInterfacesAppealName, new ModuleInfo(adInterfacesAppealName, "com.facebook.adinterfaces.react.AdInterfacesAppealModule", false, false, false, false, true));
        // The key AdInterfacesModule maps to AdInterfacesCallbackModule. Searching by key will not
        // find the class by its simple name, and the reverse holds too.
        map.put("AdInterfacesModule", new ModuleInfo("AdInterfacesModule", "com.facebook.adinterfaces.react.AdInterfacesCallbackModule", false, false, false, false, true));
        map.put("FBAdInterfacesMutationsModule", new ModuleInfo("FBAdInterfacesMutationsModule", "com.facebook.adinterfaces.react.AdInterfacesMutationsModule", false, false, false, false, true));
        map.put("AdsLWIPromotionStatusObserver", new ModuleInfo("AdsLWIPromotionStatusObserver", "com.facebook.adinterfaces.react.AdInterfacesPromotionStatusObserverModule", false, false, false, false, true));
        map.put("AdsPayments", new ModuleInfo("AdsPayments", "com.facebook.adspayments.AdsPaymentsReactModule", false, false, false, false, true));
        map.put("CityGuidesComposerModule", new ModuleInfo("CityGuidesComposerModule", "com.facebook.fbreact.cityguides.CityGuidesComposerModule", false, false, false, false, true));
        String composerListenerName = StringConstants.$const$string(131);
        // Third flag true on a table-backed entry read from StringConstants index 131.
        map.put(composerListenerName, new ModuleInfo(composerListenerName, "com.facebook.fbreact.composer.ComposerListenerModule", false, false, true, false, true));
        map.put("DeviceRequestsNative", new ModuleInfo("DeviceRequestsNative", "com.facebook.fbreact.devicerequests.DeviceRequestsNativeModule", false, false, false, false, true));
        map.put("FBClearHistorySecuredAction", new ModuleInfo("FBClearHistorySecuredAction", "com.facebook.fbreact.clearhistorysecuredaction.FBClearHistorySecuredAction", false, false, false, false, true));
        map.put("FBCheckoutExperiencesNativeModule", new ModuleInfo("FBCheckoutExperiencesNativeModule", "com.facebook.fbreact.checkoutexperiences.FBCheckoutExperiencesNativeModule", false, false, false, false, true));
        map.put("FBCommentGroupCommercePredictiveComments", new ModuleInfo("FBCommentGroupCommercePredictiveComments", "com.facebook.feedback.ui.inlinebanner.FBCommentGroupCommercePredictiveComments", false, false, false, false, true));
        // The community-commerce entry reads StringConstants6 at 194, and the profile block that
        // follows reads 206, 207, then 197 through 205 in a row. Their order in the code is
        // unrelated to their order in the table.
        String communityCommerceComposerName = StringConstants6.$const$string(194);
        map.put(communityCommerceComposerName, new ModuleInfo(communityCommerceComposerName, "com.facebook.fbreact.communitycommerce.FBCommunityCommerceComposerJavaModule", false, false, false, false, true));
        String gemstoneName = StringConstants6.$const$string(206);
        // Within the profile block only this entry and the one read at index 204 set the third
        // flag. The others keep the common pattern, so the block does not share one flag set.
        map.put(gemstoneName, new ModuleInfo(gemstoneName, "com.facebook.fbreact.timeline.gemstone.FBProfileGemstoneReactModule", false, false, true, false, true));
        String gemstoneSettingsName = StringConstants6.$const$string(207);
        map.put(gemstoneSettingsName, new ModuleInfo(gemstoneSettingsName, "com.facebook.fbreact.timeline.gemstone.FBProfileGemstoneSettingsReactModule", false, false, false, false, true));
        String gemstoneAmethystName = StringConstants6.$const$string(197);
        map.put(gemstoneAmethystName, new ModuleInfo(gemstoneAmethystName, "com.facebook.fbreact.timeline.gemstone.FBProfileGemstoneAmethystReactModule", false, false, false, false, true));
        String gemstoneInstagramName = StringConstants6.$const$string(198);
        map.put(gemstoneInstagramName, new ModuleInfo(gemstoneInstagramName, "com.facebook.fbreact.timeline.gemstone.FBProfileGemstoneInstagramReactModule", false, false, false, false, true));
        String gemstoneInterestComposerName = StringConstants6.$const$string(199);
        map.put(gemstoneInterestComposerName, new ModuleInfo(gemstoneInterestComposerName, "com.facebook.fbreact.timeline.gemstone.FBProfileGemstoneInterestComposerReactModule", false, false, false, false, true));
        String gemstoneInterestedTabName = StringConstants6.$const$string(200);
        map.put(gemstoneInterestedTabName, new ModuleInfo(gemstoneInterestedTabName, "com.facebook.fbreact.timeline.gemstone.FBProfileGemstoneInterestedTabReactModule", false, false, false, false, true));
        String gemstoneLocationSharingName = StringConstants6.$const$string(201);
        map.put(gemstoneLocationSharingName, new ModuleInfo(gemstoneLocationSharingName, "com.facebook.fbreact.timeline.gemstone.FBProfileGemstoneLocationSharingReactModule", false, false, false, false, true));
        String gemstoneMessagingInboxName = StringConstants6.$const$string(202);
        map.put(gemstoneMessagingInboxName, new ModuleInfo(gemstoneMessagingInboxName, "com.facebook.fbreact.timeline.gemstone.FBProfileGemstoneMessagingInboxReactModule", false, false, false, false, true));
        String gemstoneNonSelfProfileName = StringConstants6.$const$string(203);
        map.put(gemstoneNonSelfProfileName, new ModuleInfo(gemstoneNonSelfProfileName, "com.facebook.fbreact.timeline.gemstone.FBProfileGemstoneNonSelfProfileReactModule", false, false, false, false, true));
        String gemstoneProfileName = StringConstants6.$const$string(204);
        // The second entry of the profile block with the third flag true. Its neighbours at 203
        // and 205 keep the default.
        map.put(gemstoneProfileName, new ModuleInfo(gemstoneProfileName, "com.facebook.fbreact.timeline.gemstone.FBProfileGemstoneProfileReactModule", false, false, true, false, true));
        String gemstonePromptName = StringConstants6.$const$string(205);
        map.put(gemstonePromptName, new ModuleInfo(gemstonePromptName, "com.facebook.fbreact.timeline.gemstone.FBProfileGemstonePromptReactModule", false, false, false, false, true));
        map.put("FBLoyaltyLiveNativeManager", new ModuleInfo("FBLoyaltyLiveNativeManager", "com.facebook.fbreact.loyalty.FBLoyaltyLiveNativeManager", false, false, false, false, true));
        // Of the two literal loyalty entries, only this one sets the third flag. The tab-manager
        // entry after it, read from StringTable index 110, keeps the default.
        map.put("FBLoyaltyViewerModule", new ModuleInfo("FBLoyaltyViewerModule", "com.facebook.fbreact.loyalty.FBLoyaltyViewerModule", false, false, true, false, true));
        String pageLoyaltyTabName = StringTable.$const$string(110);
        map.put(pageLoyaltyTabName, new ModuleInfo(pageLoyaltyTabName, "com.facebook.fbreact.loyalty.FBPageLoyaltyTabNativeManager", false, false, false, false, true));
        String majorLifeEventEntityPickerName = StringConstants2.$const$string(129);
        map.put(majorLifeEventEntityPickerName, new ModuleInfo(majorLifeEventEntityPickerName, "com.facebook.timeline.majorlifeevent.creation.metadata.FBMajorLifeEventEntityPickerNativeModule", false, false, false, false, true));
        // The entries from here to the search-input entry mix StringTable indices 106, 107 and 109
        // with StringConstants indices 135 to 139 and several literal keys. The source of a key is
        // chosen per entry, not per group.
        String marketplaceAdsBrowserName = StringTable.$const$string(106);
        map.put(marketplaceAdsBrowserName, new ModuleInfo(marketplaceAdsBrowserName, "com.facebook.fbreact.marketplace.FBMarketplaceAdsBrowserNativeModule", false, false, false, false, true));
        map.put("FBMarketplaceBuyAndSellGroupInlineAppealModule", new ModuleInfo("FBMarketplaceBuyAndSellGroupInlineAppealModule", "com.facebook.fbreact.marketplace.FBMarketplaceBuyAndSellGroupInlineAppealModule", false, false, false, false, true));
        map.put("FBMarketplaceComposerBridgeModule", new ModuleInfo("FBMarketplaceComposerBridgeModule", "com.facebook.fbreact.marketplace.FBMarketplaceComposerBridgeModule", false, false, false, false, true));
        String marketplaceFeatureLimitName = StringConstants.$const$string(135);
        map.put(marketplaceFeatureLimitName, new ModuleInfo(marketplaceFeatureLimitName, "com.facebook.fbreact.marketplace.FBMarketplaceFeatureLimitModule", false, false, false, false, true));
        String marketplaceImagePickerName = StringConstants.$const$string(136);
        map.put(marketplaceImagePickerName, new ModuleInfo(marketplaceImagePickerName, "com.facebook.fbreact.marketplace.FBMarketplaceImagePickerModule", false, false, false, false, true));
        String marketplaceNativeName = StringConstants.$const$string(137);
        // Only this entry in the surrounding group, and the search-input entry below, set the
        // third flag.
        map.put(marketplaceNativeName, new ModuleInfo(marketplaceNativeName, "com.facebook.fbreact.marketplace.FBMarketplaceNativeModule", false, false, true, false, true));
        map.put("FBMarketplaceNavBarNativeModule", new ModuleInfo("FBMarketplaceNavBarNativeModule", "com.facebook.fbreact.marketplace.navbar.FBMarketplaceNavBarNativeModule", false, false, false, false, true));
        map.put("FBMarketplaceSearchBootstrapNativeModule", new ModuleInfo("FBMarketplaceSearchBootstrapNativeModule", "com.facebook.fbreact.marketplace.FBMarketplaceSearchBootstrapNativeModule", false, false, false, false, true));
        String marketplaceScreenshotDetectorName = StringConstants.$const$string(139);
        map.put(marketplaceScreenshotDetectorName, new ModuleInfo(marketplaceScreenshotDetectorName, "com.facebook.fbreact.marketplace.FBMarketplaceScreenshotDetectorModule", false, false, false, false, true));
        String marketplaceCommentFlyoutName = StringTable.$const$string(107);
        map.put(marketplaceCommentFlyoutName, new ModuleInfo(marketplaceCommentFlyoutName, "com.facebook.fbreact.marketplace.FBMarketplaceCommentFlyoutModule", false, false, false, false, true));
        map.put("FBMarketplaceMapSelectorModule", new ModuleInfo("FBMarketplaceMapSelectorModule", "com.facebook.fbreact.marketplace.FBMarketplaceMapSelectorModule", false, false, false, false, true));
        String marketplaceMessageDialogName = StringTable.$const$string(109);
        map.put(marketplaceMessageDialogName, new ModuleInfo(marketplaceMessageDialogName, "com.facebook.fbreact.marketplace.FBMarketplaceMessageDialogNativeModule", false, false, false, false, true));
        map.put("FBReactSearchInputNativeModule", new ModuleInfo("FBReactSearchInputNativeModule", "com.facebook.fbreact.marketplace.FBReactSearchInputNativeModule", false, false, true, false, true));
        map.put("FBShopNativeModule", new ModuleInfo("FBShopNativeModule", "com.facebook.fbreact.commerce.FBShopNativeModule", false, false, false, false, true));
        map.put("GroupSellLogger", new ModuleInfo("GroupSellLogger", "com.facebook.groupcommerce.util.GroupSellLoggerModule", false, false, false, false, true));
        map.put("ImageEditingManager", new ModuleInfo("ImageEditingManager", "com.facebook.react.modules.camera.ImageEditingManager", false, false, false, false, true));
        map.put("ImageStoreManager", new ModuleInfo("ImageStoreManager", "com.facebook.react.modules.camera.ImageStoreManager", false, false, false, false, true));
        map.put("LocationPrompts", new ModuleInfo("LocationPrompts", "com.facebook.fbreact.location.LocationPromptsModule", false, false, false, false, true));
        map.put("LocationSettingsPresenter", new ModuleInfo("LocationSettingsPresenter", "com.facebook.fbreact.location.LocationSettingsPresenterModule", false, false, false, false, true));
        map.put("LocationUpsellLauncher", new ModuleInfo("LocationUpsellLauncher", "com.facebook.fbreact.location.LocationUpsellLauncherModule", false, false, false, false, true));
        // This reads StringConstants index 117, which is a different lookup from StringTable index
        // 117 used for the goodwill product entry.
        String adsLwiMessengerName = StringConstants.$const$string(117);
        map.put(adsLwiMessengerName, new ModuleInfo(adsLwiMessengerName, "com.facebook.fbreact.clicktomessenger.NativeAdsLWIMessengerReactModule", false, false, false, false, true));
        // The key and the class's simple name share nothing (FBPaymentsSettingsBridgeModule
        // against PaymentsSettingsNavigationCoordinator), which shows again that the class string
        // is independent of the key.
        map.put("FBPaymentsSettingsBridgeModule", new ModuleInfo("FBPaymentsSettingsBridgeModule", "com.facebook.payments.react.nativemodule.settings.PaymentsSettingsNavigationCoordinator", false, false, false, false, true));
        map.put("FBShortcut", new ModuleInfo("FBShortcut", "com.facebook.fbreact.fbshortcut.FBShortcutModule", false, false, false, false, true));
        map.put("SocialGoodModule", new ModuleInfo("SocialGoodModule", "com.facebook.fbreact.socialgood.SocialGoodModule", false, false, false, false, true));
        map.put("SocialWifiInternetAccessModule", new ModuleInfo("SocialWifiInternetAccessModule", "com.facebook.socialwifi.react.SocialWifiInternetAccessModule", false, false, false, false, true));
        map.put("SocialWifiLoggerModule", new ModuleInfo("SocialWifiLoggerModule", "com.facebook.socialwifi.react.SocialWifiLoggerModule", false, false, false, false, true));
        // Sound and SoundManager are separate keys naming separate classes, so both entries
        // survive in the map.
        map.put("SoundManager", new ModuleInfo("SoundManager", "com.facebook.react.modules.sound.SoundManagerModule", false, false, false, false, true));
        map.put("TimeInAppModule", new ModuleInfo("TimeInAppModule", "com.facebook.fbreact.timeinapp.TimeInAppModule", false, false, false, false, true));
        String majorLifeEventLauncherName = StringConstants6.$const$string(195);
        map.put(majorLifeEventLauncherName, new ModuleInfo(majorLifeEventLauncherName, "com.facebook.timeline.majorlifeevent.creation.launcher.MajorLifeEventLauncherReactModule", false, false, false, false, true));
        map.put("AccessibilityInfo", new ModuleInfo("AccessibilityInfo", "com.facebook.react.modules.accessibilityinfo.AccessibilityInfoModule", false, false, false, false, true));
        map.put("AsyncSQLiteDBStorage", new ModuleInfo("AsyncSQLiteDBStorage", "com.facebook.react.modules.storage.AsyncStorageModule", false, false, false, false, true));
        // The third flag is set on several entries in this stretch: AutoUpdater,
        // FBCampusNativeModule and BuildInfo.
        map.put("AutoUpdater", new ModuleInfo("AutoUpdater", "com.facebook.fbreact.autoupdater.rnsettings.AutoUpdaterModule", false, false, true, false, true));
        map.put("FBCampusNativeModule", new ModuleInfo("FBCampusNativeModule", "com.facebook.fbreact.fbcampusnativemodule.FBCampusNativeModule", false, false, true, false, true));
        map.put("PrimedStorage", new ModuleInfo("PrimedStorage", "com.facebook.catalyst.modules.primedstorage.PrimedStorageModule", false, false, false, false, true));
        String featureDeprecationName = StringTable.$const$string(113);
        map.put(featureDeprecationName, new ModuleInfo(featureDeprecationName, "com.facebook.catalyst.modules.featuredeprecation.FeatureDeprecationModule", false, false, false, false, true));
        map.put("BuildInfo", new ModuleInfo("BuildInfo", "com.facebook.catalyst.modules.fbinfo.BuildInfoModule", false, false, true, false, true));
        map.put("SegmentFetcher", new ModuleInfo("SegmentFetcher", "com.facebook.catalyst.modules.segmentfetcher.segmentfetcher.SegmentFetcher", false, false, false, false, true));
        map.put("CameraRollManager", new ModuleInfo("CameraRollManager", "com.facebook.react.modules.camera.CameraRollManager", false, false, false, false, true));
        // Clipboard is one of only two entries whose fifth flag is false; the other is
        // I18nManager. Every other entry passes true in that slot.
        map.put("Clipboard", new ModuleInfo("Clipboard", "com.facebook.react.modules.clipboard.ClipboardModule", false, false, false, false, false));
        map.put("CurrentViewer", new ModuleInfo("CurrentViewer", "com.facebook.catalyst.modules.fbauth.CurrentViewerModule", false, false, true, false, true));
        map.put("DatePickerAndroid", new ModuleInfo("DatePickerAndroid", "com.facebook.react.modules.datepicker.DatePickerDialogModule", false, false, false, false, true));
        map.put("DeviceManager", new ModuleInfo("DeviceManager", "com.facebook.fbreact.devicemanager.DeviceManagerModule", false, false, true, false, true));
        map.put("DialogManagerAndroid", new ModuleInfo("DialogManagerAndroid", "com.facebook.react.modules.dialog.DialogModule", false, false, true, false, true));
        map.put("FbIcon", new ModuleInfo("FbIcon", "com.facebook.fbreact.icons.FbIconModule", false, false, false, false, true));
        // StringConstants2 index 147 supplies this name; see the cross-table note above for how it
        // differs from StringConstants index 147.
        String performanceLoggerName = StringConstants2.$const$string(147);
        map.put(performanceLoggerName, new ModuleInfo(performanceLoggerName, "com.facebook.fbreactmodules.perf.FBPerformanceLogger", false, false, false, false, true));
        map.put("ReactTTRCModule", new ModuleInfo("ReactTTRCModule", "com.facebook.fbreactmodules.ttrc.FBReactTTRCModule", false, false, false, false, true));
        map.put("FrameRateLogger", new ModuleInfo("FrameRateLogger", "com.facebook.fbreact.frameratelogger.FbReactFrameRateLoggerModule", false, false, false, false, true));
        map.put("Navigation", new ModuleInfo("Navigation", "com.facebook.fbreact.fb4a.navigation.FbReactNavigationJavaModule", false, false, true, false, true));
        map.put("RelayAPIConfig", new ModuleInfo("RelayAPIConfig", "com.facebook.fbreactmodules.network.FbRelayConfigModule", false, false, true, false, true));
        map.put("MQTTModule", new ModuleInfo("MQTTModule", "com.facebook.fbreactmodules.mqtt.FbMqttModule", false, false, false, false, true));
        map.put("FBUserAgent", new ModuleInfo("FBUserAgent", "com.facebook.catalyst.modules.useragent.FbUserAgentModule", false, false, true, false, true));
        // A table-backed name placed next to the literal CurrentViewer key from the same package.
        // Whether the two strings differ cannot be seen here, and equal strings would leave only
        // the later entry.
        String fbReactCurrentViewerName = StringTable.$const$string(111);
        map.put(fbReactCurrentViewerName, new ModuleInfo(fbReactCurrentViewerName, "com.facebook.catalyst.modules.fbauth.FbReactCurrentViewerModule", false, false, true, false, true));
        // FrescoModule is the only entry with the second flag true.
        map.put("FrescoModule", new ModuleInfo("FrescoModule", "com.facebook.react.modules.fresco.FrescoModule", false, true, false, false, true));
        map.put("HostStateAndroid", new ModuleInfo("HostStateAndroid", "com.facebook.catalyst.modules.appstate.HostStateModule", false, false, false, false, true));
        map.put("ImageLoader", new ModuleInfo("ImageLoader", "com.facebook.react.modules.image.ImageLoaderModule", false, false, false, false, true));
        map.put("IntentAndroid", new ModuleInfo("IntentAndroid", "com.facebook.react.modules.intent.IntentModule", false, false, false, false, true));
        map.put("LocationObserver", new ModuleInfo("LocationObserver", "com.facebook.react.modules.location.LocationModule", false, false, false, false, true));
        map.put("NativeAnimatedModule", new ModuleInfo("NativeAnimatedModule", "com.facebook.react.animated.NativeAnimatedModule", false, false, false, false, true));
        map.put("NetInfo", new ModuleInfo("NetInfo", "com.facebook.catalyst.modules.netinfo.NetInfoModule", false, false, false, false, true));
        map.put("PermissionsAndroid", new ModuleInfo("PermissionsAndroid", "com.facebook.react.modules.permissions.PermissionsModule", false, false, false, false, true));
        map.put("RelayChunkedPrefetcher", new ModuleInfo("RelayChunkedPrefetcher", "com.facebook.catalyst.modules.prefetch.chunked.RelayChunkedPrefetcherModule", false, false, false, false, true));
        map.put("RelayPrefetcher", new ModuleInfo("RelayPrefetcher", "com.facebook.catalyst.modules.prefetch.RelayPrefetcherModule", false, false, false, false, true));
        map.put("RelayNativeQueryVariables", new ModuleInfo("RelayNativeQueryVariables", "com.facebook.catalyst.modules.prefetch.RelayQueryVariablesReactModule", false, false, true, false, true));
        map.put("StatusBarManager", new ModuleInfo("StatusBarManager", "com.facebook.react.modules.statusbar.StatusBarModule", false, false, true, false, true));
        map.put("TimePickerAndroid", new ModuleInfo("TimePickerAndroid", "com.facebook.react.modules.timepicker.TimePickerDialogModule", false, false, false, false, true));
        map.put("ToastAndroid", new ModuleInfo("ToastAndroid", "com.facebook.react.modules.toast.ToastModule", false, false, true, false, true));
        map.put("Vibration", new ModuleInfo("Vibration", "com.facebook.react.modules.vibration.VibrationModule", false, false, false, false, true));
        // ExceptionsManager is the only entry with the first flag true.
        map.put("ExceptionsManager", new ModuleInfo("ExceptionsManager", "com.facebook.fbreact.exceptionmanager.FbReactExceptionManager", true, false, false, false, true));
        // I18nAssets is the only entry with the fourth flag true.
        map.put("I18nAssets", new ModuleInfo("I18nAssets", "com.facebook.fbreact.i18n.FbReactI18nAssetsModule", false, false, false, true, true));
        map.put("I18n", new ModuleInfo("I18n", "com.facebook.fbreact.i18n.FbReactI18nModule", false, false, true, false, true));
        // I18nManager is the only entry with both the third flag true and the fifth flag false, a
        // combination found nowhere else in the map.
        map.put("I18nManager", new ModuleInfo("I18nManager", "com.facebook.react.modules.i18nmanager.I18nManagerModule", false, false, true, false, false));
        map.put("I18nResources", new ModuleInfo("I18nResources", "com.facebook.i18n.react.I18nResourcesModule", false, false, false, false, true));
        // This is the only lookup that supplies a class name instead of a key. The key AppState
        // stays a literal, and only the second ModuleInfo argument depends on the table, so the
        // string at ExtraObjectsMethodsForWeb index 884 has to be a fully qualified class name
        // rather than a module name.
        String appStateClassName = ExtraObjectsMethodsForWeb.$const$string(884);
        map.put("AppState", new ModuleInfo("AppState", appStateClassName, false, false, true, false, true));
        map.put("WebSocketModule", new ModuleInfo("WebSocketModule", "com.facebook.react.modules.websocket.WebSocketModule", false, false, false, false, true));
        map.put("Networking", new ModuleInfo("Networking", "com.facebook.fbreactmodules.network.FBNetworkingModule", false, false, false, false, true));
        // JSDevSupport is stored like any other entry. Nothing in this method excludes it or
        // switches it on a build setting, so it is present in every map returned.
        map.put("JSDevSupport", new ModuleInfo("JSDevSupport", "com.facebook.react.devsupport.JSDevSupport", false, false, true, false, true));
        map.put("VerseThreadView", new ModuleInfo("VerseThreadView", "com.facebook.fbreact.verse.VerseThreadView", false, false, false, false, true));
        // StringConstants indices 116 and 158 supply the accessibility and settings names. They
        // round out the set of StringConstants indices used here, which stays free of repeats.
        String accessibilityPropertiesName = StringConstants.$const$string(116);
        map.put(accessibilityPropertiesName, new ModuleInfo(accessibilityPropertiesName, "com.facebook.fbreact.accessibility.AccessibilityPropertiesModule", false, false, true, false, true));
        String settingsMutationName = StringConstants.$const$string(158);
        map.put(settingsMutationName, new ModuleInfo(settingsMutationName, "com.facebook.fbreact.settings.SettingsMutation", false, false, false, false, true));
        map.put("FBFeedStoryRemovalModule", new ModuleInfo("FBFeedStoryRemovalModule", "com.facebook.fbreact.feedstoryremoval.FBFeedStoryRemovalModule", false, false, false, false, true));
        map.put("FileReaderModule", new ModuleInfo("FileReaderModule", "com.facebook.react.modules.blob.FileReaderModule", false, false, false, false, true));
        map.put("ShareModule", new ModuleInfo("ShareModule", "com.facebook.react.modules.share.ShareModule", false, false, false, false, true));
        map.put("FBReactDebuggingModule", new ModuleInfo("FBReactDebuggingModule", "com.facebook.fbreact.internalsettings.FBReactDebuggingModule", false, false, true, false, true));
        map.put("FBPayCheckoutWebFunnelLogging", new ModuleInfo("FBPayCheckoutWebFunnelLogging", "com.facebook.fbreact.fbpay.FBPayCheckoutWebFunnelLogging", false, false, false, false, true));
        map.put("MarketplaceFlipper", new ModuleInfo("MarketplaceFlipper", "com.facebook.fbreact.marketplace.MarketplaceFlipperModule", false, false, false, false, true));
        // The last table lookup, StringConstants2 index 127, follows the same pattern of one local
        // feeding both the key and the name.
        String productItemRefetchName = StringConstants2.$const$string(127);
        map.put(productItemRefetchName, new ModuleInfo(productItemRefetchName, "com.facebook.fbreact.instantexperience.FBIXProductItemRefetch", false, false, false, false, true));
        // The map is returned without a read-only wrapper, so it stays mutable. Since it is built
        // fresh per call, a caller that adds or removes entries changes only its own copy.
        return map;
    }
}
