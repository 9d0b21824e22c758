/*
 * Resolves an integer binding id to the object bound to it: provide keeps the low 13 bits of the
 * id, and one switch picks how that id is produced. Most ids do one of three things: construct a
 * new object from the caller's InjectorContext, delegate to a static factory on the bound type, or
 * return a new APAProviderShape provider that carries a per-id constant. Many ids instead keep one
 * shared object in a static field, created lazily under a monitor while a SingletonGuard, acquired
 * from the field's current value, is held and then released in a finally block. A few ids return
 * booleans, integers, a TimeZone or null, and an id with no case throws. All shared state lives in
 * static fields of other classes, mostly the bound class itself.
 */
package app.core;

import android.content.Context;

import com.facebook.account.login.model.LoginFlowData;
import com.facebook.agora.surfacespec.AgoraSurfaceParallelFetchPlugin;
import com.facebook.agora.tab.AgoraCentralTabBadgingPlugin;
import com.facebook.analytics.camerausage.CameraLeakDetector;
import com.facebook.api.feedcache.liveprivacy.SlowStartSubscriptions;
import com.facebook.api.feedcache.resync.NewsFeedCacheSyncInitializer;
import com.facebook.bookmark.components.fragment.BookmarksTabPreloadablePlugin;
import com.facebook.bookmark.components.sections.query.BookmarksQueryConfiguration;
import com.facebook.common.activitycleaner.ActivityStackResetter;
import com.facebook.common.classmarkers.video.VideoClassMarkerHook;
import com.facebook.common.delay.ComponentDelayExperiment;
import com.facebook.common.fasthandler.FastHandlerThreadInit;
import com.facebook.compactdiskmodule.CompactDiskFlushDispatcher;
import com.facebook.compass.feedplugins.CompassContextHeaderPlugin;
import com.facebook.compass.surface.CompassParallelFetchPlugin;
import com.facebook.compass.tab.CompassCentralTabBadgingPlugin;
import com.facebook.compass.tab.CompassTabPreloadablePlugin;
import com.facebook.composer.preload.ComposerClassPreloader;
import com.facebook.contacts.upload.ContactsUploadRunner;
import com.facebook.crypto.module.LoggedInUserCrypto$AuthListener;
import com.facebook.debug.debuglog.DebugLogEnabler;
import com.facebook.deeplinking.JobsBrowserDeepLinkingPrefsWatcher;
import com.facebook.deeplinking.LoyaltyDeepLinkingPrefsWatcher;
import com.facebook.deeplinking.MarketplaceDeepLinkingPrefsWatcher;
import com.facebook.deeplinking.PagesDeepLinkingPrefsWatcher;
import com.facebook.deeplinking.PagesJobsDeepLinkingPrefsWatcher;
import com.facebook.device_id.UniqueFamilyDeviceIdBroadcastSender;
import com.facebook.events.dashboard.plugins.Fb4aSocalLaunchHelperPlugin;
import com.facebook.events.targetedtab.EventsTab;
import com.facebook.facecast.copyright.LiveCopyrightActionSubscriber;
import com.facebook.facedetection.detector.MacerFaceDetector;
import com.facebook.fbreact.fb4a.Fb4aReactEagerUnpacker;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fds.errorstate.FDSFailedLoadingStatePreloadImagesAppJob;
import com.facebook.feed.fragment.NewsFeedFragmentAppStateListener;
import com.facebook.feed.freshfeed.skipmaterialization.appstatebehaviour.ClientCacheAppStateChangeImpl;
import com.facebook.feed.rows.attachments.components.ads.AdsAttachmentValidationLayerPlugin;
import com.facebook.feed.rows.attachments.components.ads.MessengerAdGoesToOneDestinationRulePlugin;
import com.facebook.feed.rows.sections.AggregatedGraphQLStoryPartDefinitionPlugin;
import com.facebook.feed.rows.sections.BasicGroupPartDefinitionPlugin;
import com.facebook.feed.rows.sections.BasicStoryCtaPartDefinitionPlugin;
import com.facebook.feed.rows.sections.BelowFooterCommentGroupFeedStoryPlugin;
import com.facebook.feed.rows.sections.BelowFooterDetailsButtonFeedStoryPlugin;
import com.facebook.feed.rows.sections.BelowFooterFollowUpGroupFeedStoryPlugin;
import com.facebook.feed.rows.sections.BelowFooterInlineCommentComposerFeedStoryPlugin;
import com.facebook.feed.rows.sections.BelowFooterSeeMorePostsFeedStoryPlugin;
import com.facebook.feed.rows.sections.BelowFooterStoryPromotionPlugin;
import com.facebook.feed.rows.sections.BelowFooterViewAllCommentsFeedStoryPlugin;
import com.facebook.feed.rows.sections.ConversationFirstGraphQLStoryPartDefinitionPlugin;
import com.facebook.feed.rows.sections.DirectInstallProgressFeedStoryCtaPlugin;
import com.facebook.feed.rows.sections.EdgeGraphQLStoryPartDefinitionPlugin;
import com.facebook.feed.rows.sections.FunFactsAggregatedGraphQLStoryPartDefinitionPlugin;
import com.facebook.feed.rows.sections.OfflineGraphQLStoryPartDefinitionPlugin;
import com.facebook.feed.rows.sections.ProfessionalRatingGraphQLStoryPartDefinitionPlugin;
import com.facebook.feed.rows.sections.SharedGraphQLStoryPartDefinitionPlugin;
import com.facebook.feed.rows.sections.SubStoryDefaultFooterPlugin;
import com.facebook.feed.rows.sections.content.FeedStoryLingualTextSelectorPlugin;
import com.facebook.feed.rows.sections.content.FeedStoryMultilingualStoryPlugin;
import com.facebook.feed.rows.sections.content.FeedStorySeeTranslationPlugin;
import com.facebook.feed.rows.sections.content.FeedStoryTextSelectorPlugin;
import com.facebook.feed.rows.sections.header.FeedStoryBaseHeaderActorPlugin;
import com.facebook.feed.rows.sections.header.FeedStoryBaseHeaderTitleAndSubtitlePlugin;
import com.facebook.feed.rows.sections.header.FeedStoryHeaderActionsMenuPlugin;
import com.facebook.feed.rows.sections.header.HeaderActorBadgeStylePlugin;
import com.facebook.feed.rows.sections.header.HeaderActorFrescoImagePlugin;
import com.facebook.feed.rows.sections.header.HeaderActorPresencePlugin;
import com.facebook.feed.rows.sections.header.HeaderActorStoryRingPlugin;
import com.facebook.feed.rows.sections.header.HeaderActorToProfileAsPrimaryActorPlugin;
import com.facebook.feed.rows.sections.header.HeaderSubtitlePlugin;
import com.facebook.feed.rows.sections.header.HeaderTitlePlugin;
import com.facebook.feed.rows.sections.header.extensions.ContextHeaderPlugin;
import com.facebook.feed.rows.sections.header.extensions.ExplanationPlugin;
import com.facebook.feed.rows.sections.header.extensions.SocialContextExplanationPlugin;
import com.facebook.feed.video.inline.livevideo.LiveVideoBroadcastStatusManager;
import com.facebook.feedback.common.FeedbackErrorUtil;
import com.facebook.feedback.reactions.info.FeedbackReactionsCleaner;
import com.facebook.feedplugins.attachments.album.ObjectionableContentCollageAttachmentPlugin;
import com.facebook.feedplugins.attachments.album.PhotoLayoutBannerPlugin;
import com.facebook.feedplugins.attachments.album.PhotoLayoutColumnsPlugin;
import com.facebook.feedplugins.attachments.album.PhotoLayoutFramePlugin;
import com.facebook.feedplugins.attachments.photo.SphericalPhotoAttachmentPlugin;
import com.facebook.feedplugins.graphqlstory.footer.AdBreakHideFooterPlugin;
import com.facebook.feedplugins.graphqlstory.footer.BlingBarUFIFeedbackSummaryPlugin;
import com.facebook.feedplugins.graphqlstory.footer.ConversationFirstFooterPlugin;
import com.facebook.feedplugins.graphqlstory.footer.DefaultFooterPlugin;
import com.facebook.feedplugins.graphqlstory.footer.ReactionsFooterPlugin;
import com.facebook.fling.analytics.FlingProfileLogger;
import com.facebook.friending.jewel.FriendingJewelParallelFetchPlugin;
import com.facebook.friending.jewel.FriendingJewelPreloadablePlugin;
import com.facebook.games.feed.tab.GamesTabPreloadablePlugin;
import com.facebook.graphservice.interfaces.TreeJsonSerializer;
import com.facebook.groups.feed.data.GroupMallNumStoriesInitialFetchHelper;
import com.facebook.groups.feed.menu.GroupsFeedStoryModerationHelper;
import com.facebook.groups.feed.ui.helper.GroupsFeedFragmentComponentHelper;
import com.facebook.groups.feedplugins.GroupsUnconnectedContentContextHeaderPlugin;
import com.facebook.groups.info.actions.DefaultGroupLeaveActionResponder;
import com.facebook.groups.mall.header.joinbutton.InvitedGroupJoinWidgetDelegate;
import com.facebook.groups.memberprofile.dynamiclauncher.DynamicMemberBioFragmentLauncher;
import com.facebook.groups.tab.fragment.GroupsTabPreloadablePlugin;
import com.facebook.groups.targetedtab.data.GroupsTabDataMutations;
import com.facebook.groups.targetedtab.groupstabtag.GroupsTargetedTab;
import com.facebook.groups.targetedtab.ui.badging.GroupsCentralTabBadgePlugin;
import com.facebook.groups.targetedtab.util.listeners.GroupsTabScrollListenerHolder;
import com.facebook.images.encoder.AndroidSystemEncoder;
import com.facebook.images.encoder.EncoderShim;
import com.facebook.inappupdate.integration.InAppUpdateAppJob;
import com.facebook.inject.APAProviderShape0S0000000_I0;
import com.facebook.inject.APAProviderShape1S0000000_I1;
import com.facebook.inject.APAProviderShape2S0000000_I2;
import com.facebook.inspiration.composer.InspirationComposerClassPreloader;
import com.facebook.inspiration.preload.CameraClassPreloader;
import com.facebook.inspiration.shortcut.shareintent.ShareShortcutAliasManager;
import com.facebook.jobsearch.tab.JobsTabPreloadablePlugin;
import com.facebook.keyframes.fb.FbKeyframesAppStateManager;
import com.facebook.marketplace.badge.MarketplaceCentralTabBadgingPlugin;
import com.facebook.media.local.LocalMediaStoreManagerImpl;
import com.facebook.messaginginblue.threadview.actions.provider.impl.MibDefaultActionsProviderPlugin;
import com.facebook.messaginginblue.threadview.actions.provider.msys.MibMsysActionsProviderPlugin;
import com.facebook.messaginginblue.threadview.data.services.fetch.provider.core.GemstoneFetchLayerProviderPlugin;
import com.facebook.messaginginblue.threadview.data.services.fetch.provider.core.GroupChatRoomFetchLayerProviderPlugin;
import com.facebook.messaginginblue.threadview.data.services.fetch.provider.core.MibDefaultFetchLayerProviderPlugin;
import com.facebook.mobileconfig.MobileConfigManagerParamsHolder;
import com.facebook.notifications.channels.NotificationChannelsManager;
import com.facebook.notifications.datafetch.NotificationsParallelFetchPlugin;
import com.facebook.notifications.datafetch.NotificationsPreloadablePlugin;
import com.facebook.omnistore.mqtt.ConnectionStarter;
import com.facebook.omnistore.mqtt.FacebookOmnistoreMqtt;
import com.facebook.omnistore.mqtt.MessagePublisher;
import com.facebook.omnistore.mqtt.OmnistoreMqttPushHandler;
import com.facebook.omnistore.mqtt.OmnistoreMqttTopicsSetProvider;
import com.facebook.orca.notify.MessengerLauncherBadgesController;
import com.facebook.pages.deeplinking.PagesUriMapHelper;
import com.facebook.photos.upload.manager.UploadCrashMonitor;
import com.facebook.photos.upload.manager.UploadManager;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.search.typeahead.nullstate.suppliers.GroupMainTabScopedNullStateSupplier;
import com.facebook.search.typeahead.nullstate.suppliers.GroupScopedNullStateSupplier;
import com.facebook.search.typeahead.nullstate.suppliers.SearchNullStateListSupplier;
import com.facebook.search.typeahead.nullstate.suppliers.VideoScopedNullStateSupplier;
import com.facebook.socal.launcher.SocalSurfaceParallelFetchPlugin;
import com.facebook.storage.cask.fbapps.FBCask;
import com.facebook.timeline.contextualprofiles.sections.plugins.IMContextualProfileFavoritePlacesComponentTilePlugin;
import com.facebook.timeline.fragment.parallelfetch.ProfileParallelFetchPlugin;
import com.facebook.timeline.gemstone.home.interstitial.GemstoneLocationSharingTooltipNuxInterstitialControllerPlugin;
import com.facebook.timeline.gemstone.home.interstitial.GemstonePassSecondLookNuxInterstitialControllerPlugin;
import com.facebook.timeline.gemstone.preloadable.plugin.GemstoneTabPreloadablePlugin;
import com.facebook.timeline.util.NetworkAssetPrefetchingJob;
import com.facebook.ufiservices.cache.PendingCommentInputCache;
import com.facebook.ui.dialogs.abtest.FbDialogIgnoreShowExperimentEnabler;
import com.facebook.video.ads.debug.VideoAdsDebugViewController;
import com.facebook.video.channelfeed.ui.videoview.ChannelInlineRichVideoPlayerPluginSelector;
import com.facebook.video.downloadmanager.DownloadManager;
import com.facebook.video.downloadmanager.DownloadManagerAuthComponent;
import com.facebook.video.exoserviceclient.HeroServiceInitializer;
import com.facebook.video.exoserviceclient.HeroServiceInitializerAppJobForeground;
import com.facebook.video.exoserviceclient.HeroServiceInitializerAppJobInit;
import com.facebook.video.fbgrootplayer.VideoAudioVolumeObserversManager;
import com.facebook.video.liveupdates.LiveVideoBroadcastStatusUpdateRequest;
import com.facebook.video.watch.fragment.WatchTabParallelFetchPlugin;
import com.facebook.video.watch.plugins.WatchContextHeaderPlugin;
import com.facebook.voltron.fbdownloader.FbAppModuleDownloaderInitAppJobs;
import com.facebook.voltron.fbdownloader.FbAppModuleDownloaderInitHandler;
import com.facebook.widget.hscrollrecyclerview.HScrollLinearLayoutManager;
import com.syrevo.katana4.activity.TabPromotionStartupNuxJob;

import java.util.TimeZone;
import app.core.ShortcutIconFactory;

/**
 * Holds only the static provide method and no fields. Nothing here needs an instance, and
 * concurrent calls share no state inside this class; the final modifier stops a subclass from
 * adding any.
 */
public final class ServiceFactory4 {
    /**
     * Returns Object so that one signature can hand back built objects, providers, boxed booleans
     * and ints, a TimeZone or null. A caller that wants the bound type has to cast the result. A
     * case that returns a primitive, such as 313 or 1875, autoboxes it, so callers receive Boolean
     * or Integer. The injector argument goes unchanged to constructors and static factories; only
     * the shared-instance cases switch to injector.getApplicationInjector() before constructing.
     */
    public static Object provide(int id, InjectorContext injector) {
        // Only the low 13 bits of id select a case, because 8191 is 2^13 - 1. For example, id 8195
        // is 8192 + 3, so it masks to 3 and returns the shared _3AU. Id 8191 masks to itself, has
        // no case and reaches the default. A negative id also masks into 0..8191, so every id
        // lands on a case or on the default, and ids that differ by a multiple of 8192 are served
        // identically.
        switch (id & 8191) {
            // Static factory cases like this one pass the injector to the bound type and return
            // whatever it produces. Whether a new or a shared object comes back is decided inside
            // _39g.A00, not by any locking in this method.
            case 0: return _39g.A00(injector);
            // Constructor cases build a new object on every evaluation. Two requests for id 1
            // therefore yield two distinct _39h instances, each constructed from the injector of
            // its own caller.
            case 1: return new _39h(injector);
            // Built with no injector at all, so PrefKeys4 receives no dependencies through this
            // call, and each request returns a separate fresh instance.
            case 2: return new PrefKeys4();
            case 3:
                // Lazily created shared instance with double-checked locking. The unsynchronized
                // null test lets every call after the first skip the lock. Construction only
                // happens while holding the class lock, and the instance is stored in the static
                // field _3AU.instance, so every injector that reaches this case gets the same object.
                // The test here, the argument to ScopeGuard.A00, the assignment and the return
                // must all name A03. If one of them named a different field, a new instance would
                // be built on every call or a null would be returned.
                if (_3AU.instance == null) {
                    synchronized (_3AU.class) {
                        // Inside the lock there is no second null test of A03. JsonDecoder current value
                        // is passed to ScopeGuard.A00 instead, so this argument must be the live
                        // field read inside the lock, not a copy taken before it. When A00 returns
                        // null nothing is built, and whatever A03 already holds, possibly still
                        // null, is returned.
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3AU.instance, injector);
                        // A null guard skips both construction and release, since there is then no
                        // guard to release. Control falls through to the return, which yields
                        // whatever _3AU.instance currently holds.
                        if (scopeGuard != null) {
                            try {
                                // The shared object is built from the application injector, not
                                // from the injector that happened to make the first request. Its
                                // dependencies therefore do not depend on which scoped caller
                                // reached this case first.
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // The field is assigned only after the constructor returns. A
                                // constructor that throws leaves the field untouched, and the
                                // exception leaves provide through the finally below, so the next
                                // request finds null and tries again.
                                _3AU.instance = new _3AU(injectorContext);
                            } finally {
                                // release runs on both the normal and the exceptional path,
                                // pairing each non-null acquire with exactly one release call.
                                scopeGuard.release();
                            }
                        }
                    }
                }
                // Read outside the lock. After a successful build, every later request returns
                // this same object. Until some call has obtained a guard and built it, the value
                // returned is still null.
                return _3AU.instance;
            case 4: return HeadsetStateSource.A00(injector);
            case 5: return new VideoPendingRegistry(injector);
            case 6:
                // Shared _3Bq stored in _3Bq.instance. The test, the guard argument, the assignment and
                // the return must all name A01.
                if (_3Bq.instance == null) {
                    // Locks the Class object of _3Bq. This creation therefore contends with any
                    // code in the process that synchronizes on _3Bq.class, not only with other
                    // requests for id 6.
                    synchronized (_3Bq.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3Bq.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // Any code that later sets _3Bq.instance back to null makes the
                                // next request for id 6 take the slow path again and build a
                                // second object. Holders of the first object keep it.
                                _3Bq.instance = new _3Bq(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                // Once built, the shared _3Bq ignores the injector passed to later calls. A caller
                // with a different scoped injector still gets the object built from the first
                // builder's application injector.
                return _3Bq.instance;
            // Delegates to a generated static factory whose long name is called as it stands. Ids
            // 657, 1128, 1141 and 1226 to 1230 call factories named the same way on their own
            // types.
            case 7: return VideoClassMarkerHook.$ul_$xXXcom_facebook_common_classmarkers_video_VideoClassMarkerHook$xXXFACTORY_METHOD(injector);
            case 8:
                // Shared VideoPropertyBagReader in VideoPropertyBagReader.instance. It is built without
                // arguments but still only under the class lock and the guard.
                if (VideoPropertyBagReader.instance == null) {
                    // Construction happens while the monitor is held. A slow constructor therefore
                    // blocks every other thread asking for id 8 until it finishes, while threads
                    // asking for other ids are not held back by this lock.
                    synchronized (VideoPropertyBagReader.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(VideoPropertyBagReader.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                injector.getApplicationInjector();
                                // VideoPropertyBagReader takes no dependencies. Running under the
                                // lock and guard only makes every caller share one object instead
                                // of receiving a new one.
                                VideoPropertyBagReader.instance = new VideoPropertyBagReader();
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return VideoPropertyBagReader.instance;
            // No locking happens here. Any sharing of the object returned for id 9 comes from
            // inside VideoChainingTracker.A00, not from this switch.
            case 9: return VideoChainingTracker.A00(injector);
            case 10:
                // Shared VideoInsightSampler in VideoInsightSampler.A07. All four uses in this block must name A07.
                if (VideoInsightSampler.A07 == null) {
                    // Java monitors are reentrant. If the VideoInsightSampler constructor itself
                    // asked for id 10 on the same thread, the nested call would pass this
                    // synchronized line, find the field still null, and reach acquire again; what
                    // happens next depends only on acquire's result.
                    synchronized (VideoInsightSampler.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(VideoInsightSampler.A07, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // The shared-instance field name differs per class. It is A07
                                // here, A02 for SeenAdsStore (53) and PageConfigStore (818), A01
                                // for ReplyTextWatcher (137), FeedServiceHolder (344), _5eG (2006)
                                // and _5ix (2129), and instance elsewhere. A case copied from a
                                // neighbour must use the right one.
                                VideoInsightSampler.A07 = new VideoInsightSampler(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return VideoInsightSampler.A07;
            case 11: return WatchAndGoProvider.A00(injector);
            // Each request gets its own WatchAndGoSession built from the caller's injector. Unlike
            // id 11, which goes through WatchAndGoProvider.A00, nothing here reuses an earlier
            // session.
            case 12: return new WatchAndGoSession(injector);
            case 13: return SearchSessionProvider.A00(injector);
            case 14:
                // Shared VideoEventListener in VideoEventListener.instance, built from the application
                // injector.
                if (VideoEventListener.instance == null) {
                    synchronized (VideoEventListener.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(VideoEventListener.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // Two threads that both see null at the test above queue on the
                                // monitor. The second enters after the first has assigned the
                                // field, and it then calls acquire with the now non-null value,
                                // because the block does not test the field again.
                                VideoEventListener.instance = new VideoEventListener(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return VideoEventListener.instance;
            case 15: return _3C4.A00(injector);
            case 16: return _3C5.A00(injector);
            // Built with no arguments, so the injector is not used and each request gets a new
            // _3Cc with no injected dependencies.
            case 17: return new _3Cc();
            case 18: return new _3Cd(injector);
            case 19: return SessionEntrypointTracker.A00(injector);
            case 20: return ImpressionThrottle.A00(injector);
            case 21: return new _3Cn(injector);
            case 22: return new StoryEventLogger(injector);
            case 23: return new _3Cp();
            case 24: return new StoryFeatureFlags(injector);
            case 25: return new StoryShareHelper(injector);
            case 26: return new SnackbarPresenter(injector);
            case 27: return new StoryAdsLogger(injector);
            case 28: return new CarouselLoggerHolder(injector);
            case 29: return new SwipeTapLogger(injector);
            case 30: return new InvalidationLogger(injector);
            case 31: return new LoggerServicesHolder(injector);
            case 32: return new LongVideoLoggerHolder(injector);
            // getInstance is this type's own static entry point and is called as it stands. As
            // with the A00 factories, any sharing is decided by StoryViewVisibilityController, not
            // here.
            case 33: return StoryViewVisibilityController.getInstance(injector);
            case 34:
                // Shared _3DO in _3DO.instance, built without arguments under the class lock.
                if (_3DO.instance == null) {
                    // Fast path. After _3DO.instance is set, a request for id 34 does one static
                    // field read and returns, with no lock taken and no guard acquired.
                    synchronized (_3DO.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3DO.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                injector.getApplicationInjector();
                                _3DO.instance = new _3DO();
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3DO.instance;
            // Same delegation pattern as case 0: the injector goes to PrefetchConfig.A00 and its
            // result is returned as is.
            case 35: return PrefetchConfig.A00(injector);
            case 36: return ShareSheetLogger.A00(injector);
            case 37: return StoriesComposerFunnelLogger.A00(injector);
            case 38: return _3DT.A00(injector);
            case 39: return new _3DX(injector);
            case 40: return new _3DY(injector);
            case 41: return _3Dk.A00(injector);
            case 42: return new _3Dp(injector);
            case 43: return new _3Dq(injector);
            case 44: return new StoryPresenter(injector);
            case 45: return new _3Du(injector);
            case 46: return StoryBucketLaunchFactory.getInstance(injector);
            case 47: return new BucketMetadataResolver(injector);
            case 48:
                // Shared _3E8 in _3E8.instance. The guard argument must stay the live field.
                if (_3E8.instance == null) {
                    synchronized (_3E8.class) {
                        // acquire receives the field value read while the monitor is held. On a
                        // first request that value is null, and the guard it returns controls
                        // whether _3E8 is built at all.
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3E8.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                _3E8.instance = new _3E8(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3E8.instance;
            case 49: return new _3E9(injector);
            case 50:
                // Shared _3EA in _3EA.instance, built from the application injector.
                if (_3EA.instance == null) {
                    synchronized (_3EA.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3EA.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // The constructor runs inside try, after a non-null guard was
                                // obtained, so the release below is reached whether this
                                // constructor returns or throws.
                                _3EA.instance = new _3EA(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3EA.instance;
            case 51:
                // Shared _3EF in _3EF.instance. All four
                // uses must match.
                if (_3EF.instance == null) {
                    synchronized (_3EF.class) {
                        // When acquire returns null on the very first request, _3EF.instance stays
                        // null, and this request for id 51 returns null rather than a built
                        // object.
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3EF.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                _3EF.instance = new _3EF(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3EF.instance;
            case 52: return new _3EG(injector);
            case 53:
                // SeenAdsStore keeps its shared instance in A02 rather than a field called
                // instance. The test here, the acquire argument, the assignment and the return all
                // read or write that one field.
                if (SeenAdsStore.A02 == null) {
                    synchronized (SeenAdsStore.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(SeenAdsStore.A02, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // Uses the application injector for the same reason as the other
                                // shared cases: the stored SeenAdsStore is reached by every later
                                // caller, whichever injector they pass.
                                SeenAdsStore.A02 = new SeenAdsStore(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return SeenAdsStore.A02;
            case 54: return new _3EL(injector);
            // A fresh _3EN per request, with no injector passed, so two requests for id 55 return
            // two independent objects.
            case 55: return new _3EN();
            case 56: return _3EO.A00(injector);
            case 57:
                // fall-through
            case 58: return LocalMediaStoreManagerImpl.A00(injector);
            case 59: return _3EX.A00(injector);
            case 60: return new ReplyNotifier(injector);
            case 61:
                // Shared _3Ei in _3Ei.instance, built from the application injector.
                if (_3Ei.instance == null) {
                    synchronized (_3Ei.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3Ei.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                // Assignment under the lock. Requests that reach the unlocked test
                                // after this write see a non-null field and skip the monitor
                                // entirely.
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                _3Ei.instance = new _3Ei(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3Ei.instance;
            case 62: return _3Em.A01(injector);
            case 63: return new _3FD(injector);
            case 64: return new _3FE(injector);
            case 65: return _3FG.A02(injector);
            case 66: return new _3FR(injector);
            case 67: return _3FT.A00(injector);
            case 68: return new _3Fp(injector);
            case 69: return _3Fr.A03(injector);
            case 70: return new _3GR(injector);
            case 71: return _3GS.A00(injector);
            case 72: return _3GT.A00(injector);
            case 73: return new _3GX(injector);
            case 74: return _3GZ.A00(injector);
            case 75:
                // Shared _3Ga in _3Ga.instance.
                if (_3Ga.instance == null) {
                    synchronized (_3Ga.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3Ga.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // A first request traces as follows: _3Ga.instance is null, the
                                // monitor is taken, acquire returns a guard, _3Ga is built from
                                // the application injector and stored, the guard is released, and
                                // the object is returned. A second request finds the field set and
                                // returns the same object.
                                _3Ga.instance = new _3Ga(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3Ga.instance;
            case 76: return new _3Gd(injector);
            case 77: {
                // Both dependencies of _3Gg are fetched through their own static factories on each
                // request for id 77, before _3Gg is constructed.
                QuickExperimentReader quickExperimentReader = ExperimentLoader.A01(injector);
                ErrorReporter errorReporter = LoggerFactory.A00(injector);
                // _3Gg is built here directly rather than requested by id, so every _3Gf gets its
                // own _3Gg and no other caller can obtain that instance through this switch.
                _3Gg dependency = new _3Gg(quickExperimentReader, errorReporter);
                // The handle from ProviderFactory.A00 goes to _3Gf without get being called, so
                // resolving that binding is left to _3Gf. Case 1129, by contrast, calls get
                // immediately. The constant 8205 is passed unchanged and also appears in case 88.
                ProviderFactory providerFactory2 = ProviderFactory.A00(8205, injector);
                // The result is a new _3Gf per request, holding the freshly built _3Gg and the
                // provider handle.
                return new _3Gf(dependency, providerFactory2);
            }
            case 78: return _3Gv.A00(injector);
            case 79: return new _3H1(injector);
            case 80: return _3H2.A00(injector);
            case 81:
                // Shared _3HU in _3HU.instance, built without arguments.
                if (_3HU.instance == null) {
                    synchronized (_3HU.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3HU.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                injector.getApplicationInjector();
                                // No-argument construction. Sharing one _3HU across callers is the
                                // only effect of the lock and guard around it.
                                _3HU.instance = new _3HU();
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3HU.instance;
            case 82: return new _3HY(injector);
            case 83: return FeatureGateHolder.A00(injector);
            case 84: return _3He.A00(injector);
            case 85: return _3Hh.A00(injector);
            case 86:
                // Shared _3Hl in _3Hl.instance.
                if (_3Hl.instance == null) {
                    synchronized (_3Hl.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3Hl.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // After the first build, the injector passed for id 86 is used
                                // only by the guard call, and only while the field is null;
                                // callers never influence the stored _3Hl afterwards.
                                _3Hl.instance = new _3Hl(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3Hl.instance;
            // Constructed without the injector, so a fresh GroupsFeedFragmentComponentHelper with
            // no injected dependencies comes back on every request.
            case 87: return new GroupsFeedFragmentComponentHelper();
            case 88: {
                // Same ProviderFactory constant as in case 77. PagesUriMapHelper receives the
                // unresolved handle, not the object it supplies.
                ProviderFactory providerFactory2 = ProviderFactory.A00(8205, injector);
                return new PagesUriMapHelper(providerFactory2);
            }
            case 89: return new _3I2();
            case 90:
                // Shared _3I8 in _3I8.instance.
                if (_3I8.instance == null) {
                    synchronized (_3I8.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3I8.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                // A _3I8 constructor that throws leaves _3I8.instance null. The
                                // guard is still released by the finally, and the next request for
                                // id 90 tries again.
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                _3I8.instance = new _3I8(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3I8.instance;
            case 91: return _3IL.A00(injector);
            case 92: return new _3Ik(injector);
            case 93: return new _3Im(injector);
            case 94: return _3In.A00(injector);
            case 95: {
                // Both values are obtained before the flag is examined, so FeatureConfigSource.A00
                // is called on every request for id 95, even when the flag turns out false.
                FbSharedPreferences fbSharedPreferences = FeatureConfigSource.A00(injector);
                boolean enabled = BooleanFlags.A04(injector);
                _57s def = null;
                // When the flag is false, the method returns def, which is null, without reading
                // the preferences. When it is true, the result of BUM for key _8xo.A0c with null
                // as its second argument is returned directly. Null can therefore come back on
                // both branches, and callers of id 95 must allow for it.
                if (enabled) {
                    return fbSharedPreferences.BUM(_8xo.A0c, null);
                }
                return def;
            }
            case 96: return _3Iz.A00(injector);
            case 97: return new _3J5(injector);
            case 98: return new ObjectCollection(injector);
            case 99: return _3J8.A00(injector);
            case 100: return _3J9.A00(injector);
            case 101: return SearchImageConfig.A00(injector);
            case 102:
                // fall-through
            case 103: return _3JD.A00(injector);
            // Chooses between two _3JF constants with the same BooleanFlags.A04 check used by
            // cases 95 and 1907: true gives USER_CONTACT and false gives FRIEND. No object is
            // created.
            case 104:
                if (BooleanFlags.A04(injector)) {
                    return _3JF.USER_CONTACT;
                }
                return _3JF.FRIEND;
            case 105: return _3JG.A00(injector);
            case 106: return _3JH.A00(injector);
            case 107: return new _3JI(injector);
            case 108: return new _3Jz(injector);
            case 109: return new FeedbackErrorUtil(injector);
            // Static factories here use several entry names, A00 to A04. The name is part of each
            // bound type's own API and must be kept as written when a case is changed.
            case 110: return _3K7.A01(injector);
            case 111: return new _3K8(injector);
            case 112: return _3K9.A00(injector);
            case 113: return new _3KA();
            case 114:
                // Shared _3KB in _3KB.instance.
                if (_3KB.instance == null) {
                    synchronized (_3KB.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3KB.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                // The monitor is _3KB.class, so threads resolving id 114 wait only
                                // on each other and on other code locking that class, not on other
                                // shared ids.
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                _3KB.instance = new _3KB(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3KB.instance;
            case 115: return new _3KG(injector);
            case 116: return _3Kk.A01(injector);
            case 117: return new InstanceStateHelper(injector);
            case 118: return _3Kx.A00(injector);
            case 119: return _3Ky.A01(injector);
            case 120: return _3Kz.A00(injector);
            case 121: return _3L0.A00(injector);
            case 122: return ImageSizeProvider.A00(injector);
            case 123:
                // Shared _3L7 in _3L7.instance.
                if (_3L7.instance == null) {
                    synchronized (_3L7.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3L7.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // Ids 123, 124 and 125 lock three different classes, _3L7, _3L8
                                // and _3LA. Creating one of them never waits for the creation of
                                // another inside this switch.
                                _3L7.instance = new _3L7(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3L7.instance;
            case 124:
                // Shared _3L8 in _3L8.instance.
                if (_3L8.instance == null) {
                    synchronized (_3L8.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3L8.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // The second of three adjacent shared cases. Its guard, field and
                                // monitor all belong to _3L8, separate from the _3L7 and _3LA
                                // cases beside it.
                                _3L8.instance = new _3L8(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3L8.instance;
            case 125:
                // Shared _3LA in _3LA.instance.
                if (_3LA.instance == null) {
                    synchronized (_3LA.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3LA.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // The last of the three. A failure building _3LA affects only
                                // _3LA.instance; the other two fields keep whatever they already
                                // held.
                                _3LA.instance = new _3LA(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3LA.instance;
            case 126: return new _3LE(injector);
            case 127: return _3LG.A00(injector);
            case 128: return new _3LL(injector);
            case 129: return new _3LN(injector);
            case 130: return new _3LP(injector);
            case 131: return new _3Lj(injector);
            case 132: return new _3Lp(injector);
            case 133: return new _3Lq(injector);
            case 134: return new _3M4(injector);
            case 135: return new _3M5(injector);
            case 136: return _3M6.A00(injector);
            case 137:
                // Shared ReplyTextWatcher in ReplyTextWatcher.A01, built from the
                // application injector.
                if (ReplyTextWatcher.A01 == null) {
                    synchronized (ReplyTextWatcher.class) {
                        // ReplyTextWatcher stores its shared object in A01. The guard is given
                        // that field's value read under the ReplyTextWatcher class lock.
                        SingletonGuard scopeGuard = SingletonGuard.acquire(ReplyTextWatcher.A01, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                ReplyTextWatcher.A01 = new ReplyTextWatcher(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return ReplyTextWatcher.A01;
            case 138: {
                // _1Sp and _3Oz are obtained through their static factories. _3Oz.A00 is also what
                // ids 171 and 172 return, so _3MD receives the same kind of object those ids give
                // out.
                _1Sp first = _1Sp.A00(injector);
                _3Oz second = _3Oz.A00(injector);
                // The caller's injector is passed alongside the two resolved dependencies. _3MD
                // gets both the injector and ready-made objects, and a new _3MD is built per
                // request.
                return new _3MD(injector, first, second);
            }
            case 139: return new _3Mz(injector);
            case 140: return _3N0.A00(injector);
            case 141: return new _3N8(injector);
            case 142: return PendingCommentInputCache.A00(injector);
            case 143: return new StyleEffectsQe(injector);
            case 144: return new PageModeChecker(injector);
            case 145: return PageGroupLookup.A00(injector);
            case 146: return _3ND.A00(injector);
            case 147: return _3NE.A00(injector);
            case 148: return PageAdminStore.A00(injector);
            case 149: return new _3NM(injector);
            case 150: return new _3NN(injector);
            case 151: return new _3NO(injector);
            case 152: return new _3NP(injector);
            case 153: return new _3NR(injector);
            case 154: return _3NS.A00(injector);
            case 155: return new _3NV(injector);
            case 156: {
                // Each StoryFetcher gets the static SystemClock2.A00 clock, not one obtained through the
                // injector, so binding a different clock elsewhere does not reach this object.
                RequestExecutor requestExecutor = RequestExecutor.A00(injector);
                ListeningScheduledExecutor executor = ExecutorProvider.A0E(injector);
                SystemClock2 systemClock2 = SystemClock2.A00;
                return new StoryFetcher(requestExecutor, executor, systemClock2);
            }
            case 157: return _3Nl.A00(injector);
            case 158: return new DynamicMemberBioFragmentLauncher(injector);
            case 159: return new _3Ns(injector);
            case 160: {
                // _3O1 is constructed here and wrapped at once. No other id hands out this
                // particular _3O1, and each _3O0 gets its own.
                _3O1 dependency = new _3O1(injector);
                return new _3O0(dependency);
            }
            case 161: return _3OQ.A00(injector);
            case 162: return FeatureMarkerGate.getInstance(injector);
            case 163: return AvatarLogger.getInstance(injector);
            case 164: return AvatarDataSource.A00(injector);
            case 165: return _3Oo.A00(injector);
            case 166: return ComposerAnalytics.A00(injector);
            case 167: return _3Os.A00(injector);
            case 168: return new _3Ov(injector);
            case 169: return new _3Ox(injector);
            case 170: return _3Oy.A01(injector);
            case 171:
                // fall-through
            case 172: return _3Oz.A00(injector);
            case 173: return new _3P1(injector);
            case 174: return new _3P2(injector);
            case 175: return _3P3.A00(injector);
            case 176: return NotificationLogUtil.A02(injector);
            case 177: return ActionLogger.A00(injector);
            case 178: return new _3P7(injector);
            case 179: return _3PA.A01(injector);
            case 180:
                // fall-through
            case 181: {
                // Ids 180 and 181 share this block. Each request creates a new _3PB around a
                // provider handle obtained with constant 8643, passed unchanged.
                ProviderFactory providerFactory2 = ProviderFactory.A00(8643, injector);
                return new _3PB(providerFactory2);
            }
            case 182: return new _3PH(injector);
            case 183:
                // Shared _3PW in _3PW.instance.
                if (_3PW.instance == null) {
                    synchronized (_3PW.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3PW.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                // The application injector, not the scoped one passed in, builds
                                // the shared _3PW, so every later caller shares an object whose
                                // dependencies come from the application level.
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                _3PW.instance = new _3PW(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3PW.instance;
            case 184: return new _3Pa(injector);
            case 185: return new _3Pf(injector);
            case 186: return _3Py.A00(injector);
            case 187: return _3Pz.A00(injector);
            case 188: return new _3Q0(injector);
            case 189: return _3Q1.A00(injector);
            case 190: return _3Q3.A00(injector);
            case 191: return _3Q5.A00(injector);
            case 192: return _3Q6.A00(injector);
            case 193: return _3Q7.A00(injector);
            case 194: {
                // The Context comes from ContextHelper.A02. Other cases such as 667, 884 and 1261
                // call ContextHelper.A00 instead, so check which variant a case uses before
                // copying it.
                Context context = ContextHelper.A02(injector);
                return new _3Q8(injector, context);
            }
            case 195: return _3Q9.A00(injector);
            case 196:
                // Shared _3QC in _3QC.instance.
                if (_3QC.instance == null) {
                    synchronized (_3QC.class) {
                        // If acquire returns null for _3QC, the try block and its finally are both
                        // skipped, and the case returns the field, still null on a first request.
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3QC.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                _3QC.instance = new _3QC(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3QC.instance;
            case 197:
                // Shared _3QD in _3QD.instance.
                if (_3QD.instance == null) {
                    synchronized (_3QD.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3QD.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                _3QD.instance = new _3QD(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3QD.instance;
            case 198: return new _3QH(injector);
            case 199: return new _3QI(injector);
            case 200: return _3QL.A00(injector);
            case 201: return new _3QM(injector);
            case 202: return new _3QW(injector);
            case 203: return new _3QX(injector);
            case 204: return _3Qc.A00(injector);
            case 205: return _3Qd.A00(injector);
            // Constructed without arguments, so each request for id 206 returns a separate _3Qe
            // that received nothing from the injector.
            case 206: return new _3Qe();
            case 207: return _3R0.A00(injector);
            case 208: return new _3RI();
            case 209:
                // Shared _3RM in _3RM.instance.
                if (_3RM.instance == null) {
                    synchronized (_3RM.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3RM.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                _3RM.instance = new _3RM(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3RM.instance;
            // Id 469 calls the same FilterPersistentStateHelper.getInstance, so requests for 210
            // and 469 are served identically.
            case 210: return FilterPersistentStateHelper.getInstance(injector);
            // Ids 211 and 212 run the same constructor. Each request for either id yields a new
            // NullSearchFilterProvider, and the two ids never share an instance.
            case 211: return new NullSearchFilterProvider(injector);
            case 212: return new NullSearchFilterProvider(injector);
            case 213: return _3RZ.A00(injector);
            case 214: return _3Rd.A00(injector);
            case 215: return _3Re.A00(injector);
            case 216: return _3Rf.A00(injector);
            case 217: return _3Rg.A00(injector);
            case 218: return _3Rm.A00(injector);
            case 219: return new _3Rn(injector);
            case 220: return _3Rp.A00(injector);
            case 221: return _3Rr.A00(injector);
            case 222:
                // Shared _3Rs in _3Rs.instance, built without arguments.
                if (_3Rs.instance == null) {
                    synchronized (_3Rs.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3Rs.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                // No-argument construction of the shared _3Rs. Only the locking,
                                // the guard and the static field distinguish this from a plain
                                // new.
                                injector.getApplicationInjector();
                                _3Rs.instance = new _3Rs();
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3Rs.instance;
            case 223: return _3Ru.A00(injector);
            case 224: return ActionListenerRegistry.A00(injector);
            case 225:
                // Shared ActivityStackResetter in ActivityStackResetter.instance, built from the
                // application injector.
                if (ActivityStackResetter.instance == null) {
                    synchronized (ActivityStackResetter.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(ActivityStackResetter.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // ActivityStackResetter is built from the application injector and
                                // stored in its own class, so every caller resolving id 225 gets
                                // that one object.
                                ActivityStackResetter.instance = new ActivityStackResetter(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return ActivityStackResetter.instance;
            case 226: return _3SE.A02(injector);
            case 227: return new _3SH(injector);
            case 228:
                // Shared _3SI in _3SI.instance.
                if (_3SI.instance == null) {
                    synchronized (_3SI.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3SI.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                // The constructor of _3SI runs while the class monitor is held.
                                // Other threads asking for id 228 meanwhile block at the
                                // synchronized line rather than building a second copy.
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                _3SI.instance = new _3SI(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3SI.instance;
            case 229: return new _3SO(injector);
            case 230: return new _3SP(injector);
            case 231: return _3Sc.A00(injector);
            // Processor.A00 receives the caller's injector unchanged, like the other static
            // factory cases.
            case 232: return Processor.A00(injector);
            case 233: return _3St.A00(injector);
            case 234: return _3Sv.A00(injector);
            case 235: return _3Sy.A00(injector);
            case 236: return new _3T0(injector);
            case 237: return _3T1.A00(injector);
            case 238: return _3TH.A00(injector);
            case 239:
                // Shared _3TM in _3TM.instance.
                if (_3TM.instance == null) {
                    synchronized (_3TM.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3TM.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                // Built from the application injector. A later caller holding a
                                // narrower injector still receives this _3TM unchanged.
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                _3TM.instance = new _3TM(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3TM.instance;
            case 240:
                // Shared _3TW in _3TW.instance.
                if (_3TW.instance == null) {
                    synchronized (_3TW.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3TW.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                // Same pattern for _3TW: assigned only after a successful
                                // construction, so a thrown exception leaves the field null for a
                                // retry.
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                _3TW.instance = new _3TW(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3TW.instance;
            case 241: return new _3Tb(injector);
            case 242: return new _3Td(injector);
            case 243: return _3U4.A00(injector);
            case 244:
                // Shared _3U6 in _3U6.instance.
                if (_3U6.instance == null) {
                    synchronized (_3U6.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3U6.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                // The shared _3U6 is published through its static field. Later
                                // requests read it without the lock, taking the fast path at the
                                // outer test.
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                _3U6.instance = new _3U6(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3U6.instance;
            case 245: return _3UC.A00(injector);
            case 246: return _3UH.A00(injector);
            case 247: return ProfileDataStore.A00(injector);
            case 248: return _3Ub.A00(injector);
            case 249: return new _3Ud(injector);
            case 250: return _3Uw.A03(injector);
            case 251: return _3Ux.A00(injector);
            case 252: return new _3Uy(injector);
            case 253: return _3V2.A00(injector);
            case 254: return _3V7.A00(injector);
            case 255: return _3VE.A00(injector);
            case 256: return ProfileVpvTracker.A00(injector);
            case 257: return CoverPhotoVpvTracker.getInstance(injector);
            case 258: return _3Va.A00(injector);
            // AnalyticsLogger4.A00 is a static factory like the others; no lock or guard appears
            // in this switch for id 259.
            case 259: return AnalyticsLogger4.A00(injector);
            case 260: return _3Ve.A01(injector);
            case 261: return new _3Vk(injector);
            case 262: return _3Vl.A00(injector);
            case 263: return _3Vm.A00(injector);
            case 264: return new _3Vn(injector);
            case 265: return ImageFetchRequester.A00(injector);
            case 266:
                // Shared _3Vt in _3Vt.instance.
                if (_3Vt.instance == null) {
                    synchronized (_3Vt.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3Vt.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // _3Vt is constructed under _3Vt.class, a different monitor from
                                // the neighbouring shared cases 269 and 292.
                                _3Vt.instance = new _3Vt(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3Vt.instance;
            case 267: return _3Vu.A00(injector);
            case 268: return new _3Vz(injector);
            case 269:
                // Shared _3W4 in _3W4.instance.
                if (_3W4.instance == null) {
                    synchronized (_3W4.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3W4.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // A null guard for _3W4 on a first request causes id 269 to return
                                // null. A caller must be ready for that result until some request
                                // has built the object.
                                _3W4.instance = new _3W4(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3W4.instance;
            case 270: return _3W8.A01(injector);
            case 271: return ProfileSectionLogger.A00(injector);
            case 272: return _3WA.A00(injector);
            case 273: return _3WJ.A00(injector);
            case 274: return _3WS.A00(injector);
            case 275: return _3WT.A00(injector);
            case 276: return _3WU.A00(injector);
            case 277: return _3WX.A02(injector);
            case 278: return _3We.A00(injector);
            case 279: return _3Wh.A00(injector);
            case 280: return _3Wi.A00(injector);
            case 281: return ProfileTileHandler.getInstance(injector);
            case 282: return ProfileTileLogger.getInstance(injector);
            case 283: return MusicLogger.getInstance(injector);
            case 284: return new TrayConfigurator(injector);
            case 285: return new _3Xq(injector);
            case 286: return new _3Xr(injector);
            case 287: return new _3Xs(injector);
            case 288: return new _3Xv(injector);
            case 289: return _3Xw.A00(injector);
            case 290: return new _3Xz(injector);
            case 291: return _3Y2.A00(injector);
            case 292:
                // Shared _3Y4 in _3Y4.instance. All four uses must name it.
                if (_3Y4.instance == null) {
                    synchronized (_3Y4.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3Y4.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                // Ids 292 and 293 are both shared: _3Y4 is built from the
                                // application injector, while _3Y9 in the next case takes no
                                // arguments.
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                _3Y4.instance = new _3Y4(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3Y4.instance;
            case 293:
                // Shared _3Y9 in _3Y9.instance, built without arguments.
                if (_3Y9.instance == null) {
                    synchronized (_3Y9.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3Y9.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                // _3Y9 takes no dependencies. Sharing one object across callers is
                                // the only effect of the guarded block.
                                injector.getApplicationInjector();
                                _3Y9.instance = new _3Y9();
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3Y9.instance;
            case 294: return _3YA.A00(injector);
            case 295: return new _3YC(injector);
            case 296: return TopicFeedController.A00(injector);
            case 297:
                // Shared _3YM in _3YM.instance.
                if (_3YM.instance == null) {
                    synchronized (_3YM.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3YM.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                _3YM.instance = new _3YM(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3YM.instance;
            case 298: return new _3Yj(injector);
            case 299: return new _3Yp(injector);
            case 300: return _3Yt.A02(injector);
            case 301: return _3Yv.A00(injector);
            case 302: return _3Z0.A00(injector);
            case 303: return new _3Z1(injector);
            case 304:
                // Shared _3Z4 in _3Z4.instance.
                if (_3Z4.instance == null) {
                    synchronized (_3Z4.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3Z4.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                _3Z4.instance = new _3Z4(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3Z4.instance;
            // A new WatchFeedQueries per request, built from the caller's injector. Nothing is
            // cached here.
            case 305: return new WatchFeedQueries(injector);
            case 306: return AdImpressionTracker.A00(injector);
            case 307: return new _3ZW(injector);
            case 308:
                // Shared _3ZY in _3ZY.instance.
                if (_3ZY.instance == null) {
                    synchronized (_3ZY.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3ZY.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                _3ZY.instance = new _3ZY(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3ZY.instance;
            case 309:
                // Shared _3Zd in _3Zd.instance.
                if (_3Zd.instance == null) {
                    synchronized (_3Zd.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3Zd.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                _3Zd.instance = new _3Zd(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3Zd.instance;
            case 310: return new VideoHomeItemBuilder(injector);
            case 311: return new _3a3(injector);
            // Integer.parseInt turns the text from BUM into an int, with "0" passed as BUM's
            // second argument; if that text comes back, the result is 0. Text that is not a
            // decimal int, such as "1.5" or "2147483648", and a null both make parseInt throw
            // NumberFormatException, which leaves provide. The int is autoboxed to Integer.
            case 312: return Integer.parseInt(FeatureConfigSource.A00(injector).BUM(_3a5.A00, "0"));
            // Returns the boolean from App for key _3a5.A01 with false as the second argument,
            // autoboxed to Boolean. It is read from the configuration source on every request, not
            // cached here.
            case 313: return FeatureConfigSource.A00(injector).App(_3a5.A01, false);
            case 314: return _3a6.A00(injector);
            case 315: return new _3aA(injector);
            case 316: return _3aG.A00(injector);
            case 317: return _3aH.A00(injector);
            case 318: return _3aJ.A00(injector);
            case 319: return new _3aU(injector);
            case 320: return new _3aW(injector);
            case 321:
                // Shared _3ak in _3ak.instance, built without arguments.
                if (_3ak.instance == null) {
                    synchronized (_3ak.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3ak.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                // No-argument construction of the shared _3ak. Each caller after
                                // the first gets the same object through the unlocked fast path.
                                injector.getApplicationInjector();
                                _3ak.instance = new _3ak();
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3ak.instance;
            case 322: return new _3ay(injector);
            case 323: {
                // The provider is created inline with constant 656 and handed to _3bB with the
                // caller's injector. Case 1505 builds a provider of the same class with the same
                // constant, but a separate one.
                APAProviderShape2S0000000_I2 aPAProviderShape2S0000000_I2 = new APAProviderShape2S0000000_I2(injector, 656);
                return new _3bB(injector, aPAProviderShape2S0000000_I2);
            }
            case 324: return new _3bF(injector);
            case 325: {
                // Three helpers are created for each _3bL: a new _3bl and two providers of
                // different shape classes with constants 30 and 262. None is shared with other
                // ids.
                _3bl dependency = new _3bl(injector);
                APAProviderShape1S0000000_I1 aPAProviderShape1S0000000_I1 = new APAProviderShape1S0000000_I1(injector, 30);
                APAProviderShape2S0000000_I2 aPAProviderShape2S0000000_I22 = new APAProviderShape2S0000000_I2(injector, 262);
                // Arguments are passed in a fixed order: injector, _3bl, the Shape1 provider, then
                // the Shape2 provider. The two provider types differ, so a swap would not compile.
                return new _3bL(injector, dependency, aPAProviderShape1S0000000_I1, aPAProviderShape2S0000000_I22);
            }
            case 326: return new _3bX(injector);
            case 327: return FeedConfig.A00(injector);
            case 328: return new VideoAdsDebugViewController(injector);
            case 329:
                // Shared _3bi in _3bi.instance.
                if (_3bi.instance == null) {
                    synchronized (_3bi.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3bi.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                _3bi.instance = new _3bi(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3bi.instance;
            case 330: return _3bo.A02(injector);
            case 331: return new _3bp(injector);
            case 332: return new QueryConfig(injector);
            case 333: return new _3br();
            case 334: return _3bs.A00(injector);
            case 335: return WatchLauncher.A04(injector);
            case 336: return _3c1.A00(injector);
            case 337: return _3c5.A00(injector);
            case 338:
                // Shared _3c8 in _3c8.instance.
                if (_3c8.instance == null) {
                    synchronized (_3c8.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3c8.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                // Ids 338, 339 and 340 each keep their own shared object, _3c8,
                                // _3cF and _3cG, behind separate class monitors.
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                _3c8.instance = new _3c8(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3c8.instance;
            case 339:
                // Shared _3cF in _3cF.instance.
                if (_3cF.instance == null) {
                    synchronized (_3cF.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3cF.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                // The second of the three. The _3cF guard receives _3cF.instance,
                                // independent of the _3c8 and _3cG fields.
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                _3cF.instance = new _3cF(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3cF.instance;
            case 340:
                // Shared _3cG in _3cG.instance.
                if (_3cG.instance == null) {
                    synchronized (_3cG.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3cG.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                // The third. A failure here leaves _3cG.instance null, while _3c8
                                // and _3cF keep their values.
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                _3cG.instance = new _3cG(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3cG.instance;
            case 341: return _3cH.A01(injector);
            case 342: return new _3cJ(injector);
            case 343: return WatchFeedStoreProvider.A00(injector);
            case 344:
                // FeedServiceHolder keeps its shared object in A01. The unlocked test, the acquire
                // argument, the assignment and the return all use that one field.
                if (FeedServiceHolder.A01 == null) {
                    synchronized (FeedServiceHolder.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(FeedServiceHolder.A01, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // Built from the application injector, like the other shared
                                // cases, so the stored FeedServiceHolder does not depend on the
                                // scoped injector of whoever called first.
                                FeedServiceHolder.A01 = new FeedServiceHolder(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return FeedServiceHolder.A01;
            case 345: return new _3ca(injector);
            case 346: return new _3cb(injector);
            case 347:
                // Shared AdInsertionLogger in AdInsertionLogger.instance. On the fast path the
                // stored object is returned without entering the monitor.
                if (AdInsertionLogger.instance == null) {
                    synchronized (AdInsertionLogger.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(AdInsertionLogger.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // A constructor that throws leaves AdInsertionLogger.instance
                                // null, and the finally below still releases the guard.
                                AdInsertionLogger.instance = new AdInsertionLogger(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return AdInsertionLogger.instance;
            case 348: return new _3cj(injector);
            case 349: return new _3ck(injector);
            case 350:
                // Shared _3co in _3co.instance, built without arguments.
                if (_3co.instance == null) {
                    synchronized (_3co.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3co.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                injector.getApplicationInjector();
                                // Ids 350 and 351 are adjacent no-argument shared cases, _3co and
                                // _3cq, each locked on its own class.
                                _3co.instance = new _3co();
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3co.instance;
            case 351:
                // Shared _3cq in _3cq.instance, built without arguments.
                if (_3cq.instance == null) {
                    synchronized (_3cq.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3cq.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                injector.getApplicationInjector();
                                // The _3cq shared case uses the same pattern as _3co just above,
                                // with separate field, guard and monitor.
                                _3cq.instance = new _3cq();
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3cq.instance;
            case 352: return new _3cs(injector);
            case 353: {
                Object staticField = ShortcutIconFactory.A06;
                Context context = ContextHelper.A02(injector);
                // A new ShortcutIconFactory per request, built from the caller's injector and a
                // Context from ContextHelper.A02.
                return new ShortcutIconFactory(injector, context);
            }
            case 354: return new _3dG(injector);
            case 355:
                // Shared _3dN in _3dN.instance.
                if (_3dN.instance == null) {
                    synchronized (_3dN.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3dN.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // _3dN is built from the application injector and shared, so later
                                // requests for id 355 skip construction.
                                _3dN.instance = new _3dN(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3dN.instance;
            case 356: return new _3dS(injector);
            case 357: return new _3dk(injector);
            case 358: return _3dw.A00(injector);
            case 359: return new _3e5();
            case 360: return _3e7.A00(injector);
            case 361: return _3eE.A00(injector);
            case 362: return new _3eg();
            case 363: return _3eu.A01(injector);
            case 364:
                // fall-through
            case 365: return new _3f8(injector);
            case 366:
                // Shared _3fC in _3fC.instance, built without arguments.
                if (_3fC.instance == null) {
                    synchronized (_3fC.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3fC.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                injector.getApplicationInjector();
                                // Shared _3fC, built with no arguments under the _3fC class
                                // monitor.
                                _3fC.instance = new _3fC();
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3fC.instance;
            case 367:
                // Shared _3fG in _3fG.instance.
                if (_3fG.instance == null) {
                    synchronized (_3fG.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3fG.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                _3fG.instance = new _3fG(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3fG.instance;
            case 368: return _3gH.A01(injector);
            case 369: {
                _2vu first = _2vu.A00(injector);
                ConfigHolder second = ConfigHolder.A00(injector);
                // CacheFactory2 is constructed here for each _3gM, while _2vu and ConfigHolder
                // come from static factories. Each _3gM therefore gets its own CacheFactory2.
                CacheFactory2 cacheFactory2 = new CacheFactory2(injector);
                return new _3gM(injector, first, second, cacheFactory2);
            }
            case 370: return _3gb.A00(injector);
            case 371: return _3gg.A00(injector);
            case 372: return _3gh.A02(injector);
            case 373:
                // Shared _3gj in _3gj.instance, built without arguments.
                if (_3gj.instance == null) {
                    synchronized (_3gj.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3gj.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                // Shared _3gj takes no dependencies, so once stored it is
                                // independent of every injector.
                                injector.getApplicationInjector();
                                _3gj.instance = new _3gj();
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3gj.instance;
            case 374:
                // Shared _3gk in _3gk.instance.
                if (_3gk.instance == null) {
                    synchronized (_3gk.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3gk.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                // The _3gk constructor runs with the monitor held. A concurrent
                                // request for id 374 waits at the synchronized line until it
                                // completes.
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                _3gk.instance = new _3gk(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3gk.instance;
            case 375: return new _3gt(injector);
            case 376: return _3gy.A00(injector);
            case 377: return _3h8.A00(injector);
            // Ids 378 and 379 are aliases for SearchLauncher.A00.
            case 378:
                // fall-through
            case 379: return SearchLauncher.A00(injector);
            case 380: return new _3hg(injector);
            case 381: return new _3ho(injector);
            case 382: return _3hs.A00(injector);
            case 383: return new _3hv(injector);
            case 384: return new _3hw(injector);
            case 385: return _3i2.A01(injector);
            case 386: return _3iH.A00(injector);
            case 387: {
                Object staticField = ChannelInlineRichVideoPlayerPluginSelector.A0H;
                Context context = ContextHelper.A02(injector);
                Boolean firstFlag = _30O.A00(injector);
                Boolean secondFlag = _0w8.A02(injector);
                // Both flags are Boolean objects passed in a fixed order, firstFlag from _30O.A00
                // and then secondFlag from _0w8.A02. Because both have the same type, swapping
                // them would compile and silently change behaviour.
                return new ChannelInlineRichVideoPlayerPluginSelector(injector, context, firstFlag, secondFlag);
            }
            case 388: return new _3io(injector);
            case 389: return _3iq.A01(injector);
            case 390:
                // Shared _3ir in _3ir.instance.
                if (_3ir.instance == null) {
                    synchronized (_3ir.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3ir.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // Ids 390 and 391 are shared separately: _3ir and _3is each have
                                // their own field and class lock.
                                _3ir.instance = new _3ir(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3ir.instance;
            case 391:
                // Shared _3is in _3is.instance.
                if (_3is.instance == null) {
                    synchronized (_3is.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3is.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // The second of the pair. The _3is guard receives _3is.instance
                                // read under _3is.class.
                                _3is.instance = new _3is(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3is.instance;
            case 392: return new _3it(injector);
            case 393: return new _3iu(injector);
            case 394: return new _3iv(injector);
            case 395: return _3jB.A00(injector);
            case 396: return _3jD.A00(injector);
            case 397:
                // Shared _3jG in _3jG.instance.
                if (_3jG.instance == null) {
                    synchronized (_3jG.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3jG.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                // Shared _3jG built from the application injector. Once stored, it
                                // is returned for id 397 whatever injector is passed.
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                _3jG.instance = new _3jG(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3jG.instance;
            case 398: return new _3jM(injector);
            case 399: return new _3jN(injector);
            case 400: return new GemController(injector);
            case 401: return new _3jT(injector);
            case 402: return _3jU.A01(injector);
            case 403: return _3jV.A04(injector);
            case 404: return VideoImpressionLogger.getInstance(injector);
            case 405: return new _3kl(injector);
            case 406: return new _3kn(injector);
            case 407: return WatchAndGoLauncher.getInstance(injector);
            case 408: return new _3l7(injector);
            case 409: return _3l8.A00(injector);
            case 410:
                // Shared _3lA in _3lA.instance.
                if (_3lA.instance == null) {
                    synchronized (_3lA.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3lA.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // _3lA constructor failures propagate out of provide after the
                                // finally releases the guard, and _3lA.instance stays null.
                                _3lA.instance = new _3lA(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3lA.instance;
            case 411: return new _3lD(injector);
            case 412: return new _3lE(injector);
            case 413: return _3lX.A01(injector);
            case 414: return new _3lY(injector);
            case 415: return _3lZ.A00(injector);
            case 416: return new _3li(injector);
            case 417: return _3lu.A01(injector);
            case 418: return new _3m3();
            case 419: return _3m6.A00(injector);
            case 420: return new _3m7(injector);
            case 421: return new _3mF(injector);
            case 422: return _3mL.A00(injector);
            case 423: return new _3mM(injector);
            case 424: return PollOverlayConfig.A00(injector);
            case 425: return _3mj.A00(injector);
            case 426:
                // Shared _3mm in _3mm.instance.
                if (_3mm.instance == null) {
                    synchronized (_3mm.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3mm.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // Shared _3mm. The unlocked test at the top lets every request
                                // after the first return without taking the monitor.
                                _3mm.instance = new _3mm(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3mm.instance;
            case 427: return _3mp.A00(injector);
            case 428: return _3mq.A00(injector);
            case 429: return new AdBreakConfig(injector);
            case 430: return new _3n7(injector);
            case 431: return _3nG.A00(injector);
            case 432:
                // Shared _3nH in _3nH.instance.
                if (_3nH.instance == null) {
                    synchronized (_3nH.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3nH.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // The _3nH guard is acquired only while _3nH.class is locked, so
                                // guard calls for this id never overlap.
                                _3nH.instance = new _3nH(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3nH.instance;
            case 433: return new _3nY(injector);
            case 434: return _3ne.A00(injector);
            case 435: return LiveVideoConfig.A00(injector);
            case 436: return _3nn.A00(injector);
            case 437:
                // Shared _3oq in _3oq.instance.
                if (_3oq.instance == null) {
                    synchronized (_3oq.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3oq.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                // Ids 437 and 438 are adjacent shared cases, _3oq and _3p1, each
                                // with its own class monitor.
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                _3oq.instance = new _3oq(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3oq.instance;
            case 438:
                // Shared _3p1 in _3p1.instance.
                if (_3p1.instance == null) {
                    synchronized (_3p1.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3p1.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                // The _3p1 build. If it throws, _3p1.instance stays null and the
                                // next request for id 438 tries again.
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                _3p1.instance = new _3p1(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3p1.instance;
            case 439: return _3p2.A00(injector);
            case 440: return new DeviceCapabilityChecker(injector);
            case 441: return new _3pQ(injector);
            case 442: {
                ProviderLookup providerLookup = ProviderLookup.A00(8262, injector);
                // Two different handle types are fetched, a ProviderLookup with 8262 and a
                // ProviderFactory with 25022. Both constants are passed unchanged, and
                // BlendedVideoDelegate takes them in that order after the injector.
                ProviderFactory providerFactory = ProviderFactory.A00(25022, injector);
                return new BlendedVideoDelegate(injector, providerLookup, providerFactory);
            }
            case 443: return _3pn.A00(injector);
            case 444:
                // Shared _3pp in _3pp.instance, built without arguments.
                if (_3pp.instance == null) {
                    synchronized (_3pp.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3pp.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                injector.getApplicationInjector();
                                // No-argument shared _3pp. The class monitor and guard make every
                                // caller receive the same object.
                                _3pp.instance = new _3pp();
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3pp.instance;
            case 445: return new _3pw(injector);
            case 446: return _3q3.A00(injector);
            case 447: return _3qF.A01(injector);
            case 448: return new _3qk(injector);
            case 449: return _3qw.A00(injector);
            case 450: return new _3qz(injector);
            case 451: return new _3r0(injector);
            case 452: return new _3r2(injector);
            case 453: return new _3r5(injector);
            case 454: return _3r7.A00(injector);
            case 455: return _3r8.A00(injector);
            case 456: return _3r9.A00(injector);
            case 457: return _3rA.A00(injector);
            case 458: return new _3rB(injector);
            case 459: return new _3rC();
            case 460: return new _3rD(injector);
            case 461:
                // fall-through
            case 462: return _3rE.A00(injector);
            case 463: return _3rF.A00(injector);
            case 464: return _3rG.A00(injector);
            case 465: return new _3rJ();
            case 466: return _3rK.A00(injector);
            case 467: return new SponsoredUnitListener(injector);
            case 468: return new SearchDisplayStyleResolver(injector);
            // The same call as id 210, so ids 210 and 469 return what
            // FilterPersistentStateHelper.getInstance yields for the given injector.
            case 469: return FilterPersistentStateHelper.getInstance(injector);
            case 470: return new _3rW(injector);
            case 471: return new _3rY(injector);
            case 472:
                // Shared _3rb in _3rb.instance.
                if (_3rb.instance == null) {
                    synchronized (_3rb.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3rb.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // Shared _3rb, built from the application injector under the _3rb
                                // class lock.
                                _3rb.instance = new _3rb(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3rb.instance;
            case 473: {
                Context context = ContextHelper.A02(injector);
                // A fresh HScrollLinearLayoutManager per request, built from the Context only. The
                // injector itself is not passed.
                return new HScrollLinearLayoutManager(context);
            }
            case 474: return new _3rn(injector);
            case 475: return new _3rr(injector);
            case 476: return SharedActionListenerRegistry.A00(injector);
            case 477: return _3s0.A00(injector);
            case 478: return new _3s7(injector);
            case 479: return _3sD.A01(injector);
            case 480: return new _3sG(injector);
            case 481: return _3sH.A01(injector);
            case 482:
                // Shared _3sJ in _3sJ.instance.
                if (_3sJ.instance == null) {
                    synchronized (_3sJ.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3sJ.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // Shared _3sJ. A null guard on the first request makes id 482
                                // return null.
                                _3sJ.instance = new _3sJ(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3sJ.instance;
            case 483: return _3t5.A00(injector);
            case 484: return _3tA.A00(injector);
            case 485: return _3tD.A00(injector);
            case 486: return _3tJ.A00(injector);
            case 487: return new _3tK(injector);
            case 488: return _3tM.A00(injector);
            case 489: return _3tR.A00(injector);
            case 490: return _3tS.A00(injector);
            case 491: return new _3tV(injector);
            case 492: return _3td.A03(injector);
            case 493: return _3ty.A00(injector);
            case 494: return new _3u6(injector);
            case 495:
                // Shared _3uA in _3uA.instance.
                if (_3uA.instance == null) {
                    synchronized (_3uA.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3uA.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // _3uA is assigned only after construction returns, so a partially
                                // failed build never becomes visible through the field.
                                _3uA.instance = new _3uA(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3uA.instance;
            case 496: return new _3uK(injector);
            case 497: return new _3uN(injector);
            case 498: return _3uO.A00(injector);
            case 499: return GroupMallNumStoriesInitialFetchHelper.A00(injector);
            case 500: return _3uQ.A00(injector);
            case 501: return _3uR.A00(injector);
            case 502: return new _3uT(injector);
            case 503: return new _3uV(injector);
            case 504: return _3uW.A00(injector);
            case 505:
                // Shared _3uY in _3uY.instance.
                if (_3uY.instance == null) {
                    synchronized (_3uY.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3uY.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // Ids 505 and 506 keep separate shared objects, _3uY and _3uZ, so
                                // building one never waits on the other's lock.
                                _3uY.instance = new _3uY(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3uY.instance;
            case 506:
                // Shared _3uZ in _3uZ.instance.
                if (_3uZ.instance == null) {
                    synchronized (_3uZ.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3uZ.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // The _3uZ build, locked on _3uZ.class and guarded independently
                                // of _3uY.
                                _3uZ.instance = new _3uZ(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3uZ.instance;
            case 507: return _3ua.A02(injector);
            case 508: return _3ub.A00(injector);
            case 509: return _3uc.A00(injector);
            case 510: return _3ud.A00(injector);
            case 511: return _3ue.A00(injector);
            case 512: return new _3up(injector);
            case 513: return GroupMallTargetedTabHelper.A00(injector);
            case 514: return new _3vM(injector);
            case 515: return new AnnouncementsDataProvider(injector);
            case 516: return _3vm.A00(injector);
            case 517: return _3vy.A00(injector);
            case 518: return new _3vz(injector);
            case 519:
                // Shared _3wC in _3wC.instance, built without arguments.
                if (_3wC.instance == null) {
                    synchronized (_3wC.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3wC.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                injector.getApplicationInjector();
                                // No-argument shared _3wC. Sharing one object is the only effect
                                // of the lock and guard.
                                _3wC.instance = new _3wC();
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3wC.instance;
            case 520: return new _3wE(injector);
            case 521: return new _3wI(injector);
            case 522: return new _3wJ(injector);
            case 523: return new _3wN(injector);
            case 524: return _3wa.A00(injector);
            case 525: return GroupsFeedStoryModerationHelper.A00(injector);
            case 526: return new _3wf(injector);
            case 527: return _3wh.A00(injector);
            case 528: return new _3wl(injector);
            case 529: return new _3x9(injector);
            case 530: return _3xB.A00(injector);
            case 531: return new _3xG(injector);
            case 532: return new _3xP(injector);
            case 533: return new _3xS(injector);
            case 534: return new _3xT();
            case 535: return new _3xU();
            case 536: return new _3xV();
            case 537: return new _3xW();
            // Ids 534 to 538 each construct a new object with no arguments, _3xT to _3xX, so none
            // of them depends on the injector.
            case 538: return new _3xX();
            case 539:
                // Shared _3xY in _3xY.instance.
                if (_3xY.instance == null) {
                    synchronized (_3xY.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3xY.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // Shared _3xY built from the application injector. Id 540 next is
                                // its no-argument counterpart, _3xZ.
                                _3xY.instance = new _3xY(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3xY.instance;
            case 540:
                // Shared _3xZ in _3xZ.instance, built without arguments.
                if (_3xZ.instance == null) {
                    synchronized (_3xZ.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3xZ.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                injector.getApplicationInjector();
                                // No-argument shared _3xZ, locked on its own class.
                                _3xZ.instance = new _3xZ();
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3xZ.instance;
            case 541: return new _3xa(injector);
            case 542: return new _3xb(injector);
            case 543: return new _3xc(injector);
            case 544: return new _3xt(injector);
            case 545: return _3xy.A00(injector);
            case 546: return new GroupInviteAcceptor(injector);
            case 547: {
                Provider activityProvider = ActivityProvider.A01(injector);
                _78H dependency = new _78H(injector);
                // ActivityProvider.A01 yields a Provider rather than a resolved activity, and _78H
                // is built fresh. _3y3 receives the provider and the new _78H, in that order.
                return new _3y3(activityProvider, dependency);
            }
            case 548: return new UriIntentFactory(injector);
            case 549: return _3y6.A00(injector);
            case 550: return _3y7.A00(injector);
            case 551: return new SearchRequestFactory(injector);
            case 552: return _3y9.A00(injector);
            case 553:
                // fall-through
            case 554: return new DefaultGroupLeaveActionResponder(injector);
            case 555: return _3yB.A00(injector);
            case 556: return new RapidReportingLogger(injector);
            case 557: return new _3yL(injector);
            case 558: return new _3yQ(injector);
            case 559: return new InvitedGroupJoinWidgetDelegate(injector);
            case 560: return new _3yV(injector);
            case 561: return new VideoRelatedConfig(injector);
            case 562: return RegularPluginConfig.A01(injector);
            case 563: return new CyoaConfig(injector);
            case 564:
                // Shared _3yx in _3yx.instance, built without arguments.
                if (_3yx.instance == null) {
                    synchronized (_3yx.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3yx.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                injector.getApplicationInjector();
                                // No-argument shared _3yx under its class lock.
                                _3yx.instance = new _3yx();
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3yx.instance;
            case 565: return _3z0.A00(injector);
            case 566: return new _3z6(injector);
            case 567: return new _3z9(injector);
            case 568:
                // Shared _3zA in _3zA.instance.
                if (_3zA.instance == null) {
                    synchronized (_3zA.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3zA.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // Shared _3zA. Once set, the field is returned to every later
                                // caller of id 568.
                                _3zA.instance = new _3zA(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3zA.instance;
            case 569: return new _3zE(injector);
            case 570: return new _3zS(injector);
            case 571: return new _3zU(injector);
            case 572: return new _3za(injector);
            case 573: return _3zc.A00(injector);
            case 574:
                // Shared _3zd in _3zd.instance.
                if (_3zd.instance == null) {
                    synchronized (_3zd.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3zd.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // Ids 574 to 577 are four consecutive shared cases, _3zd, _3ze,
                                // _3zf and _3zh, each with its own field and monitor.
                                _3zd.instance = new _3zd(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3zd.instance;
            case 575:
                // Shared _3ze in _3ze.instance.
                if (_3ze.instance == null) {
                    synchronized (_3ze.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3ze.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // The _3ze build. Its failure affects only _3ze.instance.
                                _3ze.instance = new _3ze(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3ze.instance;
            case 576:
                // Shared _3zf in _3zf.instance.
                if (_3zf.instance == null) {
                    synchronized (_3zf.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3zf.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // The _3zf build, guarded independently of its neighbours.
                                _3zf.instance = new _3zf(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3zf.instance;
            case 577:
                // Shared _3zh in _3zh.instance.
                if (_3zh.instance == null) {
                    synchronized (_3zh.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_3zh.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // The _3zh build, the last of the four, from the application
                                // injector.
                                _3zh.instance = new _3zh(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _3zh.instance;
            case 578: return new _3zn(injector);
            case 579: return _400.A00(injector);
            case 580: return _406.A00(injector);
            case 581: return _40I.A00(injector);
            case 582: return _40e.A00(injector);
            case 583: return _40x.A00(injector);
            case 584: return _414.A00(injector);
            case 585: return _415.A00(injector);
            case 586: return new _416(injector);
            case 587: return BookmarksQueryConfiguration.A00(injector);
            case 588: return new _41Q(injector);
            case 589: return new _41R(injector);
            case 590: return _41S.A00(injector);
            case 591: return new _41T(injector);
            case 592: return new _41n(injector);
            case 593: return new _41v(injector);
            case 594:
                // Shared _41w in _41w.instance.
                if (_41w.instance == null) {
                    synchronized (_41w.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_41w.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // Shared _41w, built from the application injector.
                                _41w.instance = new _41w(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _41w.instance;
            case 595:
                // fall-through
            case 596: return new _41x(injector);
            case 597: return new _41z(injector);
            case 598: return _420.A00(injector);
            case 599: return new _42K(injector);
            case 600: return _42Q.A00(injector);
            case 601: return _42R.A00(injector);
            case 602:
                // Shared _42U in _42U.instance.
                if (_42U.instance == null) {
                    synchronized (_42U.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_42U.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // Shared _42U. The unlocked fast path returns it once stored.
                                _42U.instance = new _42U(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _42U.instance;
            case 603: return _42p.A00(injector);
            case 604: return new _446(injector);
            case 605: return _44L.A00(injector);
            case 606: return FollowStateListener.A00(injector);
            case 607: return CtaComposerFactory.A03(injector);
            case 608: return _45f.A00(injector);
            case 609: return new _46E(injector);
            case 610: return new _46F(injector);
            case 611: return _46J.A00(injector);
            case 612: return _46M.A01(injector);
            case 613: return _46M.A00(injector);
            case 614: return PageActionLogger.A00(injector);
            case 615: return _46P.A00(injector);
            case 616: return BucketOwnerTracker.A00(injector);
            case 617: return MegaphoneChannelStore.A01(injector);
            case 618: return new _46d(injector);
            case 619: return new _46e(injector);
            case 620: return _46i.A00(injector);
            case 621: return _46j.A00(injector);
            case 622: return new _46l(injector);
            case 623: return MediaLogger.A00(injector);
            case 624: return _46n.A00(injector);
            case 625: return new _471(injector);
            case 626: return _47P.A00(injector);
            case 627: return _47Q.A00(injector);
            case 628: return new _47R(injector);
            case 629: return new _47b();
            case 630: {
                _48E dependency = _48E.A00(injector);
                SystemClock2 systemClock2 = SystemClock2.A00;
                // Cases 630 and 633 have the same shape: _48E.A00 plus the static
                // SystemClock2.A00, for _47c and _47w. The clock is not obtained through the
                // injector.
                return new _47c(dependency, systemClock2);
            }
            case 631: return _47m.A00(injector);
            case 632: {
                APAProviderShape0S0000000_I0 aPAProviderShape0S0000000_I0 = new APAProviderShape0S0000000_I0(injector, 168);
                // The provider is of shape class 0 with constant 168. It is created inline for
                // _47r, so each _47r gets its own provider.
                return new _47r(aPAProviderShape0S0000000_I0);
            }
            case 633: {
                _48E dependency = _48E.A00(injector);
                SystemClock2 systemClock2 = SystemClock2.A00;
                // Same inputs as case 630, a dependency from _48E.A00 and the SystemClock2.A00
                // clock, but a different built type.
                return new _47w(dependency, systemClock2);
            }
            case 634: return new _47x();
            case 635: return _482.A00(injector);
            case 636: return new _48D(injector);
            // Returns what _48E.A00 gives, the same factory that cases 630 and 633 call while
            // building _47c and _47w.
            case 637: return _48E.A00(injector);
            case 638: return _48G.A00(injector);
            case 639: return new _48M(injector);
            case 640: return new _48a(injector);
            case 641: return FriendingBlacklistHandler.A00(injector);
            case 642:
                // Shared _48g in _48g.instance, built without arguments.
                if (_48g.instance == null) {
                    synchronized (_48g.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_48g.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                injector.getApplicationInjector();
                                // No-argument shared _48g under the _48g class monitor.
                                _48g.instance = new _48g();
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _48g.instance;
            case 643: return new _48m(injector);
            case 644: return GroupsTabDataMutations.A00(injector);
            case 645: return _493.A00(injector);
            case 646: return _494.A00(injector);
            case 647: {
                Toaster toaster = Toaster.A02(injector);
                // Toaster.A02 supplies the single dependency, and a new _495 wraps it on each
                // request.
                return new _495(toaster);
            }
            case 648: return _496.A00(injector);
            case 649: return new _497(injector);
            case 650: return GroupsTabScrollListenerHolder.A00(injector);
            case 651: return new _49C(injector);
            case 652: return new CommunityTabHelper(injector);
            case 653: return _49M.A00(injector);
            case 654: return _49V.A00(injector);
            case 655: return _49g.A00(injector);
            case 656: return _49h.A00(injector);
            // The composer class preloader comes from its generated factory method, named as it
            // stands.
            case 657: return ComposerClassPreloader.$ul_$xXXcom_facebook_composer_preload_ComposerClassPreloader$xXXFACTORY_METHOD(injector);
            case 658: {
                Context context = ContextHelper.A02(injector);
                // A new ComponentContext2 per request, built from a Context from
                // ContextHelper.A02.
                return new ComponentContext2(context);
            }
            case 659: return _49x.A00(injector);
            case 660:
                // Shared MacerFaceDetector in MacerFaceDetector.instance, built from the application
                // injector. All four uses must name it.
                if (MacerFaceDetector.instance == null) {
                    synchronized (MacerFaceDetector.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(MacerFaceDetector.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // Shared MacerFaceDetector. A constructor that throws leaves the
                                // field null, and the guard is still released.
                                MacerFaceDetector.instance = new MacerFaceDetector(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return MacerFaceDetector.instance;
            case 661: return new _4AF(injector);
            case 662: return new _4AI(injector);
            case 663: {
                Photos360QEHelper photos360QEHelper = Photos360QEHelper.A00(injector);
                // Photos360QEHelper is resolved through its static factory and handed to a new
                // _4AM together with the caller's injector.
                return new _4AM(injector, photos360QEHelper);
            }
            case 664: return new ComposerFactory(injector);
            case 665: return _4Au.A00(injector);
            case 666: return _4Aw.A00(injector);
            case 667: {
                ErrorReporter errorReporter = LoggerFactory.A00(injector);
                Context context = ContextHelper.A00(injector);
                // ErrorReporter and Context are resolved first, the Context through
                // ContextHelper.A00, not A02. _4B8 gets them in that order without the injector.
                return new _4B8(errorReporter, context);
            }
            case 668: return new _4BQ(injector);
            case 669: return _4BT.A02(injector);
            case 670: return new _4Bi(injector);
            case 671:
                // Shared _4Bj in _4Bj.instance.
                if (_4Bj.instance == null) {
                    synchronized (_4Bj.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_4Bj.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // Shared _4Bj, built from the application injector.
                                _4Bj.instance = new _4Bj(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _4Bj.instance;
            case 672: return _4Br.A00(injector);
            case 673: return new _4Bt();
            case 674: return _4Bu.A00(injector);
            case 675: return _4Bv.A00(injector);
            case 676: return new _4Bw(injector);
            case 677: return new _4Bx(injector);
            case 678: return _4CR.A00(injector);
            case 679: return _4Cd.A00(injector);
            case 680: return _4Ce.A00(injector);
            // The value from BCc is narrowed to int by the cast. If BCc returns a long, Java keeps
            // only its low 32 bits, so 4294967297 would become 1, while values inside int range
            // pass unchanged. The long constant is passed as written. The int is autoboxed to
            // Integer.
            case 681: return (int) ExperimentLoader.A01(injector).BCc(564650760471326L);
            case 682: return new _4Cu();
            case 683: return new _4Dh(injector);
            case 684: return new _4Di(injector);
            case 685:
                // fall-through
            case 686: return new _4EV(injector);
            case 687: return new _4FV();
            case 688: return new _4FY();
            case 689: return new ProviderSource(injector);
            case 690: return _4GL.A00(injector);
            case 691: return new _4Gp(injector);
            case 692: return new _4HR(injector);
            case 693: {
                _1g5 dependency = _1g5.A00(injector);
                TreeJsonSerializer treeJsonSerializer = _15U.A06(injector);
                JsonMapper jsonMapper = JsonMapper.A00();
                // JsonMapper.A00 is called without the injector, while the other two dependencies
                // come through static factories that receive it. _4Hi takes them in this order.
                return new _4Hi(dependency, treeJsonSerializer, jsonMapper);
            }
            case 694: return new SheetStateManager(injector);
            case 695: {
                Context context = ContextHelper.A00(injector);
                // _4HO is built from a Context and _4Hn is built directly. A second
                // ContextHelper.A00 call supplies appContext, so _4Hl receives two objects and a
                // Context on each request.
                _4HO first = new _4HO(context);
                _4Hn second = new _4Hn(injector);
                Context appContext = ContextHelper.A00(injector);
                return new _4Hl(first, second, appContext);
            }
            // Id 696 also returns a new _4Hn. The _4Hn inside case 695 is built separately, not
            // obtained through id 696.
            case 696: return new _4Hn(injector);
            case 697: return new _4Ho(injector);
            case 698: return _4Hp.A00(injector);
            case 699: return new _4Ia(injector);
            case 700:
                // Shared _4Il in _4Il.instance.
                if (_4Il.instance == null) {
                    synchronized (_4Il.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_4Il.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // Shared _4Il. Once stored, later requests for id 700 take the
                                // fast path.
                                _4Il.instance = new _4Il(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _4Il.instance;
            case 701: return new _4Io(injector);
            case 702: return new _4Iw(injector);
            case 703: return _4J0.A00(injector);
            case 704: return _4J1.A00(injector);
            case 705: return _4J3.A00(injector);
            case 706: return _4J4.A00(injector);
            case 707: return _4J5.A00(injector);
            case 708: return _4J6.A00(injector);
            case 709: return _4J7.A00(injector);
            case 710: return _4JL.A00(injector);
            case 711: return _4Jj.A00(injector);
            case 712: return _4Jl.A00(injector);
            case 713: return new _4K5(injector);
            case 714: return new _4KL(injector);
            case 715:
                // Shared _4Kv in _4Kv.instance.
                if (_4Kv.instance == null) {
                    synchronized (_4Kv.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_4Kv.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // Shared _4Kv, built from the application injector under its class
                                // lock.
                                _4Kv.instance = new _4Kv(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _4Kv.instance;
            case 716: return new _4LH(injector);
            case 717: {
                Context context = ContextHelper.A02(injector);
                // Cases 717 to 725 each build a new object from a Context from ContextHelper.A02,
                // most also passing the injector. Case 719 passes only the Context.
                return new _4LI(injector, context);
            }
            case 718: {
                Object staticField = _4LK.A06;
                Context context = ContextHelper.A02(injector);
                return new _4LK(injector, context);
            }
            case 719: {
                Object staticField = _4LL.A01;
                Context context = ContextHelper.A02(injector);
                return new _4LL(context);
            }
            case 720: {
                Context context = ContextHelper.A02(injector);
                return new _4LM(injector, context);
            }
            case 721: {
                Context context = ContextHelper.A02(injector);
                return new _4LN(injector, context);
            }
            case 722: {
                Object staticField = _4LO.A08;
                Context context = ContextHelper.A02(injector);
                return new _4LO(injector, context);
            }
            case 723: {
                Context context = ContextHelper.A02(injector);
                return new _4LP(injector, context);
            }
            case 724: {
                Context context = ContextHelper.A02(injector);
                return new _4LQ(injector, context);
            }
            case 725: {
                Object staticField = _4LR.A05;
                Context context = ContextHelper.A02(injector);
                return new _4LR(injector, context);
            }
            case 726:
                // Shared _4LS in _4LS.instance.
                if (_4LS.instance == null) {
                    synchronized (_4LS.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_4LS.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // Shared _4LS, locked on _4LS.class.
                                _4LS.instance = new _4LS(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _4LS.instance;
            case 727: return new _4LY(injector);
            case 728: return new _4Lm(injector);
            case 729:
                // Shared _4Lt in _4Lt.instance.
                if (_4Lt.instance == null) {
                    synchronized (_4Lt.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_4Lt.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // Shared _4Lt. A null guard on the first request makes id 729
                                // return null.
                                _4Lt.instance = new _4Lt(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _4Lt.instance;
            case 730: return new _4M6(injector);
            case 731: return _4M8.A00(injector);
            case 732: return _4MA.A01(injector);
            case 733:
                // Shared _4MI in _4MI.instance.
                if (_4MI.instance == null) {
                    synchronized (_4MI.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_4MI.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // Shared _4MI. The constructor runs with the monitor held.
                                _4MI.instance = new _4MI(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _4MI.instance;
            case 734: return _4MJ.A00(injector);
            case 735: return new _4MM(injector);
            case 736: return new _4MN(injector);
            case 737: {
                // _4MQ.A00 supplies the only argument, and a new _4MP wraps it on each request.
                _4MQ dependency = _4MQ.A00(injector);
                return new _4MP(dependency);
            }
            case 738: return _4MX.A00(injector);
            case 739:
                // Shared _4Mb in _4Mb.instance.
                if (_4Mb.instance == null) {
                    synchronized (_4Mb.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_4Mb.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // Shared _4Mb, built from the application injector.
                                _4Mb.instance = new _4Mb(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _4Mb.instance;
            case 740: return new _4Mc(injector);
            case 741: return new _4Mg(injector);
            case 742: return _4Mm.A00(injector);
            case 743: {
                Context context = ContextHelper.A02(injector);
                // A new _4Mp per request, from a Context only.
                return new _4Mp(context);
            }
            case 744: return new _4Ms(injector);
            case 745: return new _4Mv(injector);
            case 746: return new _4NI(injector);
            case 747: return new _4NJ(injector);
            case 748: return _4NL.A00(injector);
            case 749: return new _4NM(injector);
            case 750: return _4NS.A00(injector);
            case 751: return _4NT.A00(injector);
            case 752: return _4NU.A00(injector);
            case 753: return new _4Ni(injector);
            case 754: return _4Nl.A00(injector);
            case 755: return new _4Np(injector);
            case 756: return new _4Nq(injector);
            case 757: return new _4Nr(injector);
            case 758: return LoggedInUserCrypto$AuthListener.A00(injector);
            case 759: return _4Nx.A00(injector);
            case 760: return new _4OA(injector);
            case 761: return new _4OB(injector);
            case 762: return new _4OC(injector);
            case 763: return UploadManager.A00(injector);
            case 764:
                // Shared _4OH in _4OH.instance.
                if (_4OH.instance == null) {
                    synchronized (_4OH.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_4OH.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // Shared _4OH, under its class monitor.
                                _4OH.instance = new _4OH(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _4OH.instance;
            case 765:
                // Shared DownloadManagerAuthComponent in DownloadManagerAuthComponent.instance. Case
                // 766 returns DownloadManager through its own factory, not through this field.
                if (DownloadManagerAuthComponent.instance == null) {
                    synchronized (DownloadManagerAuthComponent.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(DownloadManagerAuthComponent.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                DownloadManagerAuthComponent.instance = new DownloadManagerAuthComponent(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return DownloadManagerAuthComponent.instance;
            // DownloadManager is returned through its static factory. No guard or lock in this
            // switch applies to it.
            case 766: return DownloadManager.A00(injector);
            case 767: return _4OW.A01(injector);
            case 768: {
                NullMarker nullMarker = BooleanFlags.A02(injector);
                // BooleanFlags.A02 supplies a NullMarker that goes into a new _4Oc together with
                // the caller's injector.
                return new _4Oc(injector, nullMarker);
            }
            case 769: {
                FBCask fBCask = FBCask.A00(injector);
                // FBCask.A00 supplies the only argument, and each request gets a new _4Og around
                // it.
                return new _4Og(fBCask);
            }
            case 770: {
                NullMarker nullMarker = BooleanFlags.A02(injector);
                ProviderFactory.A00(9384, injector);
                // The NullMarker from BooleanFlags.A02 is passed to a new _4Oh with the injector,
                // as in case 768.
                return new _4Oh(injector, nullMarker);
            }
            case 771: return new _4Oi(injector);
            case 772: {
                QuickExperimentReader quickExperimentReader = ExperimentLoader.A02(injector);
                // Uses ExperimentLoader.A02, whereas cases 77 and 681 call ExperimentLoader.A01.
                // Check which entry point a case uses before copying it.
                return new _4Oj(injector, quickExperimentReader);
            }
            case 773: return _4Oo.A00(injector);
            case 774: return new _4Ox();
            case 775: return _4P4.A00(injector);
            case 776: return _4P5.A00(injector);
            // Ids 777 to 787 each construct a new object with no arguments, _4P6 to _4PH.
            case 777: return new _4P6();
            case 778: return new _4P7();
            case 779: return new _4P8();
            case 780: return new _4PA();
            case 781: return new _4PB();
            case 782: return new _4PC();
            case 783: return new _4PD();
            case 784: return new _4PE();
            case 785: return new _4PF();
            case 786: return new _4PG();
            case 787: return new _4PH();
            case 788: return _4PI.A00(injector);
            case 789: return new _4PJ(injector);
            case 790: return new _4PK();
            case 791: return new _4PL();
            case 792: return _4PO.A00(injector);
            case 793: return _4PP.A00(injector);
            case 794: return StorageProvider.A05(injector);
            case 795:
                // Shared _4PU in _4PU.instance.
                if (_4PU.instance == null) {
                    synchronized (_4PU.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_4PU.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // Ids 795 and 796 are adjacent shared cases, _4PU and _4PV, with
                                // separate monitors.
                                _4PU.instance = new _4PU(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _4PU.instance;
            case 796:
                // Shared _4PV in _4PV.instance.
                if (_4PV.instance == null) {
                    synchronized (_4PV.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_4PV.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // The _4PV build. Its guard sees only _4PV.instance.
                                _4PV.instance = new _4PV(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _4PV.instance;
            case 797: return _4PW.A00(injector);
            case 798: return _4PZ.A00(injector);
            case 799: return _4Pe.A00(injector);
            case 800: return _4Pg.A00(injector);
            case 801: return _4Ph.A00(injector);
            case 802:
                // Shared _4Pl in _4Pl.instance.
                if (_4Pl.instance == null) {
                    synchronized (_4Pl.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_4Pl.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // Shared _4Pl, built from the application injector.
                                _4Pl.instance = new _4Pl(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _4Pl.instance;
            case 803: return _4Pm.A00(injector);
            case 804: return _4Pr.A00(injector);
            case 805: return _4Pu.A00(injector);
            case 806: return _4Pv.A00(injector);
            case 807: return new _4Pw(injector);
            case 808: return new _4Px(injector);
            case 809:
                // Shared _4Pz in _4Pz.instance.
                if (_4Pz.instance == null) {
                    synchronized (_4Pz.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_4Pz.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // Shared _4Pz. Once stored, it is returned on the fast path.
                                _4Pz.instance = new _4Pz(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _4Pz.instance;
            case 810: return _4Q1.A00(injector);
            case 811: return _4Q3.A00(injector);
            case 812: return _4QF.A00(injector);
            case 813: return _4QJ.A00(injector);
            case 814: return _4QN.A00(injector);
            case 815: return new _4QO(injector);
            case 816: return new _4QP(injector);
            case 817:
                // Shared _4QQ in _4QQ.instance, built without arguments.
                if (_4QQ.instance == null) {
                    synchronized (_4QQ.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_4QQ.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                injector.getApplicationInjector();
                                // No-argument shared _4QQ.
                                _4QQ.instance = new _4QQ();
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _4QQ.instance;
            case 818:
                // PageConfigStore keeps its shared object in A02, as SeenAdsStore does. The test,
                // the acquire argument, the assignment and the return all use that field.
                if (PageConfigStore.A02 == null) {
                    synchronized (PageConfigStore.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(PageConfigStore.A02, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // Built from the application injector under the PageConfigStore
                                // class lock.
                                PageConfigStore.A02 = new PageConfigStore(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return PageConfigStore.A02;
            case 819:
                // Shared _4QS in _4QS.instance.
                if (_4QS.instance == null) {
                    synchronized (_4QS.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_4QS.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // Ids 819 and 820 keep separate shared objects, _4QS and _4QT.
                                _4QS.instance = new _4QS(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _4QS.instance;
            case 820:
                // Shared _4QT in _4QT.instance.
                if (_4QT.instance == null) {
                    synchronized (_4QT.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_4QT.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // The _4QT build, guarded independently of _4QS.
                                _4QT.instance = new _4QT(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _4QT.instance;
            case 821: return UserAdminedPagesCache.A00(injector);
            case 822:
                // Shared _4QV in _4QV.instance.
                if (_4QV.instance == null) {
                    synchronized (_4QV.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_4QV.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // Shared _4QV. A constructor that throws leaves the field null for
                                // a retry.
                                _4QV.instance = new _4QV(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _4QV.instance;
            case 823: return _4QZ.A00(injector);
            case 824: return new _4Qb();
            case 825: return _4Qd.A00(injector);
            case 826: return _4Qf.A00(injector);
            case 827: return _4Qn.A00(injector);
            case 828: return _4Qo.A00(injector);
            case 829: return _4Qu.A01(injector);
            case 830: return new _4Qx(injector);
            case 831:
                // Shared MessengerLauncherBadgesController in
                // MessengerLauncherBadgesController.instance.
                if (MessengerLauncherBadgesController.instance == null) {
                    synchronized (MessengerLauncherBadgesController.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(MessengerLauncherBadgesController.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // Shared MessengerLauncherBadgesController, built from the
                                // application injector and stored in its own class.
                                MessengerLauncherBadgesController.instance = new MessengerLauncherBadgesController(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return MessengerLauncherBadgesController.instance;
            case 832: return _4R0.A00(injector);
            case 833: return new _4R1();
            case 834: return _4R2.A00(injector);
            case 835: return _4R4.A00(injector);
            case 836: return _4R9.A00(injector);
            case 837:
                // Shared _4RE in _4RE.instance.
                if (_4RE.instance == null) {
                    synchronized (_4RE.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_4RE.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // Shared _4RE under its class monitor.
                                _4RE.instance = new _4RE(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _4RE.instance;
            case 838: return new _4RG(injector);
            case 839: return ContactsUploadRunner.A00(injector);
            case 840: return _4RK.A00(injector);
            case 841:
                // Shared _4RP in _4RP.instance.
                if (_4RP.instance == null) {
                    synchronized (_4RP.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_4RP.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // Ids 841 and 842 keep separate shared objects, _4RP and _4RQ.
                                _4RP.instance = new _4RP(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _4RP.instance;
            case 842:
                // Shared _4RQ in _4RQ.instance.
                if (_4RQ.instance == null) {
                    synchronized (_4RQ.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_4RQ.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // The _4RQ build. A null guard here leaves _4RQ.instance null.
                                _4RQ.instance = new _4RQ(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _4RQ.instance;
            case 843: return _4RR.A00(injector);
            case 844: return _4RT.A00(injector);
            case 845: return _4RX.A00(injector);
            // Ids 846 to 857, except 852, each return a new object with no arguments. Case 852
            // passes the injector.
            case 846: return new _4Rh();
            case 847: return new _4Ri();
            case 848: return new _4Rj();
            case 849: return new _4Rk();
            case 850: return new _4Rl();
            case 851: return new _4Rm();
            case 852: return new _4Rn(injector);
            case 853: return new _4Ro();
            case 854: return new _4Rq();
            case 855: return new _4Rr();
            case 856: return new _4Rs();
            case 857: return new _4Rt();
            case 858: return _4Rv.A01(injector);
            case 859: return _4S0.A00(injector);
            case 860:
                // Shared _4S5 in _4S5.instance.
                if (_4S5.instance == null) {
                    synchronized (_4S5.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_4S5.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // Shared _4S5, built from the application injector.
                                _4S5.instance = new _4S5(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _4S5.instance;
            case 861: return _4S6.A04(injector);
            case 862: return new _4SL(injector);
            case 863: return new _4SM(injector);
            case 864: return new _4SP(injector);
            case 865: return new _4SQ(injector);
            case 866: return new _4SR(injector);
            case 867: return new _4SS(injector);
            case 868: return new _4ST(injector);
            case 869: return new _4SU(injector);
            case 870: return new _4SV(injector);
            case 871: return new _4SZ(injector);
            case 872: return UniqueFamilyDeviceIdBroadcastSender.A00(injector);
            case 873: return LoginFlowData.A00(injector);
            case 874: return new _4Sc(injector);
            case 875: return new _4Sd(injector);
            case 876: return new _4Se(injector);
            case 877: return new _4Sh(injector);
            case 878: return _4Si.A00(injector);
            case 879:
                // Shared _4Sj in _4Sj.instance.
                if (_4Sj.instance == null) {
                    synchronized (_4Sj.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_4Sj.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // Shared _4Sj. The first successful build is returned to every
                                // later caller of id 879.
                                _4Sj.instance = new _4Sj(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _4Sj.instance;
            case 880: return new _4Sk(injector);
            case 881: return new _4Sm(injector);
            case 882: return new _4So(injector);
            case 883: return new _4Sp(injector);
            case 884: {
                Context context = ContextHelper.A00(injector);
                FeatureConfigSource featureConfigSource = FeatureConfigSource.A00(injector);
                _4Sv dependency = new _4Sv(injector);
                // enabled is the constant true, boxed to Boolean, so each _4Sr receives the same
                // flag value. The other arguments come from ContextHelper.A00,
                // FeatureConfigSource.A00 and a new _4Sv.
                Boolean enabled = true;
                return new _4Sr(context, featureConfigSource, dependency, enabled);
            }
            case 885: return new _4Ss(injector);
            case 886: return new _4St(injector);
            case 887: return _4Sy.A00(injector);
            case 888: return new _4Sz(injector);
            case 889: return new _4T0(injector);
            case 890: return new _4T1(injector);
            case 891: return new _4T2(injector);
            case 892: return new _4T4(injector);
            case 893: return new _4T5(injector);
            case 894: return _4T7.A00(injector);
            case 895:
                // Shared _4T9 in _4T9.instance.
                if (_4T9.instance == null) {
                    synchronized (_4T9.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_4T9.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // Shared _4T9 under its class monitor.
                                _4T9.instance = new _4T9(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _4T9.instance;
            case 896: return new _4TB(injector);
            case 897: return new _4TE(injector);
            case 898: return _4TF.A01(injector);
            case 899: return new _4TG(injector);
            case 900: return new _4TL(injector);
            case 901: return _4TN.A00(injector);
            case 902: return new _4TQ(injector);
            case 903: return new _4TV(injector);
            case 904: return _4TW.A00(injector);
            case 905: return new _4TX(injector);
            case 906: return new _4Ti(injector);
            case 907: return new _4Tj(injector);
            case 908: return new _4Ty(injector);
            case 909:
                // Shared _4U0 in _4U0.instance.
                if (_4U0.instance == null) {
                    synchronized (_4U0.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_4U0.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // Shared _4U0, built from the application injector.
                                _4U0.instance = new _4U0(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _4U0.instance;
            case 910: return new LiveVideoBroadcastStatusUpdateRequest(injector);
            case 911: return new _4U8(injector);
            case 912:
                // Shared _4UI in _4UI.instance.
                if (_4UI.instance == null) {
                    synchronized (_4UI.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_4UI.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // Ids 912 and 913 keep separate shared objects, _4UI and _4UK.
                                _4UI.instance = new _4UI(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _4UI.instance;
            case 913:
                // Shared _4UK in _4UK.instance.
                if (_4UK.instance == null) {
                    synchronized (_4UK.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_4UK.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // The _4UK build, guarded independently.
                                _4UK.instance = new _4UK(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _4UK.instance;
            case 914: return new _4UN(injector);
            case 915: return new _4UO(injector);
            case 916: return new _4UP(injector);
            case 917: return _4UQ.A00(injector);
            case 918: return new _4UR(injector);
            case 919: return new _4US(injector);
            case 920: return new _4UT(injector);
            case 921: return new _4UU(injector);
            case 922: return new _4UV(injector);
            case 923: return new _4UW(injector);
            case 924: return new _4UX(injector);
            case 925: return new _4UY(injector);
            case 926: return new _4UZ(injector);
            case 927: return new _4Ua(injector);
            case 928: return new _4Ub(injector);
            case 929: return new _4Uc(injector);
            case 930: return new _4Ud(injector);
            case 931: return new _4Ue(injector);
            case 932: return new _4Uf(injector);
            case 933: return new _4Ug(injector);
            case 934: return new _4Uh(injector);
            case 935: return new _4Ui(injector);
            case 936: return new _4Uj(injector);
            case 937: return new _4Uk(injector);
            case 938: return new _4Ul(injector);
            case 939: return new _4Um(injector);
            case 940: return new _4Uo(injector);
            case 941:
                // Shared _4Up in _4Up.instance.
                if (_4Up.instance == null) {
                    synchronized (_4Up.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_4Up.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // Shared _4Up. Later requests skip the lock.
                                _4Up.instance = new _4Up(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _4Up.instance;
            case 942: return new _4Uq(injector);
            case 943: return new _4Ur(injector);
            case 944: return _4Uu.A00(injector);
            case 945:
                // Shared _4Uw in _4Uw.instance.
                if (_4Uw.instance == null) {
                    synchronized (_4Uw.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_4Uw.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // Shared _4Uw, built from the application injector.
                                _4Uw.instance = new _4Uw(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _4Uw.instance;
            case 946: return new _4Ux(injector);
            case 947: return new _4Uz(injector);
            case 948: return _4V0.A00(injector);
            case 949:
                // Shared _4V2 in _4V2.instance.
                if (_4V2.instance == null) {
                    synchronized (_4V2.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_4V2.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // Ids 949 to 951 are three consecutive shared cases, _4V2, _4V3
                                // and _4V6, each with its own lock.
                                _4V2.instance = new _4V2(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _4V2.instance;
            case 950:
                // Shared _4V3 in _4V3.instance.
                if (_4V3.instance == null) {
                    synchronized (_4V3.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_4V3.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // The _4V3 build, independent of _4V2 and _4V6.
                                _4V3.instance = new _4V3(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _4V3.instance;
            case 951:
                // Shared _4V6 in _4V6.instance. All four uses must name it.
                if (_4V6.instance == null) {
                    synchronized (_4V6.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_4V6.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // The _4V6 build, the last of the three.
                                _4V6.instance = new _4V6(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _4V6.instance;
            case 952: return _4V9.A00(injector);
            case 953: return _4VA.A00(injector);
            case 954: return new _4VB(injector);
            case 955: return new _4VC(injector);
            case 956: return new _4VD(injector);
            case 957: return new _4VF(injector);
            case 958: return new _4VL(injector);
            case 959: return _4VV.A00(injector);
            case 960: return new _4VX(injector);
            case 961: return new _4Vb();
            case 962:
                // Shared _4Vd in _4Vd.instance.
                if (_4Vd.instance == null) {
                    synchronized (_4Vd.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_4Vd.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // Shared _4Vd under its class monitor.
                                _4Vd.instance = new _4Vd(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _4Vd.instance;
            case 963: return _4Ve.A00(injector);
            case 964: return _4Vf.A01(injector);
            case 965: {
                _3eE dependency = _3eE.A00(injector);
                // _3eE.A00 is the same factory that id 361 returns. Each _4Vh wraps whatever that
                // factory yields.
                return new _4Vh(dependency);
            }
            case 966:
                // Ids 966 to 970 each keep their own shared watcher in that class's static field.
                // Here it is MarketplaceDeepLinkingPrefsWatcher.instance.
                if (MarketplaceDeepLinkingPrefsWatcher.instance == null) {
                    synchronized (MarketplaceDeepLinkingPrefsWatcher.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(MarketplaceDeepLinkingPrefsWatcher.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                MarketplaceDeepLinkingPrefsWatcher.instance = new MarketplaceDeepLinkingPrefsWatcher(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return MarketplaceDeepLinkingPrefsWatcher.instance;
            case 967:
                // Same pattern as id 966, for JobsBrowserDeepLinkingPrefsWatcher, with its own
                // field and lock.
                if (JobsBrowserDeepLinkingPrefsWatcher.instance == null) {
                    synchronized (JobsBrowserDeepLinkingPrefsWatcher.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(JobsBrowserDeepLinkingPrefsWatcher.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                JobsBrowserDeepLinkingPrefsWatcher.instance = new JobsBrowserDeepLinkingPrefsWatcher(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return JobsBrowserDeepLinkingPrefsWatcher.instance;
            case 968:
                // Same pattern for LoyaltyDeepLinkingPrefsWatcher, locked on its own class.
                if (LoyaltyDeepLinkingPrefsWatcher.instance == null) {
                    synchronized (LoyaltyDeepLinkingPrefsWatcher.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(LoyaltyDeepLinkingPrefsWatcher.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                LoyaltyDeepLinkingPrefsWatcher.instance = new LoyaltyDeepLinkingPrefsWatcher(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return LoyaltyDeepLinkingPrefsWatcher.instance;
            case 969:
                // Same pattern for PagesDeepLinkingPrefsWatcher. A null guard leaves its instance
                // null.
                if (PagesDeepLinkingPrefsWatcher.instance == null) {
                    synchronized (PagesDeepLinkingPrefsWatcher.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(PagesDeepLinkingPrefsWatcher.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                PagesDeepLinkingPrefsWatcher.instance = new PagesDeepLinkingPrefsWatcher(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return PagesDeepLinkingPrefsWatcher.instance;
            case 970:
                // Same pattern for PagesJobsDeepLinkingPrefsWatcher, the last of the five
                // watchers.
                if (PagesJobsDeepLinkingPrefsWatcher.instance == null) {
                    synchronized (PagesJobsDeepLinkingPrefsWatcher.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(PagesJobsDeepLinkingPrefsWatcher.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                PagesJobsDeepLinkingPrefsWatcher.instance = new PagesJobsDeepLinkingPrefsWatcher(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return PagesJobsDeepLinkingPrefsWatcher.instance;
            case 971:
                // fall-through
            case 972: return SearchNullStateListSupplier.A00(injector);
            case 973: return _4Vy.A00(injector);
            case 974: return _4W0.A00(injector);
            case 975: return _4W2.A00(injector);
            case 976:
                // Ids 976 to 978 keep three shared null-state suppliers, VideoScoped, GroupScoped
                // and GroupMainTabScoped, each in its own class's instance field and behind its
                // own monitor.
                if (VideoScopedNullStateSupplier.instance == null) {
                    synchronized (VideoScopedNullStateSupplier.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(VideoScopedNullStateSupplier.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                VideoScopedNullStateSupplier.instance = new VideoScopedNullStateSupplier(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return VideoScopedNullStateSupplier.instance;
            case 977:
                // The GroupScopedNullStateSupplier build, independent of the video and main-tab
                // suppliers.
                if (GroupScopedNullStateSupplier.instance == null) {
                    synchronized (GroupScopedNullStateSupplier.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(GroupScopedNullStateSupplier.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                GroupScopedNullStateSupplier.instance = new GroupScopedNullStateSupplier(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return GroupScopedNullStateSupplier.instance;
            case 978:
                // The GroupMainTabScopedNullStateSupplier build, the last of the three.
                if (GroupMainTabScopedNullStateSupplier.instance == null) {
                    synchronized (GroupMainTabScopedNullStateSupplier.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(GroupMainTabScopedNullStateSupplier.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                GroupMainTabScopedNullStateSupplier.instance = new GroupMainTabScopedNullStateSupplier(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return GroupMainTabScopedNullStateSupplier.instance;
            case 979: return _4W9.A00(injector);
            case 980: return _4WA.A00(injector);
            case 981: return new _4WB(injector);
            case 982: return new _4WC(injector);
            case 983: return new NewsFeedCacheSyncInitializer(injector);
            case 984:
                // Shared _4WF in _4WF.instance.
                if (_4WF.instance == null) {
                    synchronized (_4WF.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_4WF.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // Shared _4WF, built from the application injector.
                                _4WF.instance = new _4WF(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _4WF.instance;
            case 985: return _4WG.A00(injector);
            case 986: return NotificationChannelsManager.A00(injector);
            case 987: return new _4Wh(injector);
            case 988: return new _4Wm(injector);
            case 989: return new _4Wn(injector);
            case 990: return new _4Wo(injector);
            case 991: return new _4Wp(injector);
            case 992: return new _4Wq(injector);
            case 993: return new _4Wt(injector);
            case 994: return new _4Wu(injector);
            case 995: return new _4Wv(injector);
            case 996: return _4Wx.A00(injector);
            case 997: return _4Wy.A00(injector);
            case 998: return _4Wz.A00(injector);
            case 999: return new _4X1(injector);
            case 1000: return new _4X3(injector);
            case 1001: return new _4X4(injector);
            case 1002: return SavedLabels.A00(injector);
            case 1003: return new _4XG(injector);
            case 1004: return _4Xa.A00(injector);
            case 1005: return _4Xd.A00(injector);
            case 1006: return _4Xe.A00(injector);
            case 1007: return _4Xf.A00(injector);
            case 1008: return new _4Xg(injector);
            case 1009: return _4Xh.A00(injector);
            case 1010: return new _4Y2(injector);
            case 1011: return new _4YE(injector);
            case 1012: return new _4YF(injector);
            case 1013: return new _4YH(injector);
            case 1014: return new _4YJ(injector);
            case 1015: return new _4YK(injector);
            case 1016: return new _4YM();
            case 1017: return _4YY.A00(injector);
            case 1018: return _4Ya.A00(injector);
            case 1019: return _4Ye.A00(injector);
            case 1020: return new _4Yf(injector);
            case 1021: return _4Yh.A00(injector);
            case 1022: return _4Yo.A04(injector);
            case 1023: return _4Yu.A00(injector);
            case 1024: return new _4Yw(injector);
            case 1025: return _4Yy.A00(injector);
            case 1026: return _4Yz.A03(injector);
            case 1027: return new _4Z6(injector);
            case 1028: return _4Z7.A00(injector);
            case 1029: return new _4Z8();
            case 1030: return new _4Z9(injector);
            case 1031: return _4ZC.A00(injector);
            // TimeZone.getDefault is read on every request, so a change made through
            // TimeZone.setDefault shows up in later requests. Nothing is cached here, and the
            // injector is not used.
            case 1032: return TimeZone.getDefault();
            case 1033: return _4ZH.A00(injector);
            case 1034: return new _4ZJ(injector);
            case 1035: return _4ZW.A00(injector);
            case 1036: return _4ZZ.A00(injector);
            case 1037:
                // Shared _4Za in _4Za.instance, built without arguments.
                if (_4Za.instance == null) {
                    synchronized (_4Za.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_4Za.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                // No-argument shared _4Za.
                                injector.getApplicationInjector();
                                _4Za.instance = new _4Za();
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _4Za.instance;
            case 1038: return new _4Zs();
            case 1039:
                // Shared _4Zt in _4Zt.instance, built without arguments.
                if (_4Zt.instance == null) {
                    synchronized (_4Zt.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_4Zt.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                // No-argument shared _4Zt, locked on its own class.
                                injector.getApplicationInjector();
                                _4Zt.instance = new _4Zt();
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _4Zt.instance;
            case 1040: return _4Zu.A00(injector);
            case 1041: return _4Zz.A00(injector);
            case 1042: return _4a5.A00(injector);
            case 1043: return _4a7.A00(injector);
            case 1044: return _4aB.A00(injector);
            case 1045: return _4aE.A00(injector);
            case 1046: return _4aF.A00(injector);
            case 1047: return _4aG.A00(injector);
            case 1048: return _4aH.A00(injector);
            // Ids 1049 to 1052 use getInstance entry points, named as they stand. Any sharing is
            // decided by those types.
            case 1049: return ReactionIconMessageAutoActionUnitComponentPartDefinition.getInstance(injector);
            case 1050: return ReactionIconOverMessageUnitComponentPartDefinition.getInstance(injector);
            case 1051: return ReactionIconPivotHeaderPartDefinition.getInstance(injector);
            case 1052: return ReactionImageTextBlockAttachmentPartDefinition.getInstance(injector);
            case 1053: return _4aU.A00(injector);
            case 1054: return _4aX.A00(injector);
            case 1055: return _4aY.A00(injector);
            case 1056: return _4aZ.A00(injector);
            case 1057: return _4ac.A00(injector);
            case 1058: return _4ad.A00(injector);
            case 1059: return _4af.A00(injector);
            case 1060: return _4ai.A00(injector);
            case 1061: return _4aj.A00(injector);
            case 1062: return _4al.A00(injector);
            case 1063: return _4ap.A00(injector);
            case 1064: return _4ar.A00(injector);
            case 1065: return _4au.A00(injector);
            case 1066: return _4av.A00(injector);
            case 1067: return _4ax.A00(injector);
            case 1068: return _4ay.A00(injector);
            case 1069: return _4b0.A00(injector);
            case 1070: return _4b2.A00(injector);
            case 1071: return _4b5.A00(injector);
            case 1072: return _4b7.A00(injector);
            case 1073: return _4b8.A00(injector);
            case 1074: return _4bF.A00(injector);
            case 1075: return _4bJ.A00(injector);
            case 1076: return _4bK.A00(injector);
            case 1077: {
                Object staticField = _4bL.A02;
                Context context = ContextHelper.A02(injector);
                // A new _4bL per request, built from the injector and a Context from
                // ContextHelper.A02.
                return new _4bL(injector, context);
            }
            case 1078: return new _4bN();
            case 1079: return new _4bO();
            case 1080: return _4bP.A00(injector);
            case 1081: return _4bT.A00(injector);
            case 1082: return _4bV.A00(injector);
            case 1083: return _4bX.A00(injector);
            case 1084: return _4bb.A00(injector);
            case 1085: return _4bd.A00(injector);
            case 1086: return _4bf.A00(injector);
            case 1087: return PageInfoRatingsAndReviewsComponentPartDefinition.getInstance(injector);
            case 1088: return PageInsightsOverviewCardMetricUnitComponentPartDefinition.getInstance(injector);
            case 1089: return PageAppointmentStatusUnitComponentPartDefinition.getInstance(injector);
            case 1090: return ReactionFullWidthActionButtonComponentPartDefinition.getInstance(injector);
            case 1091: return LargeProfileImageBlockComponentPartDefinition.getInstance(injector);
            case 1092: return PromotionBlockComponentPartDefinition.getInstance(injector);
            case 1093: return PageAdminFeedStoryComponentPartDefinition.getInstance(injector);
            case 1094: return PagesFeaturedServiceItemsUnitComponentPartDefinition.getInstance(injector);
            case 1095: return PagesServiceItemUnitComponentPartDefinition.getInstance(injector);
            case 1096: return _4c7.A01(injector);
            case 1097: return _4cA.A00(injector);
            case 1098: return _4cC.A00(injector);
            case 1099: return _4cE.A00(injector);
            case 1100: return _4cG.A00(injector);
            case 1101: return new _4cI();
            case 1102: return _4cJ.A00(injector);
            case 1103: return _4cL.A00(injector);
            case 1104: return _4cM.A00(injector);
            case 1105: return _4cO.A00(injector);
            case 1106: return new _4cP();
            case 1107: return _4cQ.A00(injector);
            case 1108: return new _4cU(injector);
            case 1109: return _4cV.A00(injector);
            case 1110: return new _4cW(injector);
            case 1111: return new _4cX(injector);
            case 1112: {
                BlueServiceOperationFactory blueServiceOperationFactory = _2HG.A00(injector);
                // _2HG.A00 supplies a BlueServiceOperationFactory, and each request wraps it in a
                // new _4cY.
                return new _4cY(blueServiceOperationFactory);
            }
            case 1113: return new _4ca(injector);
            case 1114: return _4cf.A00(injector);
            case 1115: return _4cg.A02(injector);
            case 1116: return new _4ch(injector);
            case 1117: return new _4cm(injector);
            case 1118: return _4d6.A00(injector);
            case 1119: return new _4dB();
            case 1120:
                // Shared _4dC in _4dC.instance.
                if (_4dC.instance == null) {
                    synchronized (_4dC.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_4dC.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                InjectorContext injectorContext = injector.getApplicationInjector();
                                // Shared _4dC, built from the application injector.
                                _4dC.instance = new _4dC(injectorContext);
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _4dC.instance;
            case 1121: return _4de.A01(injector);
            case 1122:
                // fall-through
            case 1123: return _4df.A00(injector);
            case 1124: {
                _2Uq dependency = new _2Uq(injector);
                // A new _2Uq is built for each _4dm, so no two results share it.
                return new _4dm(dependency);
            }
            case 1125: return new _4eJ();
            case 1126: return _4eV.A00(injector);
            case 1127: return _4ea.A00(injector);
            case 1128: return InspirationComposerClassPreloader.$ul_$xXXcom_facebook_inspiration_composer_InspirationComposerClassPreloader$xXXFACTORY_METHOD(injector);
            // Unlike cases 77 and 88, which pass the handle on, this case calls get at once. Id
            // 1129 therefore returns the resolved object, not a provider handle.
            case 1129: return ProviderFactory.A00(25706, injector).get();
            case 1130: return MediaItemFactory.A00(injector);
            case 1131: return new _4eh(injector);
            case 1132: return new _4ek(injector);
            case 1133: return new _4f7(injector);
            case 1134: return new _4fJ(injector);
            case 1135: return new _4fK(injector);
            case 1136: return _4fl.A00(injector);
            case 1137: return new MediaLoader(injector);
            case 1138: return _4g3.A05(injector);
            case 1139: return new _4g7(injector);
            case 1140: return new _4gG(injector);
            case 1141: return CameraClassPreloader.$ul_$xXXcom_facebook_inspiration_preload_CameraClassPreloader$xXXFACTORY_METHOD(injector);
            case 1142: return new _4gI(injector);
            case 1143: return _4i7.A00(injector);
            case 1144: return _4iF.A00(injector);
            case 1145: return _4iG.A02(injector);
            // Ids 1146 to 1155 each return a new object with no arguments.
            case 1146: return new _4iN();
            case 1147: return new _4iO();
            case 1148: return new _4iP();
            case 1149: return new _4iQ();
            case 1150: return new _4iR();
            case 1151: return new _4iS();
            case 1152: return new _4iT();
            case 1153: return new _4iV();
            case 1154: return new _4iW();
            case 1155: return new _4iX();
            case 1156: return _4iY.A00(injector);
            case 1157: return new _4ib(injector);
            case 1158: return new _4ic(injector);
            case 1159: return new _4id(injector);
            case 1160: return _4ig.A00(injector);
            case 1161: return new _4ih(injector);
            case 1162: return new _4il(injector);
            case 1163: return new _4iu(injector);
            case 1164: return _4iv.A00(injector);
            case 1165: return _4iw.A00(injector);
            case 1166: return new _4iy(injector);
            case 1167: return _4iz.A00(injector);
            case 1168: {
                FeatureConfigSource featureConfigSource = FeatureConfigSource.A00(injector);
                // FeatureConfigSource.A00 supplies the only argument for a new _4j1.
                return new _4j1(featureConfigSource);
            }
            case 1169: return new _4j2(injector);
            case 1170: return _4j3.A00(injector);
            case 1171: return _4j4.A00(injector);
            case 1172: return _4j6.A00(injector);
            case 1173: return _4j8.A00(injector);
            case 1174: return _4j9.A00(injector);
            case 1175: return _4jA.A00(injector);
            case 1176: return _4jB.A00(injector);
            case 1177: return new _4jC(injector);
            case 1178: return _4jD.A00(injector);
            case 1179: return _4jG.A00(injector);
            case 1180: return _4jH.A00(injector);
            case 1181: return BottomTrayController.A00(injector);
            case 1182: return new _4jP(injector);
            case 1183: return new _4jQ(injector);
            case 1184: return _4jx.A00(injector);
            case 1185: return _4k0.A00(injector);
            case 1186: return new _4k1(injector);
            case 1187: return _4kP.A00(injector);
            case 1188: return new _4kQ(injector);
            case 1189: return new _4kR(injector);
            case 1190: return new _4lL(injector);
            case 1191: return new DataSource(injector);
            case 1192: return new _4m1(injector);
            case 1193: return new _4nH();
            case 1194: return _4nN.A00(injector);
            case 1195: return new _4nQ(injector);
            case 1196: return _4nX.A00(injector);
            case 1197: return new _4nl(injector);
            case 1198: return new _4oD(injector);
            case 1199: return new _4oJ(injector);
            case 1200: return new _4oX(injector);
            case 1201: return new _4p6(injector);
            case 1202: return _4pJ.A00(injector);
            case 1203: return _4pN.A00(injector);
            case 1204: return new _4pO(injector);
            case 1205: return new _4pi(injector);
            // Returns the boolean from App for key _4Ma.A00 with false as the second argument,
            // autoboxed to Boolean.
            case 1206: return FeatureConfigSource.A00(injector).App(_4Ma.A00, false);
            case 1207: {
                Context context = ContextHelper.A02(injector);
                _07Y dependency = _07Y.A01(injector);
                Provider userProviderBinderProvider = UserProviderBinder.A03(injector);
                // UserProviderBinder.A03 gives a Provider that goes to _4pm together with the
                // injector, a Context and _07Y.A01's result, in that order.
                return new _4pm(injector, context, dependency, userProviderBinderProvider);
            }
            case 1208: return new _4pn(injector);
            case 1209: return new _4po(injector);
            case 1210: return new _4pz(injector);
            case 1211: return new _4qC(injector);
            case 1212: return _4qL.A00(injector);
            case 1213: return CameraLeakDetector.A00(injector);
            case 1214:
                // fall-through
            case 1215: return DblCounterKeys.A00(injector);
            case 1216: return new _4r1();
            case 1217: return _4r5.A00(injector);
            case 1218: return new _4rC(injector);
            case 1219: return new _4rG(injector);
            case 1220: return _4rN.A00(injector);
            case 1221: return SurveyLogger.A00(injector);
            case 1222: return _4sX.A00(injector);
            case 1223: return _4sg.A00(injector);
            case 1224: return new _4t1(injector);
            case 1225: return new _4t3(injector);
            // Ids 1226 to 1230 each call a generated factory method on an omnistore type, named as
            // it stands.
            case 1226: return OmnistoreMqttPushHandler.$ul_$xXXcom_facebook_omnistore_mqtt_OmnistoreMqttPushHandler$xXXFACTORY_METHOD(injector);
            case 1227: return FacebookOmnistoreMqtt.$ul_$xXXcom_facebook_omnistore_mqtt_FacebookOmnistoreMqtt$xXXFACTORY_METHOD(injector);
            case 1228: return ConnectionStarter.$ul_$xXXcom_facebook_omnistore_mqtt_ConnectionStarter$xXXFACTORY_METHOD(injector);
            case 1229: return MessagePublisher.$ul_$xXXcom_facebook_omnistore_mqtt_MessagePublisher$xXXFACTORY_METHOD(injector);
            case 1230: return OmnistoreMqttTopicsSetProvider.$ul_$xXXcom_facebook_omnistore_mqtt_OmnistoreMqttTopicsSetProvider$xXXFACTORY_METHOD(injector);
            case 1231: return new _4tD(injector);
            case 1232: return _4tE.A00(injector);
            case 1233: return _4tF.A00(injector);
            case 1234: return new _4ta(injector);
            case 1235: return new _4tc(injector);
            case 1236: return new _4tf(injector);
            case 1237: return _4tz.A00(injector);
            case 1238: return new _4u7(injector);
            case 1239: return new LiveCopyrightActionSubscriber(injector);
            case 1240: return CommentPluginConfig.A00(injector);
            case 1241: return new DeviceSupportChecker(injector);
            case 1242: return LiveVideoBroadcastStatusManager.A00(injector);
            case 1243: return _4uK.A01(injector);
            case 1244: return new _4uM(injector);
            case 1245: return new _4uU(injector);
            case 1246: return _4uo.A00(injector);
            case 1247: return new _4v8(injector);
            case 1248: return _4vB.A00(injector);
            case 1249: return new StructuredLoggerFactory(injector);
            // Ids 1250 to 1253 use four different _4vF entry points, A03, A04, A01 and A00 in that
            // order. The ids are not interchangeable.
            case 1250: return _4vF.A03(injector);
            case 1251: return _4vF.A04(injector);
            case 1252: return _4vF.A01(injector);
            case 1253: return _4vF.A00(injector);
            case 1254: return ResourcePrefetcher.A00(injector);
            case 1255: return _4vP.A00(injector);
            case 1256: return ConfigHolder2.A00(injector);
            case 1257: return _4wX.A00(injector);
            case 1258: return _4we.A00(injector);
            case 1259: return FetchRunner.A00(injector);
            case 1260: return new _4wz(injector);
            case 1261: {
                Object staticField = _4xH.A0A;
                Context context = ContextHelper.A00(injector);
                // A new _4xH per request, built from a Context from ContextHelper.A00 only.
                return new _4xH(context);
            }
            case 1262: return new _4xQ(injector);
            case 1263: return new _4xv(injector);
            case 1264: return new InAppUpdateAppJob(injector);
            case 1265: return new _4y2(injector);
            case 1266: return new ShareShortcutAliasManager(injector);
            case 1267: {
                _0xo first = _0xo.A01(injector);
                _1g2 second = _1g2.A00(injector);
                // _0xo.A01 and _1g2.A00 are resolved first and passed to a new _4y9 in that order.
                return new _4y9(first, second);
            }
            case 1268: return HomeFetchState.A00(injector);
            case 1269: return PrimedDataStore.A00(injector);
            case 1270: return _4yL.A00(injector);
            case 1271: return _4yM.A00(injector);
            case 1272: return new _4yN(injector);
            case 1273: return _4yO.A00(injector);
            case 1274:
                // fall-through
            case 1275: return _4yR.A00(injector);
            case 1276: return UploadCrashMonitor.A00(injector);
            case 1277: return new _4yV(injector);
            case 1278: return _4yW.A00(injector);
            case 1279: return NetworkAssetPrefetchingJob.A00(injector);
            case 1280: return new FbAppModuleDownloaderInitHandler(injector);
            case 1281: return SlowStartSubscriptions.A00(injector);
            case 1282: return AppJobsConfig.A00(injector);
            case 1283: return _4yv.A03(injector);
            case 1284: {
                APAProviderShape0S0000000_I0 aPAProviderShape0S0000000_I0 = new APAProviderShape0S0000000_I0(injector, 41);
                // A shape-0 provider with constant 41 is created inline for each _4zH.
                return new _4zH(injector, aPAProviderShape0S0000000_I0);
            }
            case 1285: {
                Context context = ContextHelper.A00(injector);
                // A new _4zJ per request, from a Context from ContextHelper.A00.
                return new _4zJ(context);
            }
            case 1286:
                // fall-through
            case 1287: return EncoderShim.A00(injector);
            case 1288: return AndroidSystemEncoder.A00(injector);
            case 1289: return new _503(injector);
            case 1290: return new _50D();
            case 1291: return _50K.A00(injector);
            case 1292: return _50S.A00(injector);
            case 1293: return _50a.A01(injector);
            case 1294: return new _50c(injector);
            case 1295: return new _50d(injector);
            case 1296: return new _50s(injector);
            // Each id from 1297 to 1800 returns a new APAProviderShape2S0000000_I2 built from the
            // caller's injector and one int constant. The constant does not follow from the id:
            // 1297 gives 428, 1599 gives 1 and 1677 gives 0. A new provider is created on every
            // request.
            case 1297: return new APAProviderShape2S0000000_I2(injector, 428);
            case 1298: return new APAProviderShape2S0000000_I2(injector, 32);
            case 1299: return new APAProviderShape2S0000000_I2(injector, 526);
            case 1300: return new APAProviderShape2S0000000_I2(injector, 368);
            case 1301: return new APAProviderShape2S0000000_I2(injector, 118);
            case 1302: return new APAProviderShape2S0000000_I2(injector, 446);
            case 1303: return new APAProviderShape2S0000000_I2(injector, 398);
            case 1304: return new APAProviderShape2S0000000_I2(injector, 150);
            case 1305: return new APAProviderShape2S0000000_I2(injector, 9);
            case 1306: return new APAProviderShape2S0000000_I2(injector, 503);
            case 1307: return new APAProviderShape2S0000000_I2(injector, 445);
            case 1308: return new APAProviderShape2S0000000_I2(injector, 310);
            case 1309: return new APAProviderShape2S0000000_I2(injector, 502);
            case 1310: return new APAProviderShape2S0000000_I2(injector, 308);
            case 1311: return new APAProviderShape2S0000000_I2(injector, 467);
            case 1312: return new APAProviderShape2S0000000_I2(injector, 358);
            case 1313: return new APAProviderShape2S0000000_I2(injector, 148);
            case 1314: return new APAProviderShape2S0000000_I2(injector, 481);
            case 1315: return new APAProviderShape2S0000000_I2(injector, 513);
            case 1316: return new APAProviderShape2S0000000_I2(injector, 179);
            case 1317: return new APAProviderShape2S0000000_I2(injector, 194);
            case 1318: return new APAProviderShape2S0000000_I2(injector, 186);
            case 1319: return new APAProviderShape2S0000000_I2(injector, 49);
            case 1320: return new APAProviderShape2S0000000_I2(injector, 460);
            case 1321: return new APAProviderShape2S0000000_I2(injector, 336);
            case 1322: return new APAProviderShape2S0000000_I2(injector, 342);
            case 1323: return new APAProviderShape2S0000000_I2(injector, 204);
            case 1324: return new APAProviderShape2S0000000_I2(injector, 108);
            case 1325: return new APAProviderShape2S0000000_I2(injector, 488);
            case 1326: return new APAProviderShape2S0000000_I2(injector, 392);
            case 1327: return new APAProviderShape2S0000000_I2(injector, 85);
            case 1328: return new APAProviderShape2S0000000_I2(injector, 496);
            case 1329: return new APAProviderShape2S0000000_I2(injector, 232);
            case 1330: return new APAProviderShape2S0000000_I2(injector, 188);
            case 1331: return new APAProviderShape2S0000000_I2(injector, 94);
            case 1332: return new APAProviderShape2S0000000_I2(injector, 370);
            case 1333: return new APAProviderShape2S0000000_I2(injector, 515);
            case 1334: return new APAProviderShape2S0000000_I2(injector, 510);
            case 1335: return new APAProviderShape2S0000000_I2(injector, 597);
            case 1336: return new APAProviderShape2S0000000_I2(injector, 402);
            case 1337: return new APAProviderShape2S0000000_I2(injector, 51);
            case 1338: return new APAProviderShape2S0000000_I2(injector, 139);
            case 1339: return new APAProviderShape2S0000000_I2(injector, 367);
            case 1340: return new APAProviderShape2S0000000_I2(injector, 509);
            case 1341: return new APAProviderShape2S0000000_I2(injector, 129);
            case 1342: return new APAProviderShape2S0000000_I2(injector, 438);
            case 1343: return new APAProviderShape2S0000000_I2(injector, 115);
            case 1344: return new APAProviderShape2S0000000_I2(injector, 89);
            case 1345: return new APAProviderShape2S0000000_I2(injector, 230);
            case 1346: return new APAProviderShape2S0000000_I2(injector, 124);
            case 1347: return new APAProviderShape2S0000000_I2(injector, 365);
            case 1348: return new APAProviderShape2S0000000_I2(injector, 36);
            case 1349: return new APAProviderShape2S0000000_I2(injector, 415);
            case 1350: return new APAProviderShape2S0000000_I2(injector, 400);
            case 1351: return new APAProviderShape2S0000000_I2(injector, 222);
            case 1352: return new APAProviderShape2S0000000_I2(injector, 60);
            case 1353: return new APAProviderShape2S0000000_I2(injector, 517);
            case 1354: return new APAProviderShape2S0000000_I2(injector, 531);
            case 1355: return new APAProviderShape2S0000000_I2(injector, 615);
            case 1356: return new APAProviderShape2S0000000_I2(injector, 165);
            case 1357: return new APAProviderShape2S0000000_I2(injector, 450);
            case 1358: return new APAProviderShape2S0000000_I2(injector, 429);
            case 1359: return new APAProviderShape2S0000000_I2(injector, 160);
            case 1360: return new APAProviderShape2S0000000_I2(injector, 247);
            case 1361: return new APAProviderShape2S0000000_I2(injector, 567);
            case 1362: return new APAProviderShape2S0000000_I2(injector, 492);
            case 1363: return new APAProviderShape2S0000000_I2(injector, 185);
            case 1364: return new APAProviderShape2S0000000_I2(injector, 520);
            case 1365: return new APAProviderShape2S0000000_I2(injector, 318);
            case 1366: return new APAProviderShape2S0000000_I2(injector, 41);
            // Constant 41 also appears in case 1284, but there with APAProviderShape0S0000000_I0,
            // a different class. The matching number does not make the two the same provider type.
            case 1367: return new APAProviderShape2S0000000_I2(injector, 394);
            case 1368: return new APAProviderShape2S0000000_I2(injector, 37);
            case 1369: return new APAProviderShape2S0000000_I2(injector, 253);
            case 1370: return new APAProviderShape2S0000000_I2(injector, 207);
            case 1371: return new APAProviderShape2S0000000_I2(injector, 390);
            case 1372: return new APAProviderShape2S0000000_I2(injector, 300);
            case 1373: return new APAProviderShape2S0000000_I2(injector, 353);
            case 1374: return new APAProviderShape2S0000000_I2(injector, 31);
            case 1375: return new APAProviderShape2S0000000_I2(injector, 157);
            case 1376: return new APAProviderShape2S0000000_I2(injector, 444);
            case 1377: return new APAProviderShape2S0000000_I2(injector, 449);
            case 1378: return new APAProviderShape2S0000000_I2(injector, 500);
            case 1379: return new APAProviderShape2S0000000_I2(injector, 98);
            case 1380: return new APAProviderShape2S0000000_I2(injector, 128);
            case 1381: return new APAProviderShape2S0000000_I2(injector, 104);
            case 1382: return new APAProviderShape2S0000000_I2(injector, 436);
            case 1383: return new APAProviderShape2S0000000_I2(injector, 328);
            case 1384: return new APAProviderShape2S0000000_I2(injector, 465);
            case 1385: return new APAProviderShape2S0000000_I2(injector, 35);
            case 1386: return new APAProviderShape2S0000000_I2(injector, 516);
            case 1387: return new APAProviderShape2S0000000_I2(injector, 210);
            case 1388: return new APAProviderShape2S0000000_I2(injector, 586);
            case 1389: return new APAProviderShape2S0000000_I2(injector, 506);
            case 1390: return new APAProviderShape2S0000000_I2(injector, 28);
            case 1391: return new APAProviderShape2S0000000_I2(injector, 315);
            case 1392: return new APAProviderShape2S0000000_I2(injector, 437);
            case 1393: return new APAProviderShape2S0000000_I2(injector, 21);
            case 1394: return new APAProviderShape2S0000000_I2(injector, 123);
            case 1395: return new APAProviderShape2S0000000_I2(injector, 20);
            case 1396: return new APAProviderShape2S0000000_I2(injector, 463);
            case 1397: return new APAProviderShape2S0000000_I2(injector, 391);
            case 1398: return new APAProviderShape2S0000000_I2(injector, 75);
            case 1399: return new APAProviderShape2S0000000_I2(injector, 464);
            case 1400: return new APAProviderShape2S0000000_I2(injector, 406);
            case 1401: return new APAProviderShape2S0000000_I2(injector, 34);
            case 1402: return new APAProviderShape2S0000000_I2(injector, 604);
            case 1403: return new APAProviderShape2S0000000_I2(injector, 413);
            case 1404: return new APAProviderShape2S0000000_I2(injector, 395);
            case 1405: return new APAProviderShape2S0000000_I2(injector, 132);
            case 1406: return new APAProviderShape2S0000000_I2(injector, 566);
            case 1407: return new APAProviderShape2S0000000_I2(injector, 334);
            case 1408: return new APAProviderShape2S0000000_I2(injector, 434);
            case 1409: return new APAProviderShape2S0000000_I2(injector, 356);
            case 1410: return new APAProviderShape2S0000000_I2(injector, 626);
            case 1411: return new APAProviderShape2S0000000_I2(injector, 472);
            case 1412: return new APAProviderShape2S0000000_I2(injector, 131);
            case 1413: return new APAProviderShape2S0000000_I2(injector, 505);
            case 1414: return new APAProviderShape2S0000000_I2(injector, 105);
            case 1415: return new APAProviderShape2S0000000_I2(injector, 362);
            case 1416: return new APAProviderShape2S0000000_I2(injector, 87);
            case 1417: return new APAProviderShape2S0000000_I2(injector, 508);
            case 1418: return new APAProviderShape2S0000000_I2(injector, 422);
            case 1419: return new APAProviderShape2S0000000_I2(injector, 491);
            case 1420: return new APAProviderShape2S0000000_I2(injector, 562);
            case 1421: return new APAProviderShape2S0000000_I2(injector, 16);
            case 1422: return new APAProviderShape2S0000000_I2(injector, 522);
            case 1423: return new APAProviderShape2S0000000_I2(injector, 323);
            case 1424: return new APAProviderShape2S0000000_I2(injector, 110);
            case 1425: return new APAProviderShape2S0000000_I2(injector, 217);
            case 1426: return new APAProviderShape2S0000000_I2(injector, 74);
            case 1427: return new APAProviderShape2S0000000_I2(injector, 324);
            case 1428: return new APAProviderShape2S0000000_I2(injector, 419);
            case 1429: return new APAProviderShape2S0000000_I2(injector, 470);
            case 1430: return new APAProviderShape2S0000000_I2(injector, 237);
            case 1431: return new APAProviderShape2S0000000_I2(injector, 121);
            case 1432: return new APAProviderShape2S0000000_I2(injector, 272);
            case 1433: return new APAProviderShape2S0000000_I2(injector, 482);
            case 1434: return new APAProviderShape2S0000000_I2(injector, 174);
            case 1435: return new APAProviderShape2S0000000_I2(injector, 546);
            case 1436: return new APAProviderShape2S0000000_I2(injector, 451);
            case 1437: return new APAProviderShape2S0000000_I2(injector, 473);
            case 1438: return new APAProviderShape2S0000000_I2(injector, 80);
            case 1439: return new APAProviderShape2S0000000_I2(injector, 67);
            case 1440: return new APAProviderShape2S0000000_I2(injector, 218);
            case 1441: return new APAProviderShape2S0000000_I2(injector, 348);
            case 1442: return new APAProviderShape2S0000000_I2(injector, 345);
            case 1443: return new APAProviderShape2S0000000_I2(injector, 176);
            case 1444: return new APAProviderShape2S0000000_I2(injector, 322);
            case 1445: return new APAProviderShape2S0000000_I2(injector, 82);
            case 1446: return new APAProviderShape2S0000000_I2(injector, 462);
            case 1447: return new APAProviderShape2S0000000_I2(injector, 197);
            case 1448: return new APAProviderShape2S0000000_I2(injector, 173);
            case 1449: return new APAProviderShape2S0000000_I2(injector, 518);
            case 1450: return new APAProviderShape2S0000000_I2(injector, 199);
            case 1451: return new APAProviderShape2S0000000_I2(injector, 296);
            case 1452: return new APAProviderShape2S0000000_I2(injector, 359);
            case 1453: return new APAProviderShape2S0000000_I2(injector, 416);
            // Constant 168 also goes to APAProviderShape0S0000000_I0 in case 632. Same number,
            // different provider class.
            case 1454: return new APAProviderShape2S0000000_I2(injector, 168);
            case 1455: return new APAProviderShape2S0000000_I2(injector, 507);
            case 1456: return new APAProviderShape2S0000000_I2(injector, 39);
            case 1457: return new APAProviderShape2S0000000_I2(injector, 65);
            case 1458: return new APAProviderShape2S0000000_I2(injector, 529);
            case 1459: return new APAProviderShape2S0000000_I2(injector, 45);
            case 1460: return new APAProviderShape2S0000000_I2(injector, 466);
            case 1461: return new APAProviderShape2S0000000_I2(injector, 572);
            case 1462: return new APAProviderShape2S0000000_I2(injector, 209);
            case 1463: return new APAProviderShape2S0000000_I2(injector, 307);
            case 1464: return new APAProviderShape2S0000000_I2(injector, 414);
            case 1465: return new APAProviderShape2S0000000_I2(injector, 145);
            case 1466: return new APAProviderShape2S0000000_I2(injector, 661);
            case 1467: return new APAProviderShape2S0000000_I2(injector, 47);
            case 1468: return new APAProviderShape2S0000000_I2(injector, 284);
            case 1469: return new APAProviderShape2S0000000_I2(injector, 651);
            case 1470: return new APAProviderShape2S0000000_I2(injector, 134);
            case 1471: return new APAProviderShape2S0000000_I2(injector, 152);
            case 1472: return new APAProviderShape2S0000000_I2(injector, 403);
            case 1473: return new APAProviderShape2S0000000_I2(injector, 70);
            case 1474: return new APAProviderShape2S0000000_I2(injector, 72);
            case 1475: return new APAProviderShape2S0000000_I2(injector, 636);
            case 1476: return new APAProviderShape2S0000000_I2(injector, 410);
            case 1477: return new APAProviderShape2S0000000_I2(injector, 267);
            case 1478: return new APAProviderShape2S0000000_I2(injector, 475);
            case 1479: return new APAProviderShape2S0000000_I2(injector, 355);
            case 1480: return new APAProviderShape2S0000000_I2(injector, 610);
            case 1481: return new APAProviderShape2S0000000_I2(injector, 361);
            case 1482: return new APAProviderShape2S0000000_I2(injector, 189);
            case 1483: return new APAProviderShape2S0000000_I2(injector, 240);
            case 1484: return new APAProviderShape2S0000000_I2(injector, 114);
            case 1485: return new APAProviderShape2S0000000_I2(injector, 193);
            case 1486: return new APAProviderShape2S0000000_I2(injector, 77);
            case 1487: return new APAProviderShape2S0000000_I2(injector, 521);
            case 1488: return new APAProviderShape2S0000000_I2(injector, 535);
            case 1489: return new APAProviderShape2S0000000_I2(injector, 293);
            case 1490: return new APAProviderShape2S0000000_I2(injector, 512);
            case 1491: return new APAProviderShape2S0000000_I2(injector, 161);
            case 1492: return new APAProviderShape2S0000000_I2(injector, 19);
            case 1493: return new APAProviderShape2S0000000_I2(injector, 111);
            case 1494: return new APAProviderShape2S0000000_I2(injector, 501);
            case 1495: return new APAProviderShape2S0000000_I2(injector, 480);
            case 1496: return new APAProviderShape2S0000000_I2(injector, 79);
            case 1497: return new APAProviderShape2S0000000_I2(injector, 112);
            case 1498: return new APAProviderShape2S0000000_I2(injector, 138);
            case 1499: return new APAProviderShape2S0000000_I2(injector, 93);
            case 1500: return new APAProviderShape2S0000000_I2(injector, 443);
            case 1501: return new APAProviderShape2S0000000_I2(injector, 639);
            case 1502: return new APAProviderShape2S0000000_I2(injector, 662);
            case 1503: return new APAProviderShape2S0000000_I2(injector, 92);
            case 1504: return new APAProviderShape2S0000000_I2(injector, 655);
            // Same class and constant as the provider case 323 builds inline for _3bB. Each is
            // created separately, so they are different objects.
            case 1505: return new APAProviderShape2S0000000_I2(injector, 656);
            case 1506: return new APAProviderShape2S0000000_I2(injector, 511);
            case 1507: return new APAProviderShape2S0000000_I2(injector, 565);
            case 1508: return new APAProviderShape2S0000000_I2(injector, 254);
            case 1509: return new APAProviderShape2S0000000_I2(injector, 525);
            case 1510: return new APAProviderShape2S0000000_I2(injector, 532);
            case 1511: return new APAProviderShape2S0000000_I2(injector, 349);
            case 1512: return new APAProviderShape2S0000000_I2(injector, 178);
            case 1513: return new APAProviderShape2S0000000_I2(injector, 321);
            case 1514: return new APAProviderShape2S0000000_I2(injector, 608);
            case 1515: return new APAProviderShape2S0000000_I2(injector, 347);
            case 1516: return new APAProviderShape2S0000000_I2(injector, 478);
            case 1517: return new APAProviderShape2S0000000_I2(injector, 23);
            case 1518: return new APAProviderShape2S0000000_I2(injector, 301);
            case 1519: return new APAProviderShape2S0000000_I2(injector, 354);
            case 1520: return new APAProviderShape2S0000000_I2(injector, 427);
            case 1521: return new APAProviderShape2S0000000_I2(injector, 295);
            case 1522: return new APAProviderShape2S0000000_I2(injector, 489);
            case 1523: return new APAProviderShape2S0000000_I2(injector, 277);
            case 1524: return new APAProviderShape2S0000000_I2(injector, 100);
            case 1525: return new APAProviderShape2S0000000_I2(injector, 155);
            case 1526: return new APAProviderShape2S0000000_I2(injector, 605);
            case 1527: return new APAProviderShape2S0000000_I2(injector, 61);
            case 1528: return new APAProviderShape2S0000000_I2(injector, 190);
            case 1529: return new APAProviderShape2S0000000_I2(injector, 169);
            // Constant 30 also appears in case 325, there with APAProviderShape1S0000000_I1, a
            // different class.
            case 1530: return new APAProviderShape2S0000000_I2(injector, 30);
            case 1531: return new APAProviderShape2S0000000_I2(injector, 133);
            case 1532: return new APAProviderShape2S0000000_I2(injector, 211);
            case 1533: return new APAProviderShape2S0000000_I2(injector, 471);
            case 1534: return new APAProviderShape2S0000000_I2(injector, 120);
            case 1535: return new APAProviderShape2S0000000_I2(injector, 628);
            case 1536: return new APAProviderShape2S0000000_I2(injector, 494);
            case 1537: return new APAProviderShape2S0000000_I2(injector, 568);
            case 1538: return new APAProviderShape2S0000000_I2(injector, 335);
            case 1539: return new APAProviderShape2S0000000_I2(injector, 341);
            case 1540: return new APAProviderShape2S0000000_I2(injector, 147);
            case 1541: return new APAProviderShape2S0000000_I2(injector, 371);
            case 1542: return new APAProviderShape2S0000000_I2(injector, 294);
            case 1543: return new APAProviderShape2S0000000_I2(injector, 184);
            case 1544: return new APAProviderShape2S0000000_I2(injector, 582);
            case 1545: return new APAProviderShape2S0000000_I2(injector, 627);
            case 1546: return new APAProviderShape2S0000000_I2(injector, 10);
            case 1547: return new APAProviderShape2S0000000_I2(injector, 196);
            case 1548: return new APAProviderShape2S0000000_I2(injector, 11);
            case 1549: return new APAProviderShape2S0000000_I2(injector, 397);
            case 1550: return new APAProviderShape2S0000000_I2(injector, 144);
            case 1551: return new APAProviderShape2S0000000_I2(injector, 205);
            case 1552: return new APAProviderShape2S0000000_I2(injector, 73);
            case 1553: return new APAProviderShape2S0000000_I2(injector, 541);
            case 1554: return new APAProviderShape2S0000000_I2(injector, 285);
            case 1555: return new APAProviderShape2S0000000_I2(injector, 159);
            case 1556: return new APAProviderShape2S0000000_I2(injector, 126);
            case 1557: return new APAProviderShape2S0000000_I2(injector, 25);
            case 1558: return new APAProviderShape2S0000000_I2(injector, 52);
            case 1559: return new APAProviderShape2S0000000_I2(injector, 652);
            case 1560: return new APAProviderShape2S0000000_I2(injector, 528);
            case 1561: return new APAProviderShape2S0000000_I2(injector, 208);
            case 1562: return new APAProviderShape2S0000000_I2(injector, 202);
            case 1563: return new APAProviderShape2S0000000_I2(injector, 103);
            case 1564: return new APAProviderShape2S0000000_I2(injector, 448);
            case 1565: return new APAProviderShape2S0000000_I2(injector, 369);
            case 1566: return new APAProviderShape2S0000000_I2(injector, 352);
            case 1567: return new APAProviderShape2S0000000_I2(injector, 2);
            case 1568: return new APAProviderShape2S0000000_I2(injector, 62);
            case 1569: return new APAProviderShape2S0000000_I2(injector, 537);
            case 1570: return new APAProviderShape2S0000000_I2(injector, 314);
            case 1571: return new APAProviderShape2S0000000_I2(injector, 524);
            case 1572: return new APAProviderShape2S0000000_I2(injector, 137);
            case 1573: return new APAProviderShape2S0000000_I2(injector, 364);
            case 1574: return new APAProviderShape2S0000000_I2(injector, 387);
            case 1575: return new APAProviderShape2S0000000_I2(injector, 97);
            case 1576: return new APAProviderShape2S0000000_I2(injector, 119);
            case 1577: return new APAProviderShape2S0000000_I2(injector, 17);
            case 1578: return new APAProviderShape2S0000000_I2(injector, 573);
            case 1579: return new APAProviderShape2S0000000_I2(injector, 447);
            case 1580: return new APAProviderShape2S0000000_I2(injector, 412);
            case 1581: return new APAProviderShape2S0000000_I2(injector, 250);
            case 1582: return new APAProviderShape2S0000000_I2(injector, 271);
            case 1583: return new APAProviderShape2S0000000_I2(injector, 523);
            case 1584: return new APAProviderShape2S0000000_I2(injector, 53);
            case 1585: return new APAProviderShape2S0000000_I2(injector, 405);
            case 1586: return new APAProviderShape2S0000000_I2(injector, 7);
            case 1587: return new APAProviderShape2S0000000_I2(injector, 171);
            case 1588: return new APAProviderShape2S0000000_I2(injector, 363);
            case 1589: return new APAProviderShape2S0000000_I2(injector, 181);
            case 1590: return new APAProviderShape2S0000000_I2(injector, 91);
            case 1591: return new APAProviderShape2S0000000_I2(injector, 393);
            case 1592: return new APAProviderShape2S0000000_I2(injector, 453);
            case 1593: return new APAProviderShape2S0000000_I2(injector, 81);
            case 1594: return new APAProviderShape2S0000000_I2(injector, 426);
            case 1595: return new APAProviderShape2S0000000_I2(injector, 617);
            case 1596: return new APAProviderShape2S0000000_I2(injector, 376);
            case 1597: return new APAProviderShape2S0000000_I2(injector, 351);
            case 1598: return new APAProviderShape2S0000000_I2(injector, 180);
            // Id 1599 gives constant 1, and id 1677 below gives 0.
            case 1599: return new APAProviderShape2S0000000_I2(injector, 1);
            case 1600: return new APAProviderShape2S0000000_I2(injector, 54);
            case 1601: return new APAProviderShape2S0000000_I2(injector, 490);
            case 1602: return new APAProviderShape2S0000000_I2(injector, 530);
            case 1603: return new APAProviderShape2S0000000_I2(injector, 177);
            case 1604: return new APAProviderShape2S0000000_I2(injector, 637);
            case 1605: return new APAProviderShape2S0000000_I2(injector, 13);
            case 1606: return new APAProviderShape2S0000000_I2(injector, 192);
            case 1607: return new APAProviderShape2S0000000_I2(injector, 140);
            case 1608: return new APAProviderShape2S0000000_I2(injector, 569);
            case 1609: return new APAProviderShape2S0000000_I2(injector, 408);
            case 1610: return new APAProviderShape2S0000000_I2(injector, 458);
            case 1611: return new APAProviderShape2S0000000_I2(injector, 46);
            case 1612: return new APAProviderShape2S0000000_I2(injector, 350);
            case 1613: return new APAProviderShape2S0000000_I2(injector, 561);
            case 1614: return new APAProviderShape2S0000000_I2(injector, 162);
            case 1615: return new APAProviderShape2S0000000_I2(injector, 57);
            case 1616: return new APAProviderShape2S0000000_I2(injector, 563);
            case 1617: return new APAProviderShape2S0000000_I2(injector, 127);
            case 1618: return new APAProviderShape2S0000000_I2(injector, 420);
            case 1619: return new APAProviderShape2S0000000_I2(injector, 220);
            case 1620: return new APAProviderShape2S0000000_I2(injector, 27);
            case 1621: return new APAProviderShape2S0000000_I2(injector, 234);
            case 1622: return new APAProviderShape2S0000000_I2(injector, 14);
            case 1623: return new APAProviderShape2S0000000_I2(injector, 248);
            case 1624: return new APAProviderShape2S0000000_I2(injector, 432);
            case 1625: return new APAProviderShape2S0000000_I2(injector, 170);
            case 1626: return new APAProviderShape2S0000000_I2(injector, 366);
            case 1627: return new APAProviderShape2S0000000_I2(injector, 172);
            case 1628: return new APAProviderShape2S0000000_I2(injector, 619);
            case 1629: return new APAProviderShape2S0000000_I2(injector, 59);
            case 1630: return new APAProviderShape2S0000000_I2(injector, 33);
            case 1631: return new APAProviderShape2S0000000_I2(injector, 339);
            case 1632: return new APAProviderShape2S0000000_I2(injector, 182);
            case 1633: return new APAProviderShape2S0000000_I2(injector, 58);
            case 1634: return new APAProviderShape2S0000000_I2(injector, 146);
            case 1635: return new APAProviderShape2S0000000_I2(injector, 298);
            case 1636: return new APAProviderShape2S0000000_I2(injector, 325);
            case 1637: return new APAProviderShape2S0000000_I2(injector, 374);
            case 1638: return new APAProviderShape2S0000000_I2(injector, 320);
            case 1639: return new APAProviderShape2S0000000_I2(injector, 29);
            case 1640: return new APAProviderShape2S0000000_I2(injector, 40);
            case 1641: return new APAProviderShape2S0000000_I2(injector, 664);
            case 1642: return new APAProviderShape2S0000000_I2(injector, 372);
            case 1643: return new APAProviderShape2S0000000_I2(injector, 469);
            case 1644: return new APAProviderShape2S0000000_I2(injector, 223);
            case 1645: return new APAProviderShape2S0000000_I2(injector, 485);
            case 1646: return new APAProviderShape2S0000000_I2(injector, 83);
            case 1647: return new APAProviderShape2S0000000_I2(injector, 533);
            case 1648: return new APAProviderShape2S0000000_I2(injector, 404);
            case 1649: return new APAProviderShape2S0000000_I2(injector, 78);
            case 1650: return new APAProviderShape2S0000000_I2(injector, 303);
            case 1651: return new APAProviderShape2S0000000_I2(injector, 15);
            case 1652: return new APAProviderShape2S0000000_I2(injector, 86);
            case 1653: return new APAProviderShape2S0000000_I2(injector, 559);
            case 1654: return new APAProviderShape2S0000000_I2(injector, 474);
            case 1655: return new APAProviderShape2S0000000_I2(injector, 564);
            case 1656: return new APAProviderShape2S0000000_I2(injector, 498);
            case 1657: return new APAProviderShape2S0000000_I2(injector, 425);
            case 1658: return new APAProviderShape2S0000000_I2(injector, 385);
            case 1659: return new APAProviderShape2S0000000_I2(injector, 26);
            case 1660: return new APAProviderShape2S0000000_I2(injector, 407);
            case 1661: return new APAProviderShape2S0000000_I2(injector, 142);
            case 1662: return new APAProviderShape2S0000000_I2(injector, 252);
            case 1663: return new APAProviderShape2S0000000_I2(injector, 399);
            case 1664: return new APAProviderShape2S0000000_I2(injector, 183);
            case 1665: return new APAProviderShape2S0000000_I2(injector, 8);
            case 1666: return new APAProviderShape2S0000000_I2(injector, 431);
            case 1667: return new APAProviderShape2S0000000_I2(injector, 495);
            case 1668: return new APAProviderShape2S0000000_I2(injector, 96);
            case 1669: return new APAProviderShape2S0000000_I2(injector, 499);
            case 1670: return new APAProviderShape2S0000000_I2(injector, 640);
            case 1671: return new APAProviderShape2S0000000_I2(injector, 435);
            case 1672: return new APAProviderShape2S0000000_I2(injector, 191);
            case 1673: return new APAProviderShape2S0000000_I2(injector, 117);
            case 1674: return new APAProviderShape2S0000000_I2(injector, 135);
            case 1675: return new APAProviderShape2S0000000_I2(injector, 90);
            case 1676: return new APAProviderShape2S0000000_I2(injector, 440);
            // Constant 0 is passed here like any other value.
            case 1677: return new APAProviderShape2S0000000_I2(injector, 0);
            case 1678: return new APAProviderShape2S0000000_I2(injector, 479);
            case 1679: return new APAProviderShape2S0000000_I2(injector, 116);
            case 1680: return new APAProviderShape2S0000000_I2(injector, 539);
            case 1681: return new APAProviderShape2S0000000_I2(injector, 452);
            case 1682: return new APAProviderShape2S0000000_I2(injector, 187);
            case 1683: return new APAProviderShape2S0000000_I2(injector, 64);
            case 1684: return new APAProviderShape2S0000000_I2(injector, 175);
            case 1685: return new APAProviderShape2S0000000_I2(injector, 224);
            case 1686: return new APAProviderShape2S0000000_I2(injector, 326);
            case 1687: return new APAProviderShape2S0000000_I2(injector, 337);
            case 1688: return new APAProviderShape2S0000000_I2(injector, 540);
            case 1689: return new APAProviderShape2S0000000_I2(injector, 55);
            case 1690: return new APAProviderShape2S0000000_I2(injector, 646);
            case 1691: return new APAProviderShape2S0000000_I2(injector, 203);
            case 1692: return new APAProviderShape2S0000000_I2(injector, 423);
            case 1693: return new APAProviderShape2S0000000_I2(injector, 476);
            case 1694: return new APAProviderShape2S0000000_I2(injector, 459);
            case 1695: return new APAProviderShape2S0000000_I2(injector, 644);
            case 1696: return new APAProviderShape2S0000000_I2(injector, 42);
            case 1697: return new APAProviderShape2S0000000_I2(injector, 344);
            case 1698: return new APAProviderShape2S0000000_I2(injector, 330);
            case 1699: return new APAProviderShape2S0000000_I2(injector, 163);
            case 1700: return new APAProviderShape2S0000000_I2(injector, 102);
            case 1701: return new APAProviderShape2S0000000_I2(injector, 311);
            case 1702: return new APAProviderShape2S0000000_I2(injector, 430);
            case 1703: return new APAProviderShape2S0000000_I2(injector, 553);
            case 1704: return new APAProviderShape2S0000000_I2(injector, 373);
            case 1705: return new APAProviderShape2S0000000_I2(injector, 50);
            case 1706: return new APAProviderShape2S0000000_I2(injector, 239);
            case 1707: return new APAProviderShape2S0000000_I2(injector, 657);
            case 1708: return new APAProviderShape2S0000000_I2(injector, 331);
            case 1709: return new APAProviderShape2S0000000_I2(injector, 109);
            case 1710: return new APAProviderShape2S0000000_I2(injector, 286);
            case 1711: return new APAProviderShape2S0000000_I2(injector, 43);
            case 1712: return new APAProviderShape2S0000000_I2(injector, 68);
            case 1713: return new APAProviderShape2S0000000_I2(injector, 343);
            case 1714: return new APAProviderShape2S0000000_I2(injector, 243);
            case 1715: return new APAProviderShape2S0000000_I2(injector, 319);
            case 1716: return new APAProviderShape2S0000000_I2(injector, 534);
            case 1717: return new APAProviderShape2S0000000_I2(injector, 396);
            case 1718: return new APAProviderShape2S0000000_I2(injector, 483);
            case 1719: return new APAProviderShape2S0000000_I2(injector, 514);
            case 1720: return new APAProviderShape2S0000000_I2(injector, 357);
            case 1721: return new APAProviderShape2S0000000_I2(injector, 259);
            case 1722: return new APAProviderShape2S0000000_I2(injector, 130);
            case 1723: return new APAProviderShape2S0000000_I2(injector, 206);
            case 1724: return new APAProviderShape2S0000000_I2(injector, 409);
            case 1725: return new APAProviderShape2S0000000_I2(injector, 375);
            case 1726: return new APAProviderShape2S0000000_I2(injector, 457);
            case 1727: return new APAProviderShape2S0000000_I2(injector, 66);
            case 1728: return new APAProviderShape2S0000000_I2(injector, 527);
            case 1729: return new APAProviderShape2S0000000_I2(injector, 338);
            case 1730: return new APAProviderShape2S0000000_I2(injector, 158);
            case 1731: return new APAProviderShape2S0000000_I2(injector, 149);
            case 1732: return new APAProviderShape2S0000000_I2(injector, 461);
            case 1733: return new APAProviderShape2S0000000_I2(injector, 122);
            case 1734: return new APAProviderShape2S0000000_I2(injector, 71);
            case 1735: return new APAProviderShape2S0000000_I2(injector, 200);
            case 1736: return new APAProviderShape2S0000000_I2(injector, 282);
            case 1737: return new APAProviderShape2S0000000_I2(injector, 519);
            case 1738: return new APAProviderShape2S0000000_I2(injector, 164);
            case 1739: return new APAProviderShape2S0000000_I2(injector, 497);
            case 1740: return new APAProviderShape2S0000000_I2(injector, 166);
            case 1741: return new APAProviderShape2S0000000_I2(injector, 44);
            case 1742: return new APAProviderShape2S0000000_I2(injector, 360);
            case 1743: return new APAProviderShape2S0000000_I2(injector, 477);
            case 1744: return new APAProviderShape2S0000000_I2(injector, 238);
            case 1745: return new APAProviderShape2S0000000_I2(injector, 99);
            case 1746: return new APAProviderShape2S0000000_I2(injector, 107);
            case 1747: return new APAProviderShape2S0000000_I2(injector, 22);
            case 1748: return new APAProviderShape2S0000000_I2(injector, 242);
            case 1749: return new APAProviderShape2S0000000_I2(injector, 143);
            case 1750: return new APAProviderShape2S0000000_I2(injector, 63);
            case 1751: return new APAProviderShape2S0000000_I2(injector, 101);
            case 1752: return new APAProviderShape2S0000000_I2(injector, 411);
            case 1753: return new APAProviderShape2S0000000_I2(injector, 484);
            case 1754: return new APAProviderShape2S0000000_I2(injector, 581);
            case 1755: return new APAProviderShape2S0000000_I2(injector, 241);
            case 1756: return new APAProviderShape2S0000000_I2(injector, 84);
            case 1757: return new APAProviderShape2S0000000_I2(injector, 167);
            case 1758: return new APAProviderShape2S0000000_I2(injector, 388);
            case 1759: return new APAProviderShape2S0000000_I2(injector, 76);
            case 1760: return new APAProviderShape2S0000000_I2(injector, 56);
            case 1761: return new APAProviderShape2S0000000_I2(injector, 292);
            case 1762: return new APAProviderShape2S0000000_I2(injector, 601);
            case 1763: return new APAProviderShape2S0000000_I2(injector, 468);
            case 1764: return new APAProviderShape2S0000000_I2(injector, 401);
            case 1765: return new APAProviderShape2S0000000_I2(injector, 327);
            case 1766: return new APAProviderShape2S0000000_I2(injector, 136);
            case 1767: return new APAProviderShape2S0000000_I2(injector, 316);
            case 1768: return new APAProviderShape2S0000000_I2(injector, 255);
            case 1769: return new APAProviderShape2S0000000_I2(injector, 201);
            case 1770: return new APAProviderShape2S0000000_I2(injector, 538);
            case 1771: return new APAProviderShape2S0000000_I2(injector, 486);
            case 1772: return new APAProviderShape2S0000000_I2(injector, 198);
            case 1773: return new APAProviderShape2S0000000_I2(injector, 12);
            case 1774: return new APAProviderShape2S0000000_I2(injector, 545);
            case 1775: return new APAProviderShape2S0000000_I2(injector, 629);
            case 1776: return new APAProviderShape2S0000000_I2(injector, 235);
            case 1777: return new APAProviderShape2S0000000_I2(injector, 195);
            case 1778: return new APAProviderShape2S0000000_I2(injector, 88);
            case 1779: return new APAProviderShape2S0000000_I2(injector, 24);
            case 1780: return new APAProviderShape2S0000000_I2(injector, 536);
            case 1781: return new APAProviderShape2S0000000_I2(injector, 236);
            case 1782: return new APAProviderShape2S0000000_I2(injector, 113);
            case 1783: return new APAProviderShape2S0000000_I2(injector, 69);
            case 1784: return new APAProviderShape2S0000000_I2(injector, 233);
            case 1785: return new APAProviderShape2S0000000_I2(injector, 125);
            case 1786: return new APAProviderShape2S0000000_I2(injector, 106);
            case 1787: return new APAProviderShape2S0000000_I2(injector, 386);
            case 1788: return new APAProviderShape2S0000000_I2(injector, 424);
            case 1789: return new APAProviderShape2S0000000_I2(injector, 309);
            case 1790: return new APAProviderShape2S0000000_I2(injector, 389);
            case 1791: return new APAProviderShape2S0000000_I2(injector, 329);
            case 1792: return new APAProviderShape2S0000000_I2(injector, 421);
            case 1793: return new APAProviderShape2S0000000_I2(injector, 151);
            case 1794: return new APAProviderShape2S0000000_I2(injector, 603);
            case 1795: return new APAProviderShape2S0000000_I2(injector, 332);
            case 1796: return new APAProviderShape2S0000000_I2(injector, 18);
            case 1797: return new APAProviderShape2S0000000_I2(injector, 48);
            case 1798: return new APAProviderShape2S0000000_I2(injector, 317);
            case 1799: return new APAProviderShape2S0000000_I2(injector, 417);
            // The last of the provider cases. Id 1801 onward return plugins.
            case 1800: return new APAProviderShape2S0000000_I2(injector, 38);
            // From here, ids mostly return new plugin objects built from the caller's injector,
            // one per request.
            case 1801: return new HeaderActorToProfileAsPrimaryActorPlugin(injector);
            case 1802: return new _51w(injector);
            case 1803: return new HeaderActorFrescoImagePlugin(injector);
            case 1804: return new HeaderActorBadgeStylePlugin(injector);
            case 1805: return new _53T(injector);
            case 1806: return new IMContextualProfileFavoritePlacesComponentTilePlugin(injector);
            case 1807: return new GemstonePassSecondLookNuxInterstitialControllerPlugin(injector);
            case 1808: return new GemstoneLocationSharingTooltipNuxInterstitialControllerPlugin(injector);
            case 1809: return new FeedStoryHeaderActionsMenuPlugin(injector);
            case 1810: return new FeedStoryBaseHeaderTitleAndSubtitlePlugin(injector);
            case 1811: return new FeedStoryBaseHeaderActorPlugin(injector);
            case 1812: return new BasicStoryCtaPartDefinitionPlugin(injector);
            case 1813: return new MessengerAdGoesToOneDestinationRulePlugin(injector);
            case 1814: return new ReactionsFooterPlugin(injector);
            case 1815: return new DefaultFooterPlugin(injector);
            case 1816: return new AdBreakHideFooterPlugin(injector);
            case 1817: return new ConversationFirstFooterPlugin(injector);
            case 1818: return new BlingBarUFIFeedbackSummaryPlugin(injector);
            case 1819: return new SphericalPhotoAttachmentPlugin(injector);
            case 1820: return new FeedStorySeeTranslationPlugin(injector);
            case 1821: return new FeedStoryLingualTextSelectorPlugin(injector);
            case 1822: return new DirectInstallProgressFeedStoryCtaPlugin(injector);
            case 1823: return new SubStoryDefaultFooterPlugin(injector);
            case 1824: return new BelowFooterFollowUpGroupFeedStoryPlugin(injector);
            case 1825: return new BelowFooterStoryPromotionPlugin(injector);
            case 1826: return new BelowFooterSeeMorePostsFeedStoryPlugin(injector);
            case 1827: return new BelowFooterInlineCommentComposerFeedStoryPlugin(injector);
            case 1828: return new BelowFooterCommentGroupFeedStoryPlugin(injector);
            // Unlike its neighbours, this plugin is built with no arguments.
            case 1829: return new BelowFooterViewAllCommentsFeedStoryPlugin();
            case 1830: return new BelowFooterDetailsButtonFeedStoryPlugin(injector);
            case 1831: return new FriendingJewelPreloadablePlugin(injector);
            case 1832: return new _563(injector);
            case 1833: return new GroupsTabPreloadablePlugin(injector);
            case 1834: return new BookmarksTabPreloadablePlugin(injector);
            case 1835: return new CompassTabPreloadablePlugin(injector);
            case 1836: return new JobsTabPreloadablePlugin(injector);
            case 1837: return new GamesTabPreloadablePlugin(injector);
            case 1838: return new NotificationsPreloadablePlugin(injector);
            case 1839: return new GemstoneTabPreloadablePlugin(injector);
            case 1840: return new ObjectionableContentCollageAttachmentPlugin(injector);
            case 1841: return new PhotoLayoutFramePlugin(injector);
            case 1842: return new PhotoLayoutColumnsPlugin(injector);
            case 1843: return new PhotoLayoutBannerPlugin(injector);
            case 1844: return new AdsAttachmentValidationLayerPlugin(injector);
            case 1845: return new HeaderActorPresencePlugin(injector);
            case 1846: return new HeaderActorStoryRingPlugin(injector);
            case 1847: return new FriendingJewelParallelFetchPlugin(injector);
            case 1848: return new WatchTabParallelFetchPlugin(injector);
            case 1849: return new CompassParallelFetchPlugin(injector);
            case 1850: return new NotificationsParallelFetchPlugin(injector);
            case 1851: return new ProfileParallelFetchPlugin(injector);
            case 1852: return new SocalSurfaceParallelFetchPlugin(injector);
            case 1853: return new AgoraSurfaceParallelFetchPlugin(injector);
            case 1854: return new MibDefaultActionsProviderPlugin(injector);
            case 1855: return new MibMsysActionsProviderPlugin(injector);
            case 1856: return new GemstoneFetchLayerProviderPlugin(injector);
            case 1857: return new GroupChatRoomFetchLayerProviderPlugin(injector);
            case 1858: return new MibDefaultFetchLayerProviderPlugin(injector);
            case 1859: return new HeaderTitlePlugin(injector);
            case 1860: return new HeaderSubtitlePlugin(injector);
            case 1861: return new FeedStoryTextSelectorPlugin(injector);
            case 1862: return new FeedStoryMultilingualStoryPlugin(injector);
            case 1863: return new MarketplaceCentralTabBadgingPlugin(injector);
            case 1864: return new AgoraCentralTabBadgingPlugin(injector);
            case 1865: return new CompassCentralTabBadgingPlugin(injector);
            case 1866: return new GroupsCentralTabBadgePlugin(injector);
            case 1867: return new Fb4aSocalLaunchHelperPlugin(injector);
            case 1868: return new _576(injector);
            case 1869: return new _57j();
            // Ids 1870 to 1873 all return true, autoboxed to Boolean. The injector is not used.
            case 1870:
                // fall-through
            case 1871:
                // fall-through
            case 1872:
                // fall-through
            case 1873: return true;
            // Returns false, autoboxed to Boolean.
            case 1874: return false;
            // Returns the int 500, autoboxed to Integer.
            case 1875: return 500;
            // Returns this int as written, autoboxed. It is not computed from the injector.
            case 1876: return 2131100147;
            case 1877:
                // fall-through
            case 1878: return null;
            case 1879: return new _586(injector);
            case 1880: return new _588(injector);
            case 1881: return new SocialContextExplanationPlugin(injector);
            case 1882: return new CompassContextHeaderPlugin(injector);
            case 1883: return new GroupsUnconnectedContentContextHeaderPlugin(injector);
            case 1884: return new ExplanationPlugin(injector);
            case 1885: return new ContextHeaderPlugin(injector);
            case 1886: return new SharedGraphQLStoryPartDefinitionPlugin(injector);
            case 1887: return new ProfessionalRatingGraphQLStoryPartDefinitionPlugin(injector);
            case 1888: return new OfflineGraphQLStoryPartDefinitionPlugin(injector);
            case 1889: return new FunFactsAggregatedGraphQLStoryPartDefinitionPlugin(injector);
            case 1890: return new EdgeGraphQLStoryPartDefinitionPlugin(injector);
            case 1891: return new ConversationFirstGraphQLStoryPartDefinitionPlugin(injector);
            case 1892: return new BasicGroupPartDefinitionPlugin(injector);
            case 1893: return new AggregatedGraphQLStoryPartDefinitionPlugin(injector);
            case 1894: return new _58u(injector);
            case 1895: return new _58v(injector);
            case 1896: return new _58x(injector);
            case 1897: return new _59Q(injector);
            // A new _59n with no arguments.
            case 1898: return new _59n();
            case 1899: return new _59w(injector);
            case 1900: return new WatchContextHeaderPlugin(injector);
            case 1901: return new _5CR();
            case 1902: return new _5CY();
            case 1903: {
                Context context = ContextHelper.A02(injector);
                return new _5Di(context);
            }
            case 1904: return new FeedbackReactionsCleaner(injector);
            case 1905: return new _5Dq(injector);
            case 1906: return new _5Ft(injector);
            // The same flag check as cases 95 and 104, boxed with Boolean.valueOf and returned.
            case 1907: return Boolean.valueOf(BooleanFlags.A04(injector));
            case 1908: {
                Context context = ContextHelper.A02(injector);
                return new _5Jf(context);
            }
            case 1909: return new _5Kz(injector);
            case 1910: return new _5L3();
            case 1911: {
                Context context = ContextHelper.A02(injector);
                return new _5LC(context);
            }
            case 1912: return new _5N0(injector);
            case 1913: return new _5Ns();
            // A new FeedUnitComponentFactory per request, with no arguments.
            case 1914: return new FeedUnitComponentFactory();
            case 1915: return new _5Sc(injector);
            case 1916: return new _5Uw();
            case 1917: return new _5W3();
            case 1918: return new _5WH(injector);
            case 1919: return new _5WI(injector);
            case 1920: return new _5WJ(injector);
            case 1921: return new _5WK(injector);
            case 1922: return new _5WL(injector);
            case 1923: return new _5WM(injector);
            case 1924: return new _5Wp(injector);
            case 1925: return new _5Wt(injector);
            case 1926: return new _5Wv(injector);
            case 1927: return new _5Wx(injector);
            case 1928: return new _5Wy(injector);
            case 1929: return new _5Wz(injector);
            case 1930: return new _5X0(injector);
            case 1931: return new _5X3(injector);
            case 1932: return new _5X4(injector);
            case 1933: return new _5XH(injector);
            case 1934: {
                Context context = ContextHelper.A02(injector);
                return new _5Xe(context);
            }
            case 1935: return new _5a3(injector);
            case 1936: return new ProfileRouter(injector);
            // Ids 1937 to 1961 delegate to static factories, passing the injector unchanged.
            case 1937: return _5cz.A00(injector);
            case 1938: return _5d0.A00(injector);
            case 1939: return _5d2.A00(injector);
            case 1940: return _5d3.A00(injector);
            case 1941: return _5d4.A00(injector);
            case 1942: return _5d5.A00(injector);
            case 1943: return _5d6.A00(injector);
            case 1944: return _5d7.A00(injector);
            case 1945: return _5d8.A00(injector);
            case 1946: return _5d9.A00(injector);
            case 1947: return _5dA.A00(injector);
            case 1948: return _5dB.A00(injector);
            case 1949: return _5dC.A00(injector);
            case 1950: return _5dD.A00(injector);
            case 1951: return _5dE.A00(injector);
            case 1952: return _5dG.A00(injector);
            case 1953: return _5dJ.A00(injector);
            case 1954: return _5dP.A00(injector);
            case 1955: return _5dQ.A00(injector);
            case 1956: return _5dR.A00(injector);
            case 1957: return _5dS.A00(injector);
            case 1958: return _5dT.A00(injector);
            case 1959: return _5dU.A00(injector);
            case 1960: return _5dV.A00(injector);
            case 1961: return _5dW.A00(injector);
            case 1962:
                // Shared _5dX in _5dX.instance, built without arguments.
                if (_5dX.instance == null) {
                    synchronized (_5dX.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_5dX.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                // No-argument shared _5dX.
                                injector.getApplicationInjector();
                                _5dX.instance = new _5dX();
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _5dX.instance;
            case 1963: return _5dY.A00(injector);
            case 1964: return _5dZ.A00(injector);
            case 1965: return _5da.A00(injector);
            case 1966: return new _5dc();
            case 1967: return _5dd.A00(injector);
            case 1968:
                // Shared _5de in _5de.instance, built without arguments.
                if (_5de.instance == null) {
                    synchronized (_5de.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_5de.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                injector.getApplicationInjector();
                                _5de.instance = new _5de();
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                // Shared _5de, returned on the fast path once stored.
                return _5de.instance;
            case 1969: return _5df.A00(injector);
            case 1970: return new _5dg();
            case 1971: return new _5dh();
            case 1972: return _5di.A00(injector);
            case 1973: return new _5dj();
            case 1974: return new _5dk();
            case 1975: return new _5dl();
            case 1976: return new _5dm();
            case 1977: return new _5dn();
            case 1978: return new _5do();
            case 1979: return new _5dp();
            case 1980: return new _5dq();
            case 1981: return new _5dr();
            case 1982:
                // Shared _5ds in _5ds.instance, built without arguments.
                if (_5ds.instance == null) {
                    synchronized (_5ds.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_5ds.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                // No-argument shared _5ds.
                                injector.getApplicationInjector();
                                _5ds.instance = new _5ds();
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _5ds.instance;
            case 1983: return _5dt.A00(injector);
            case 1984: return _5du.A00(injector);
            case 1985: return _5dv.A00(injector);
            case 1986: return _5dw.A00(injector);
            case 1987: return FDSFailedLoadingStatePreloadImagesAppJob.A00(injector);
            case 1988: return _5dy.A00(injector);
            case 1989: return _5dz.A00(injector);
            case 1990: return _5e0.A00(injector);
            case 1991: return new _5e1();
            case 1992: return _5e2.A00(injector);
            case 1993: return _5e3.A00(injector);
            case 1994: return _5e4.A00(injector);
            case 1995: return _5e5.A00(injector);
            case 1996: return _5e6.A00(injector);
            case 1997: return new _5e7(injector);
            case 1998: return _5e8.A00(injector);
            case 1999: return new _5e9(injector);
            case 2000: return _5eA.A00(injector);
            case 2001: return _5eB.A00(injector);
            case 2002: return TabPromotionStartupNuxJob.A00(injector);
            case 2003: return new _5eD();
            case 2004: return new _5eE();
            case 2005: return _5eF.A00(injector);
            case 2006: {
                // _5eG.A01 holds the shared EventsTab. The test, the acquire argument, the
                // assignment and the return use that field.
                if (_5eG.A01 == null) {
                    // Locks the object held in _5eG.A00, not a Class object. This creation does
                    // not contend with code synchronizing on _5eG.class or EventsTab.class. If A00
                    // were null here, Java would throw NullPointerException on entering the block.
                    synchronized (_5eG.A00) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_5eG.A01, injector);
                        if (scopeGuard != null) {
                            try {
                                injector.getApplicationInjector();
                                // The shared EventsTab lives in _5eG.A01, a field of a class other
                                // than the one constructed.
                                _5eG.A01 = new EventsTab();
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _5eG.A01;
            }
            case 2007:
                // Shared _5eH in _5eH.instance, built without arguments under the class lock, unlike
                // case 2006 just above.
                if (_5eH.instance == null) {
                    synchronized (_5eH.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_5eH.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                injector.getApplicationInjector();
                                _5eH.instance = new _5eH();
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _5eH.instance;
            case 2008:
                // No-argument shared FbKeyframesAppStateManager, stored in its own class.
                if (FbKeyframesAppStateManager.instance == null) {
                    synchronized (FbKeyframesAppStateManager.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(FbKeyframesAppStateManager.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                injector.getApplicationInjector();
                                FbKeyframesAppStateManager.instance = new FbKeyframesAppStateManager();
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return FbKeyframesAppStateManager.instance;
            case 2009:
                // No-argument shared NewsFeedFragmentAppStateListener, under its class lock.
                if (NewsFeedFragmentAppStateListener.instance == null) {
                    synchronized (NewsFeedFragmentAppStateListener.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(NewsFeedFragmentAppStateListener.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                injector.getApplicationInjector();
                                NewsFeedFragmentAppStateListener.instance = new NewsFeedFragmentAppStateListener();
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return NewsFeedFragmentAppStateListener.instance;
            case 2010: return _5eK.A00(injector);
            case 2011: return CompactDiskFlushDispatcher.A00(injector);
            case 2012: return _5eM.A00(injector);
            case 2013: return _5eN.A00(injector);
            case 2014: return _5eO.A00(injector);
            case 2015: return _5eP.A00(injector);
            case 2016: return VideoAudioVolumeObserversManager.A00(injector);
            case 2017: return HeroServiceInitializerAppJobInit.A00(injector);
            case 2018: return HeroServiceInitializerAppJobForeground.A00(injector);
            case 2019: return HeroServiceInitializer.A00(injector);
            case 2020: return _5eU.A00(injector);
            case 2021: return _5eV.A00(injector);
            case 2022: return _5eW.A00(injector);
            case 2023:
                // Shared _5eX in _5eX.instance, built without arguments.
                if (_5eX.instance == null) {
                    synchronized (_5eX.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_5eX.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                // No-argument shared _5eX.
                                injector.getApplicationInjector();
                                _5eX.instance = new _5eX();
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _5eX.instance;
            case 2024: return _5eY.A00(injector);
            case 2025:
                // Shared _5eZ in _5eZ.instance, built without arguments.
                if (_5eZ.instance == null) {
                    synchronized (_5eZ.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_5eZ.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                // No-argument shared _5eZ.
                                injector.getApplicationInjector();
                                _5eZ.instance = new _5eZ();
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _5eZ.instance;
            case 2026: return _5ea.A00(injector);
            case 2027: return FlingProfileLogger.A00(injector);
            case 2028: return FbAppModuleDownloaderInitAppJobs.A00(injector);
            case 2029: return _5ed.A00(injector);
            case 2030: return ClientCacheAppStateChangeImpl.A00(injector);
            case 2031: return _5ef.A00(injector);
            case 2032: return FbDialogIgnoreShowExperimentEnabler.A00(injector);
            case 2033: return Fb4aReactEagerUnpacker.A00(injector);
            case 2034: return DebugLogEnabler.A00(injector);
            case 2035: return ComponentDelayExperiment.A00(injector);
            case 2036: return _5ek.A00(injector);
            case 2037: return FastHandlerThreadInit.A00(injector);
            case 2038: return _5em.A00(injector);
            case 2039:
                // Shared _5en in _5en.instance, built without arguments.
                if (_5en.instance == null) {
                    synchronized (_5en.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_5en.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                // No-argument shared _5en.
                                injector.getApplicationInjector();
                                _5en.instance = new _5en();
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _5en.instance;
            case 2040: return new _5er(injector);
            case 2041: return new _5et(injector);
            case 2042: return _5ez.A00(injector);
            case 2043: return _5f0.A00(injector);
            case 2044: return _5f2.A00(injector);
            case 2045: return _5f3.A00(injector);
            case 2046: return _5fD.A00(injector);
            case 2047: return _5fJ.A00(injector);
            case 2048: return new _5fK();
            case 2049: return new _5fM();
            case 2050: return new _5fN();
            case 2051: return new _5fO();
            case 2052: return _5fP.A00(injector);
            case 2053: return _5fR.A00(injector);
            case 2054: return new _5fX();
            case 2055: return _5fY.A00(injector);
            case 2056: return _5fd.A00(injector);
            case 2057: return _5fe.A00(injector);
            case 2058: return _5fi.A00(injector);
            case 2059: return _5fj.A00(injector);
            case 2060: return _5fn.A00(injector);
            case 2061: return new _5fp(injector);
            case 2062: return new _5fr(injector);
            case 2063: return new _5fv(injector);
            case 2064:
                // Shared _5fw in _5fw.instance, built without arguments.
                if (_5fw.instance == null) {
                    synchronized (_5fw.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_5fw.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                // No-argument shared _5fw.
                                injector.getApplicationInjector();
                                _5fw.instance = new _5fw();
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _5fw.instance;
            case 2065: return _5fx.A00(injector);
            case 2066: return _5fz.A00(injector);
            case 2067: return _5g0.A00(injector);
            case 2068: return _5g1.A00(injector);
            case 2069: return _5g2.A00(injector);
            case 2070: return _5g3.A00(injector);
            case 2071: return _5g5.A00(injector);
            case 2072: return _5g7.A00(injector);
            case 2073: return _5g8.A00(injector);
            case 2074: return _5g9.A00(injector);
            case 2075: return _5gA.A00(injector);
            case 2076: return _5gB.A00(injector);
            // The result of get is cast to ActionConfig before AlB(836, false) is called. Another
            // type makes the cast throw ClassCastException, and a null makes the AlB call throw
            // NullPointerException. The boolean is autoboxed.
            case 2077: return ((ActionConfig) ActionConfigFactory.A04(injector).get()).AlB(836, false);
            // Cases 2078, 2079 and 2081 call AlB directly on ActionConfigFactory.A02, with no
            // provider step.
            case 2078: return ActionConfigFactory.A02(injector).AlB(1136, false);
            case 2079: return ActionConfigFactory.A02(injector).AlB(1150, false);
            case 2080: return new _5gE(injector);
            case 2081: return ActionConfigFactory.A02(injector).AlB(111, false);
            case 2082: return new _5gJ(injector);
            case 2083: return _5gL.A00(injector);
            case 2084: return _5gM.A00(injector);
            case 2085: return _5gQ.A00(injector);
            case 2086: return _5gU.A00(injector);
            case 2087: return _5gW.A00(injector);
            case 2088: return _5gX.A00(injector);
            case 2089: return _5ga.A00(injector);
            case 2090: return _5gb.A00(injector);
            case 2091: return _5gc.A00(injector);
            case 2092: return _5gd.A00(injector);
            case 2093: return _5ge.A00(injector);
            case 2094: return _5gf.A00(injector);
            case 2095: return _5gg.A00(injector);
            case 2096: return _5gi.A00(injector);
            case 2097: return _5gl.A00(injector);
            case 2098: {
                // Returns a new MobileConfigManagerParamsHolder with no arguments on each request.
                ProviderFactory.A00(8196, injector);
                return new MobileConfigManagerParamsHolder();
            }
            case 2099: return new _5gn(injector);
            case 2100: return _5go.A00(injector);
            case 2101: return _5gv.A00(injector);
            case 2102: return _5gw.A00(injector);
            case 2103: return _5h0.A00(injector);
            case 2104: return _5h6.A00(injector);
            case 2105: return _5hG.A00(injector);
            case 2106: return _5hH.A00(injector);
            case 2107: return _5hI.A00(injector);
            case 2108: return _5hK.A00(injector);
            case 2109: return _5hY.A00(injector);
            case 2110: return _5hZ.A00(injector);
            case 2111: return _5hb.A00(injector);
            case 2112: return _5hd.A00(injector);
            case 2113: return _5hg.A01(injector);
            case 2114: return _5hh.A00(injector);
            case 2115: return _5hi.A01(injector);
            case 2116: return _5hj.A01(injector);
            case 2117: return _5hk.A01(injector);
            case 2118: return _5hn.A00(injector);
            case 2119: return _5ho.A00(injector);
            case 2120: return _5hp.A00(injector);
            case 2121: return _5hq.A00(injector);
            case 2122: return _5hu.A00(injector);
            case 2123: return _5hv.A00(injector);
            case 2124: return new _5hw(injector);
            case 2125: return new _5iM(injector);
            case 2126: return _5iO.A00(injector);
            case 2127: return _5ih.A00(injector);
            case 2128: return _5ir.A00(injector);
            case 2129: {
                // _5ix.A01 holds the shared GroupsTargetedTab, the same pattern as id 2006.
                if (_5ix.A01 == null) {
                    // Locks the object in _5ix.A00 rather than a Class object, as case 2006 does
                    // with _5eG.A00.
                    synchronized (_5ix.A00) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_5ix.A01, injector);
                        if (scopeGuard != null) {
                            try {
                                injector.getApplicationInjector();
                                _5ix.A01 = new GroupsTargetedTab();
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _5ix.A01;
            }
            case 2130: return _5iy.A01(injector);
            case 2131: return _5iz.A00(injector);
            case 2132: return _5j0.A00(injector);
            case 2133: return _5j6.A00(injector);
            case 2134: return _5j7.A00(injector);
            // Ids 2135 to 2163 mostly return new objects with no arguments. Cases 2149, 2151 and
            // 2153 pass the injector.
            case 2135: return new _5jZ();
            case 2136: return new _5ja();
            case 2137: return new _5jb();
            case 2138: return new _5jc();
            case 2139: return new _5jd();
            case 2140: return new _5je();
            case 2141: return new _5jf();
            case 2142: return new _5jg();
            case 2143: return new _5jh();
            case 2144: return new _5ji();
            case 2145: return new _5jj();
            case 2146: return new _5jk();
            case 2147: return new _5jl();
            case 2148: return new _5jm();
            case 2149: return new _5jn(injector);
            case 2150: return new _5jo();
            case 2151: return new _5jp(injector);
            case 2152: return new _5jq();
            case 2153: return new _5jr(injector);
            case 2154: return new _5js();
            case 2155: return new _5jt();
            case 2156: return new _5ju();
            case 2157: return new _5jv();
            case 2158: return new _5jw();
            case 2159: return new _5jx();
            case 2160: return new _5jy();
            case 2161: return new _5jz();
            case 2162: return new _5k0();
            case 2163: return new _5k1();
            case 2164: return _5k2.A00(injector);
            case 2165: return _5k3.A00(injector);
            case 2166: return _5kG.A00(injector);
            case 2167: return _5kK.A00(injector);
            case 2168: return _5kL.A00(injector);
            case 2169: return _5kM.A00(injector);
            case 2170: {
                // A new _5kN per request, from the injector and a Context from ContextHelper.A00.
                Context context = ContextHelper.A00(injector);
                return new _5kN(injector, context);
            }
            case 2171: return new _5kP(injector);
            case 2172: return new _5kR(injector);
            case 2173: return new _5kT(injector);
            case 2174: return new _5kV(injector);
            case 2175: return new _5kW(injector);
            case 2176: return _5kZ.A00(injector);
            case 2177: return _5kb.A00(injector);
            case 2178: return new _5kd(injector);
            case 2179: return _5lz.A00(injector);
            case 2180: return _5mP.A00(injector);
            case 2181: return new _5mQ(injector);
            case 2182: return _5me.A00(injector);
            case 2183: return _5mf.A00(injector);
            case 2184: return _5mj.A00(injector);
            case 2185: return _5mk.A00(injector);
            case 2186: return _5ml.A00(injector);
            case 2187: return _5mm.A01(injector);
            case 2188: return new _5mq(injector);
            case 2189: return new _5ms(injector);
            case 2190: return new _5mz(injector);
            case 2191: return new _5nE();
            case 2192: return new _5nG();
            case 2193: return new _5nJ(injector);
            case 2194: return new _5nK(injector);
            case 2195: return _5nQ.A00(injector);
            case 2196: return _5nd.A00(injector);
            case 2197: return _5nh.A00(injector);
            case 2198:
                // Shared _5nj in _5nj.instance, built without arguments.
                if (_5nj.instance == null) {
                    synchronized (_5nj.class) {
                        SingletonGuard scopeGuard = SingletonGuard.acquire(_5nj.instance, injector);
                        if (scopeGuard != null) {
                            try {
                                // No-argument shared _5nj.
                                injector.getApplicationInjector();
                                _5nj.instance = new _5nj();
                            } finally {
                                scopeGuard.release();
                            }
                        }
                    }
                }
                return _5nj.instance;
            case 2199: return _5nk.A00(injector);
            case 2200: return new _5nl(injector);
            case 2201: return _5no.A00(injector);
            case 2202: return new ProfileLaunchConfig(injector);
            case 2203: return new _5o4();
            case 2204: return new _5o5(injector);
            case 2205: {
                // The static clock and JsonMapper.A00 are used, neither obtained through the
                // injector.
                SystemClock2 systemClock2 = SystemClock2.A00;
                JsonMapper jsonMapper = JsonMapper.A00();
                return new _5o9(systemClock2, jsonMapper);
            }
            case 2206: return new _5oA(injector);
            case 2207: return new _5oB();
            case 2208: return new _5ok(injector);
            case 2209: return _5gF.A00(injector);
            // The last id with a case. Every masked value above 2210 reaches the default below.
            case 2210: return _57s.A00(injector);
            default:
                // Any masked id without a case, such as 2211 or 8191, throws RuntimeException with
                // a message from StringConstants4.$const$string(6). No object is returned.
                throw new RuntimeException(StringConstants4.$const$string(6));
        }
    }
}
