/*
 * Maps an integer binding id to an object for the injector. The low 13 bits of the id pick a case,
 * and each case does one of three things: constructs a fresh object from the caller's
 * InjectorContext, delegates to a static factory method on the target type, or returns a
 * process-wide instance kept in a static field. Those shared instances are built lazily under a
 * class lock, guarded by SingletonGuard, from the application injector instead of the caller's.
 * Several ids fall through to the same branch. Id 1019 always throws RuntimeException, and so does
 * any masked id that has no case.
 */
package app.core;

import android.content.ComponentName;
import android.content.Context;
import android.media.MediaMetadataRetriever;

import com.facebook.account.recovery.appjobs.AccountRecoveryLoginHelpNotifAppJob;
import com.facebook.agora.surface.AgoraForegroundCheckJob;
import com.facebook.agora.surface.AgoraSurfaceUriMapHelper;
import com.facebook.appboost.disk.classpreload.task.GemstoneProfileGemstoneProfileInitialLoadTtrcAndroidTask;
import com.facebook.appboost.disk.classpreload.task.ProfileInitialLoadProfileInitialLoadTtrcAndroidTask;
import com.facebook.appboost.disk.classpreload.task.StoriesViewerPerformanceAndroidInitialLoadTtrcTask;
import com.facebook.audience.snacks.addtostorycta.poganimation.controller.AddToStoryPogAnimationAppForegroundDetector;
import com.facebook.audience.snacks.load.UserAdminedPagesPrefetchAppJob;
import com.facebook.beam.sender.BeamReceiverUriMapHelper;
import com.facebook.clashmanagement.api.ClashUnitInitiallizer;
import com.facebook.commerce.storefront.helper.StorefrontUriMapHelper;
import com.facebook.common.mobilesofterror.impl.GraphQLSoftErrorCategoryBlacklist;
import com.facebook.common.time.AwakeTimeSinceBootClock;
import com.facebook.compass.surface.CompassSurfaceComponentHelper;
import com.facebook.composer.shareintent.util.intentalias.ShareIntentAlias;
import com.facebook.events.dashboard.EventsDashboardUriMapHelper;
import com.facebook.events.invite.uri.EventsInviteFriendsUriMapHelper;
import com.facebook.events.logging.impl.EventsActionsLoggerImpl;
import com.facebook.events.targetedtab.controller.EventsTargetedTabUnseenCountFetcherImpl;
import com.facebook.feed.fragment.FeedFiltersController;
import com.facebook.friending.jewel.prefetcher.FriendingJewelPrefetcher;
import com.facebook.gk.sessionless.GkSessionlessModule;
import com.facebook.goodwill.permalink.fragment.GoodwillMemoriesPermalinkUriMapHelper;
import com.facebook.groups.admin.spamcleaner.GroupsModerationHelper;
import com.facebook.groups.mall.header.composer.helpers.LiveGroupViewerPostStatusHelper;
import com.facebook.groups.memberprofile.helper.GroupsRecentActivityTextWithEntitiesHelper;
import com.facebook.groups.reportedposts.components.GroupsReportedCommentsTextWithEntitiesHelper;
import com.facebook.groups.tab.discover.landing.GroupsTabDiscoverFragmentComponentHelper;
import com.facebook.groups.targetedtab.navigation.GroupsTabComponentHelper;
import com.facebook.groups.targetedtab.navigation.GroupsTabDiscoverComponentHelper;
import com.facebook.groups.targetedtab.ui.badging.GroupsTabInitDataManager;
import com.facebook.http.debug.NetworkStats;
import com.facebook.imagepipeline.internal.CacheEmergencyDeleter;
import com.facebook.imagepipeline.module.ImagePipelineMobileConfigProvider;
import com.facebook.inject.APAProviderShape3S0000000_I3;
import com.facebook.jobsearch.tab.JobsTabUriMapHelper;
import com.facebook.location.fingerprint.FingerprintBroadcastReceiver;
import com.facebook.location.optin.LocationOptInUriMapHelper;
import com.facebook.location.upsell.LocationUpsellUriMapHelper;
import com.facebook.loco.feed.logging.LocoVpvsLogger;
import com.facebook.maps.GenericMapsUriMapHelper;
import com.facebook.marketplace.badge.MarketplaceNavBarBadgeFetcher;
import com.facebook.marketplace.tab.MarketplaceTabUriMapHelper;
import com.facebook.messaginginblue.inbox.controllers.appjobs.InboxAppJobs;
import com.facebook.nativetemplates.fb.screens.NTScreenURIMapHelper;
import com.facebook.notifications.connectioncontroller.NotificationsConnectionControllerUriMapHelper;
import com.facebook.pages.common.react.Fb4aReactCaspianPageHeaderManager;
import com.facebook.pages.data.model.pageheader.PageCoverVideoData;
import com.facebook.pages.fb4a.uri.PagesFb4aUriMapHelper;
import com.facebook.pages.tab.PagesTabInitializer;
import com.facebook.pages.tab.util.PagesTabComponentHelper;
import com.facebook.payments.chromecustomtabs.CustomTabMainActivityComponentHelper;
import com.facebook.placessurface.external.launcher.PlacesSurfaceUriMapHelper;
import com.facebook.powermanagement.RadioPowerManagerInstaller;
import com.facebook.search.deeplinks.SearchDeeplinkHelper;
import com.facebook.secure.intentlogger.BumpUpLogEndpointMobileConfigListener;
import com.facebook.socal.launcher.SocalLocalBookmarkUriMapHelper;
import com.facebook.socialgood.inviter.FundraiserInviteUriMapHelper;
import com.facebook.startup.DexMLock;
import com.facebook.startup.FileMLock;
import com.facebook.storage.analytics.FBFileMonitorScheduler;
import com.facebook.storage.monitor.fbapps.reporting.AvailableSpaceRangeMonitor;
import com.facebook.strictmode.nonsdkapi.NonSdkApiUsageReporter;
import com.facebook.timeline.componenthelper.TimelineUriMapHelper;
import com.facebook.timeline.contextualprofiles.platform.componenthelper.IMContextualProfileUriMapHelper;
import com.facebook.timeline.contextualprofiles.platform.componenthelper.IMViewContextualProfileUriMapHelper;
import com.facebook.timeline.datafetcher.TimelinePrerenderAppJob;
import com.facebook.timeline.gemstone.util.componenthelper.GemstoneUriMapHelper;
import com.facebook.transliteration.ui.activity.TransliterationUriMapHelper;
import com.facebook.ui.mainview.BottomTabsNuxInterstitialAppJobController;
import com.facebook.ui.mainview.PlazaEntryPointNuxAppJobController;
import com.facebook.universalfeedback.debug.DebugUniversalFeedbackActivityUriMapHelper;
import com.facebook.video.socialplayer.feedback.SocialPlayerFbbInterstitialController;
import com.facebook.video.videohome.fragment.VideoHomeRootFragmentUriMapHelper;
import com.facebook.video.watch.playlistaggregation.VideoHomePlaylistAggregationHelper;
import com.facebook.video.watch.playlistaggregation.VideoHomeUpdatesUriHelper;
import com.facebook.wem.privatesharing.util.WemPrivateSharingStateRefresher;
import com.facebook.widget.friendselector.FriendSelectorUriMapHelper;
import com.syrevo.katana4.AccountLoginUriMapHelper;
import com.syrevo.katana4.activity.KatanaStartupNuxAppJob;
import com.syrevo.katana4.activity.MprotectCodeJobController;
import com.syrevo.katana4.activity.TabExitMatNuxJob;
import com.syrevo.katana4.ringtone.RingtoneRegister;
import app.core.OnboardingQueryHelper;
import app.core.NavItemTypeParser;
import app.core.PagesAdminConfig;
import app.core.PagesFeedIntentBuilder;
import app.core.BottomSheetLauncher;

/**
 * Holds the single static dispatch method and keeps no fields of its own. Every cached object
 * lives in a static field of the class that was built, so the cache is not in this class.
 */
public final class InstanceProvider {
    /**
     * Returns Object, so a caller casts the result to the type it bound to the id. A mismatch
     * shows up as a ClassCastException in the caller, not here. The injector argument is the
     * caller's scope: per-call objects and the A00-style factories receive it directly, while
     * shared instances are built from injector.getApplicationInjector().
     */
    public static Object create(int i, InjectorContext injector) {
		// Masking with 0x1FFF keeps bits 0 to 12, so ids 0 to 8191 map to themselves and any bits
		// above are ignored by the dispatch. For example, 8197 & 0x1FFF = 5, which lands in case
		// 5, and 8192 lands in case 0. A negative id such as -1 becomes 8191, which has no case
		// and reaches default.
		switch(i & 0x1FFF) {
			case 0:
				// No caching happens in this switch for constructor cases like this one, so every
				// request for id 0 returns a new _5p4. It receives the caller's injector, so it
				// resolves its own dependencies from that scope, not from the application scope.
				return new _5p4(injector);
			case 1:
				// A no-argument constructor ignores the injector entirely, but each request still
				// yields a separate _5px.
				return new _5px();
			case 2:
				return new _5py();
			case 3:
				return new _5pz(injector);
			case 4:
				return new _5q3(injector);
			case 5:
				return new _5q7(injector);
			case 6:
				return new _5qD(injector);
			case 7:
				return new _5qE(injector);
			case 8:
				// Named types follow the same per-call rule as the underscore-named ones. Ids 8 to
				// 21 all construct with new here, so two lookups of one of those ids give two
				// distinct objects.
				return new ModelServiceHolder(injector);
			case 9:
				return new PageMegaphoneController(injector);
			case 10:
				return new RedirectServiceHolder(injector);
			case 11:
				return new _5qw(injector);
			case 12:
				return new MarketplaceHelper(injector);
			case 13:
				return new OnboardingQueryHelper(injector);
			case 14:
				return new _5sg(injector);
			case 15:
				return new UserAdminedPagesPrefetchAppJob(injector);
			case 16:
				return new _5uw(injector);
			case 17:
				return new _5vR(injector);
			case 18:
				return new TutorialIntentFactory(injector);
			case 19:
				return new _5yK(injector);
			case 20:
				return new _5yL();
			case 21:
				return new MessagingSettings(injector);
			case 22:
				// Static A00 factories decide their own lifetime. Whether repeated requests for id
				// 22 share an object is settled inside _5yd.A00, not by this switch.
				return _5yd.A00(injector);
			case 23:
				return TabLogger.A00(injector);
			case 24:
				{
					// This is the first of many lazily built shared instances. The steps below
					// repeat for each such case and differ only in the type, the static field
					// holding it and the constructor arguments.
					GraphQLSoftErrorCategoryBlacklist graphQLSoftErrorCategoryBlacklist;
					// Fast path: once the static field holds an object, this check fails, the lock
					// is not taken, and the stored object is returned directly.
					if(GraphQLSoftErrorCategoryBlacklist.instance == null){
						// Locking on the class object serializes first-time construction for this
						// type only. Different types use different monitors, so they do not
						// contend with each other here.
						synchronized(GraphQLSoftErrorCategoryBlacklist.class) {
							// The guard receives the field's current value and the caller's
							// injector. When it returns null, construction is skipped and the
							// field is returned as it stands, which is null if nothing set it
							// earlier.
							SingletonGuard singletonGuard = SingletonGuard.acquire(GraphQLSoftErrorCategoryBlacklist.instance, injector);
							if(singletonGuard != null){
								try {
									// The shared object is built from the application injector,
									// not the caller's, so it does not capture whichever narrower
									// injector happened to ask first.
									InjectorContext applicationInjector = injector.getApplicationInjector();
									GraphQLSoftErrorCategoryBlacklist.instance = new GraphQLSoftErrorCategoryBlacklist(applicationInjector);
								}
								finally {
									// release runs in finally, so a constructor that throws still
									// releases the guard before the exception leaves create.
									singletonGuard.release();
								}
							}
						}
					}
					// The field is read after the lock is released, so a caller that lost the race
					// to construct gets the same object the winner stored.
					graphQLSoftErrorCategoryBlacklist = GraphQLSoftErrorCategoryBlacklist.instance;
					return graphQLSoftErrorCategoryBlacklist;
				}
			case 25:
				return _5yg.A00(injector);
			case 26:
				return _5yh.A00(injector);
			case 27:
				return new _5yi(injector);
			case 28:
				// _5ym follows the same shared-instance steps as id 24. The only difference is
				// that the result comes straight from _5ym.instance instead of passing through a
				// typed local.
				if(_5ym.instance == null){
					synchronized(_5ym.class) {
						SingletonGuard singletonGuard = SingletonGuard.acquire(_5ym.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_5ym.instance = new _5ym(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _5ym.instance;
			case 29:
				// NavItemTypeParser keeps its shared object in the static field A01. That field,
				// not one named instance, serves as both the null check and the returned value.
				if(NavItemTypeParser.A01 == null){
					synchronized(NavItemTypeParser.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(NavItemTypeParser.A01, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								NavItemTypeParser.A01 = new NavItemTypeParser(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return NavItemTypeParser.A01;
			case 30:
				// PageStateStore and BookmarkNavigationState, for ids 30 and 31, come from their
				// own A00 factories. Any sharing between calls happens inside those methods.
				return PageStateStore.A00(injector);
			case 31:
				return BookmarkNavigationState.A00(injector);
			case 32:
				// _5yy, _5yz and _5z0 (ids 32 to 34) each have their own static instance field and
				// their own class monitor, so their first-time constructions do not block one
				// another.
				if(_5yy.instance == null){
					synchronized(_5yy.class) {
						SingletonGuard singletonGuard = SingletonGuard.acquire(_5yy.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_5yy.instance = new _5yy(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _5yy.instance;
			case 33:
				if(_5yz.instance == null) {
					synchronized(_5yz.class) {
						SingletonGuard singletonGuard = SingletonGuard.acquire(_5yz.instance, injector);
						if(singletonGuard != null) {
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_5yz.instance = new _5yz(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _5yz.instance;
			case 34:
				if(_5z0.instance == null){
					synchronized(_5z0.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_5z0.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_5z0.instance = new _5z0(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _5z0.instance;
			case 35:
				if(_5z1.instance == null){
					synchronized(_5z1.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_5z1.instance, injector);
						if(singletonGuard != null){
							try {
								injector.getApplicationInjector();
								// _5z1 is constructed with no arguments, so nothing from either
								// injector reaches the shared object. Only the caching steps
								// around it are the same as in the cases above.
								_5z1.instance = new _5z1();
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _5z1.instance;
			case 36:
				if(_5z2.instance == null){
					synchronized(_5z2.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_5z2.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_5z2.instance = new _5z2(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _5z2.instance;
			case 37:
				if(_5z3.instance == null){
					synchronized(_5z3.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_5z3.instance, injector);
						if(singletonGuard != null){
							try {
								injector.getApplicationInjector();
								// _5z3 has the same no-argument shape as id 35. The shared object
								// is created when the guard returns non-null.
								_5z3.instance = new _5z3();
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _5z3.instance;
			case 38:
				// The typed local only carries the static field's value to the return. The object
				// returned is exactly the one held in AgoraForegroundCheckJob.instance.
				AgoraForegroundCheckJob agoraForegroundCheckJob;
				if(AgoraForegroundCheckJob.instance == null){
					synchronized(AgoraForegroundCheckJob.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(AgoraForegroundCheckJob.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								AgoraForegroundCheckJob.instance = new AgoraForegroundCheckJob(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				agoraForegroundCheckJob = AgoraForegroundCheckJob.instance;
				return agoraForegroundCheckJob;
			case 39:
				AccountRecoveryLoginHelpNotifAppJob accountRecoveryLoginHelpNotifAppJob;
				// The cache lives on AccountRecoveryLoginHelpNotifAppJob itself, so any code that
				// reads that static field sees the same object this case returns.
				if(AccountRecoveryLoginHelpNotifAppJob.instance == null){
					synchronized(AccountRecoveryLoginHelpNotifAppJob.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(AccountRecoveryLoginHelpNotifAppJob.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								AccountRecoveryLoginHelpNotifAppJob.instance = new AccountRecoveryLoginHelpNotifAppJob(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				accountRecoveryLoginHelpNotifAppJob = AccountRecoveryLoginHelpNotifAppJob.instance;
				return accountRecoveryLoginHelpNotifAppJob;
			case 40:
				if(_5z7.instance == null){
					synchronized(_5z7.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_5z7.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_5z7.instance = new _5z7(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _5z7.instance;
			case 41:
				PageComposerEventBus eventBus2;
				// The shared PageComposerEventBus is held in its A00 field rather than a field
				// named instance. The lock, guard and finally-release steps are the same as
				// elsewhere.
				if(PageComposerEventBus.A00 == null){
					synchronized(PageComposerEventBus.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(PageComposerEventBus.A00, injector);
						if(singletonGuard != null){
							try {
								injector.getApplicationInjector();
								// The event bus is constructed with no arguments. It depends on
								// neither injector, only on being created under the guard.
								PageComposerEventBus.A00 = new PageComposerEventBus();
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				eventBus2 = PageComposerEventBus.A00;
				return eventBus2;
			case 42:
				if(_5zF.instance == null){
					synchronized(_5zF.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_5zF.instance, injector);
						if(singletonGuard != null){
							try {
								injector.getApplicationInjector();
								_5zF.instance = new _5zF();
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _5zF.instance;
			case 43:
				if(_5zG.instance == null){
					synchronized(_5zG.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_5zG.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_5zG.instance = new _5zG(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _5zG.instance;
			case 44:
				// ConfigHolder.A00 receives the caller's injector. Unlike the shared cases nearby,
				// this switch does not store its result anywhere.
				return ConfigHolder.A00(injector);
			case 45:
				if(_5zI.instance == null){
					synchronized(_5zI.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_5zI.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_5zI.instance = new _5zI(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _5zI.instance;
			case 46:
				return _5zK.A00(injector);
			case 47:
				if(_5zN.instance == null){
					synchronized(_5zN.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_5zN.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_5zN.instance = new _5zN(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _5zN.instance;
			case 48:
				if(_5zO.instance == null){
					synchronized(_5zO.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_5zO.instance, injector);
						if(singletonGuard != null){
							try {
								injector.getApplicationInjector();
								_5zO.instance = new _5zO();
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _5zO.instance;
			case 49:
				if(_5zP.instance == null){
					synchronized(_5zP.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_5zP.instance, injector);
						if(singletonGuard != null){
							try {
								injector.getApplicationInjector();
								_5zP.instance = new _5zP();
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _5zP.instance;
			case 50:
				// Ids 50 to 52 build fresh objects. In contrast to the shared cases around them,
				// two lookups of id 52 return two different PagesHomeTabParams.
				return new _5zQ(injector);
			case 51:
				return new _5zS(injector);
			case 52:
				return new PagesHomeTabParams(injector);
			case 53:
				if(_5zV.instance == null){
					synchronized(_5zV.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_5zV.instance, injector);
						if(singletonGuard != null){
							try {
								injector.getApplicationInjector();
								_5zV.instance = new _5zV();
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _5zV.instance;
			case 54:
				if(_5zW.instance == null){
					synchronized(_5zW.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_5zW.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_5zW.instance = new _5zW(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _5zW.instance;
			case 55:
				if(_5zX.instance == null){
					synchronized(_5zX.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_5zX.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_5zX.instance = new _5zX(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _5zX.instance;
			case 56:
				if(_5zY.instance == null){
					synchronized(_5zY.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_5zY.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_5zY.instance = new _5zY(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _5zY.instance;
			case 57:
				if(_5zZ.instance == null){
					synchronized(_5zZ.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_5zZ.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_5zZ.instance = new _5zZ(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _5zZ.instance;
			case 58:
				// Ids 58 to 66 are built per call, except id 64, which caches
				// StorefrontUriMapHelper in its A02 field.
				return new NotificationsConnectionControllerUriMapHelper(injector);
			case 59:
				{
					// Only the result of ActionConfigFactory.A02 reaches the helper. The injector
					// itself is not passed on, and a new helper is made on each call.
					_0o9 actionConfig = ActionConfigFactory.A02(injector);
					return new DebugUniversalFeedbackActivityUriMapHelper(actionConfig);
				}
			case 60:
				return new BeamReceiverUriMapHelper(injector);
			case 61:
				return new GenericMapsUriMapHelper(injector);
			case 62:
				// LocationOptInUriMapHelper and LocationUpsellUriMapHelper (ids 62 and 63) take no
				// arguments and are created fresh each time.
				return new LocationOptInUriMapHelper();
			case 63:
				return new LocationUpsellUriMapHelper();
			case 64:
				StorefrontUriMapHelper storefrontUriMapHelper;
				// The shared StorefrontUriMapHelper is kept in the static field A02, which is both
				// the null test and the value returned.
				if(StorefrontUriMapHelper.A02 == null){
					synchronized(StorefrontUriMapHelper.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(StorefrontUriMapHelper.A02, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								StorefrontUriMapHelper.A02 = new StorefrontUriMapHelper(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				storefrontUriMapHelper = StorefrontUriMapHelper.A02;
				return storefrontUriMapHelper;
			case 65:
				return new PagesTabComponentHelper(injector);
			case 66:
				return new JobsTabUriMapHelper();
			case 67:
				{
					// The Context is resolved through ContextHelper.A02 from the caller's injector
					// and passed to _5zp together with that same injector.
					Context context = ContextHelper.A02(injector);
					return new _5zp(injector, context);
				}
			case 68:
				if(_60A.instance == null){
					synchronized(_60A.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_60A.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_60A.instance = new _60A(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _60A.instance;
			case 69:
				// PagesAdminConfig is obtained through its A00 factory with the caller's injector.
				// This switch adds no caching for it.
				return PagesAdminConfig.A00(injector);
			case 70:
				if(_60D.instance == null){
					synchronized(_60D.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_60D.instance, injector);
						if(singletonGuard != null){
							try {
								// _60D does not receive an injector. It gets only the experiment
								// reader that ExperimentLoader.A01 resolves from the application
								// injector.
								QuickExperimentReader experimentReader = ExperimentLoader.A01(injector.getApplicationInjector());
								_60D.instance = new _60D(experimentReader);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _60D.instance;
			case 71:
				// From id 71 to id 105, every case delegates to a static A00 factory on its type,
				// apart from id 88, which constructs _60n directly.
				return _60R.A00(injector);
			case 72:
				return PagesTabInitializer.A00(injector);
			case 73:
				return _60T.A00(injector);
			case 74:
				return _60U.A00(injector);
			case 75:
				return _60V.A00(injector);
			case 76:
				return _60W.A00(injector);
			case 77:
				return AddToStoryPogAnimationAppForegroundDetector.A00(injector);
			case 78:
				return _60Y.A00(injector);
			case 79:
				return _60Z.A00(injector);
			case 80:
				return MprotectCodeJobController.A00(injector);
			case 81:
				return _60b.A00(injector);
			case 82:
				return _60c.A00(injector);
			case 83:
				return _60f.A00(injector);
			case 84:
				return FBFileMonitorScheduler.A00(injector);
			case 85:
				return _60j.A00(injector);
			case 86:
				return _60k.A00(injector);
			case 87:
				return _60l.A00(injector);
			case 88:
				return new _60n(injector);
			case 89:
				return _60o.A00(injector);
			case 90:
				return _60p.A00(injector);
			case 91:
				return _60q.A00(injector);
			case 92:
				return _60r.A00(injector);
			case 93:
				return _60s.A00(injector);
			case 94:
				return _60t.A00(injector);
			case 95:
				return _60u.A00(injector);
			case 96:
				return _60v.A00(injector);
			case 97:
				return _60w.A00(injector);
			case 98:
				return _60x.A00(injector);
			case 99:
				return _60y.A00(injector);
			case 100:
				return _60z.A00(injector);
			case 101:
				return _613.A00(injector);
			case 102:
				return _614.A00(injector);
			case 103:
				return _615.A00(injector);
			case 104:
				return _616.A00(injector);
			case 105:
				return _617.A00(injector);
			case 106:
				// Id 106 constructs _61A fresh, and the run that follows, up to id 148, goes back
				// to A00 factories.
				return new _61A(injector);
			case 107:
				// Ids 107 to 148 all return whatever each type's A00 factory gives for the
				// caller's injector.
				return _61B.A00(injector);
			case 108:
				return _61C.A00(injector);
			case 109:
				return _61D.A00(injector);
			case 110:
				return _61E.A00(injector);
			case 111:
				return _61F.A00(injector);
			case 112:
				return _61G.A00(injector);
			case 113:
				return _61H.A00(injector);
			case 114:
				return PayPalIabGating.A00(injector);
			case 115:
				return _61J.A00(injector);
			case 116:
				return _61K.A00(injector);
			case 117:
				return _61L.A00(injector);
			case 118:
				return _61M.A00(injector);
			case 119:
				return _61N.A00(injector);
			case 120:
				return _61O.A00(injector);
			case 121:
				return _61P.A00(injector);
			case 122:
				return _61Q.A00(injector);
			case 123:
				return _61R.A00(injector);
			case 124:
				return _61S.A00(injector);
			case 125:
				return _61T.A00(injector);
			case 126:
				return _61U.A00(injector);
			case 127:
				return PlazaEntryPointNuxAppJobController.A00(injector);
			case 128:
				return _61W.A00(injector);
			case 129:
				return _61X.A00(injector);
			case 130:
				return _61Y.A00(injector);
			case 131:
				return GemstoneServiceHolder.A00(injector);
			case 132:
				return _61a.A00(injector);
			case 133:
				return _61b.A00(injector);
			case 134:
				return _61c.A00(injector);
			case 135:
				return _61d.A00(injector);
			case 136:
				return _61e.A00(injector);
			case 137:
				return _61f.A00(injector);
			case 138:
				return _61g.A00(injector);
			case 139:
				return _61h.A00(injector);
			case 140:
				return _61i.A00(injector);
			case 141:
				return _61k.A00(injector);
			case 142:
				return InboxAppJobs.A00(injector);
			case 143:
				return _61q.A00(injector);
			case 144:
				return ViewerCacheHolder.A00(injector);
			case 145:
				return _61s.A00(injector);
			case 146:
				return _61t.A00(injector);
			case 147:
				return _61u.A00(injector);
			case 148:
				return _61v.A00(injector);
			case 149:
				// _61z is cached in its static instance field. Ids 149 to 151 are three
				// consecutive shared instances.
				if(_61z.instance == null){
					synchronized(_61z.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_61z.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_61z.instance = new _61z(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _61z.instance;
			case 150:
				if(_620.instance == null){
					synchronized(_620.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_620.instance, injector);
						if(singletonGuard != null){
							try {
								// _620 is built from a Context, not an injector. That Context is
								// resolved through ContextHelper.A02 on the application injector,
								// so the shared object holds an application-level Context.
								Context context = ContextHelper.A02(injector.getApplicationInjector());
								_620.instance = new _620(context);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _620.instance;
			case 151:
				// _621 follows the same Context-based construction as _620 in id 150.
				if(_621.instance == null){
					synchronized(_621.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_621.instance, injector);
						if(singletonGuard != null){
							try {
								Context context = ContextHelper.A02(injector.getApplicationInjector());
								_621.instance = new _621(context);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _621.instance;
			case 152:
				// Ids 152 to 159 delegate to A00 factories with the caller's injector.
				return _622.A00(injector);
			case 153:
				return _623.A00(injector);
			case 154:
				return _624.A00(injector);
			case 155:
				return _625.A00(injector);
			case 156:
				return _626.A00(injector);
			case 157:
				return _627.A00(injector);
			case 158:
				return _628.A00(injector);
			case 159:
				return _629.A00(injector);
			case 160:
				if(_62A.instance == null){
					synchronized(_62A.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_62A.instance, injector);
						if(singletonGuard != null){
							try {
								injector.getApplicationInjector();
								// _62A is a shared no-argument instance.
								_62A.instance = new _62A();
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _62A.instance;
			case 161:
				// RadioPowerManagerInstaller is kept as a process-wide instance and built from the
				// application injector.
				RadioPowerManagerInstaller radioPowerManagerInstaller;
				if(RadioPowerManagerInstaller.instance == null){
					synchronized(RadioPowerManagerInstaller.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(RadioPowerManagerInstaller.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								RadioPowerManagerInstaller.instance = new RadioPowerManagerInstaller(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				radioPowerManagerInstaller = RadioPowerManagerInstaller.instance;
				return radioPowerManagerInstaller;
			case 162:
				// _62C is another shared no-argument instance.
				if(_62C.instance == null){
					synchronized(_62C.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_62C.instance, injector);
						if(singletonGuard != null){
							try {
								injector.getApplicationInjector();
								_62C.instance = new _62C();
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _62C.instance;
			case 163:
				// Ids 163 to 180 mix the three forms: A00 delegation, per-call construction, and
				// the shared instances of ids 164 and 178.
				return _62G.A00(injector);
			case 164:
				if(_62L.instance == null){
					synchronized(_62L.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_62L.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_62L.instance = new _62L(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _62L.instance;
			case 165:
				return _62O.A00(injector);
			case 166:
				return new _62P(injector);
			case 167:
				return new _62Q(injector);
			case 168:
				return new _62R(injector);
			case 169:
				return _62U.A00(injector);
			case 170:
				return _62V.A00(injector);
			case 171:
				return new _62W(injector);
			case 172:
				return _62X.A00(injector);
			case 173:
				return _62Y.A00(injector);
			case 174:
				return new _62Z(injector);
			case 175:
				return _62a.A00(injector);
			case 176:
				return _62b.A00(injector);
			case 177:
				return new _62g(injector);
			case 178:
				if(_62i.instance == null){
					synchronized(_62i.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_62i.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_62i.instance = new _62i(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _62i.instance;
			case 179:
				return _62n.A00(injector);
			case 180:
				return _62t.A00(injector);
			case 181:
				// From id 181 to id 203, most entries are per-call constructions. Ids 182, 187 and
				// 193 are shared instances, and several others use A00 factories.
				return new _63D(injector);
			case 182:
				if(_63H.instance == null){
					synchronized(_63H.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_63H.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_63H.instance = new _63H(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _63H.instance;
			case 183:
				// FavoritesLogger is created per call, so each requester gets its own logger
				// object built from the caller's injector.
				return new FavoritesLogger(injector);
			case 184:
				return new _63O(injector);
			case 185:
				return new _63P(injector);
			case 186:
				return new _63a(injector);
			case 187:
				if(_63b.instance == null){
					synchronized(_63b.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_63b.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_63b.instance = new _63b(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _63b.instance;
			case 188:
				return new _63d(injector);
			case 189:
				return _63f.A00(injector);
			case 190:
				return new _63l(injector);
			case 191:
				return new _63m(injector);
			case 192:
				return new _63n(injector);
			case 193:
				if(_63o.instance == null){
					synchronized(_63o.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_63o.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_63o.instance = new _63o(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _63o.instance;
			case 194:
				return new _63s(injector);
			case 195:
				return new _63t(injector);
			case 196:
				return new _63v();
			case 197:
				return new _64P(injector);
			case 198:
				return _64Q.A00(injector);
			case 199:
				return _64R.A00(injector);
			case 200:
				return _64S.A00(injector);
			case 201:
				return _64W.A00(injector);
			case 202:
				return _64Y.A00(injector);
			case 203:
				return new _64s(injector);
			case 204:
				KatanaStartupNuxAppJob katanaStartupNuxAppJob;
				if(KatanaStartupNuxAppJob.instance == null){
					synchronized(KatanaStartupNuxAppJob.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(KatanaStartupNuxAppJob.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								KatanaStartupNuxAppJob.instance = new KatanaStartupNuxAppJob(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				katanaStartupNuxAppJob = KatanaStartupNuxAppJob.instance;
				return katanaStartupNuxAppJob;
			case 205:
				return new _659(injector);
			case 206:
				return _65H.A00(injector);
			case 207:
				return new _65I(injector);
			case 208:
				{
					// The numeric argument is passed through unchanged to ProviderFactory.A00
					// together with the caller's injector.
					ProviderFactory providerRegistry = ProviderFactory.A00(26448, injector);
					// TimelineUriMapHelper receives the injector and two providers. A new helper
					// and new provider objects are obtained on every call.
					Provider sessionIdProvider = SessionIdGenerator.A08(injector);
					return new TimelineUriMapHelper(injector, providerRegistry, sessionIdProvider);
				}
			case 209:
				return new _65b(injector);
			case 210:
				return new _65c(injector);
			case 211:
				return _65f.A00(injector);
			case 212:
				return new _65h(injector);
			case 213:
				// From id 213 to id 279, each id delegates to an A00 factory, except id 238, which
				// is a shared no-argument instance, and id 251, which constructs _66U directly.
				return _65j.A00(injector);
			case 214:
				return _65k.A00(injector);
			case 215:
				return _65l.A00(injector);
			case 216:
				return _65m.A00(injector);
			case 217:
				return _65n.A00(injector);
			case 218:
				return _65o.A00(injector);
			case 219:
				return _65p.A00(injector);
			case 220:
				return _65q.A00(injector);
			case 221:
				return _65r.A00(injector);
			case 222:
				return _65s.A00(injector);
			case 223:
				return _65t.A00(injector);
			case 224:
				return _65u.A00(injector);
			case 225:
				return _65v.A00(injector);
			case 226:
				return _65w.A00(injector);
			case 227:
				return _65x.A00(injector);
			case 228:
				return _65y.A00(injector);
			case 229:
				return _65z.A00(injector);
			case 230:
				return _660.A00(injector);
			case 231:
				return _661.A00(injector);
			case 232:
				return _663.A00(injector);
			case 233:
				return _664.A00(injector);
			case 234:
				return _665.A00(injector);
			case 235:
				return _666.A00(injector);
			case 236:
				return _667.A00(injector);
			case 237:
				return _66A.A00(injector);
			case 238:
				// _66B is built with no arguments and cached in _66B.instance.
				if(_66B.instance == null){
					synchronized(_66B.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_66B.instance, injector);
						if(singletonGuard != null){
							try {
								injector.getApplicationInjector();
								_66B.instance = new _66B();
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _66B.instance;
			case 239:
				return _66D.A00(injector);
			case 240:
				return _66E.A00(injector);
			case 241:
				return _66F.A00(injector);
			case 242:
				return _66G.A00(injector);
			case 243:
				return _66H.A00(injector);
			case 244:
				return _66I.A00(injector);
			case 245:
				return _66K.A00(injector);
			case 246:
				return _66L.A00(injector);
			case 247:
				return _66N.A00(injector);
			case 248:
				return _66O.A00(injector);
			case 249:
				return _66P.A00(injector);
			case 250:
				return _66R.A00(injector);
			case 251:
				return new _66U(injector);
			case 252:
				return _66V.A00(injector);
			case 253:
				return _66W.A00(injector);
			case 254:
				return _66X.A00(injector);
			case 255:
				return _66Y.A00(injector);
			case 256:
				return _66Z.A00(injector);
			case 257:
				return _66a.A00(injector);
			case 258:
				return _66b.A00(injector);
			case 259:
				return _66d.A00(injector);
			case 260:
				return _66g.A00(injector);
			case 261:
				return _66h.A00(injector);
			case 262:
				return _66i.A00(injector);
			case 263:
				return _66j.A00(injector);
			case 264:
				return _66k.A00(injector);
			case 265:
				return _66l.A00(injector);
			case 266:
				return _66m.A00(injector);
			case 267:
				return _66n.A00(injector);
			case 268:
				return _66o.A00(injector);
			case 269:
				return _66r.A00(injector);
			case 270:
				return _66s.A00(injector);
			case 271:
				return _66t.A00(injector);
			case 272:
				return _66u.A00(injector);
			case 273:
				return _66v.A00(injector);
			case 274:
				return _66x.A00(injector);
			case 275:
				return _66y.A00(injector);
			case 276:
				return _66z.A00(injector);
			case 277:
				return _670.A00(injector);
			case 278:
				return _671.A00(injector);
			case 279:
				return _672.A00(injector);
			case 280:
				// From id 280 to id 299, each id goes to an ActionProvider or
				// SupporterStatusReceiverProvider A00 factory. The numeric suffixes in these type
				// names do not follow the id order.
				return ActionProvider1241.A00(injector);
			case 281:
				return ActionProvider1240.A00(injector);
			case 282:
				return SupporterStatusReceiverProvider.A00(injector);
			case 283:
				return ActionProvider1235.A00(injector);
			case 284:
				return ActionProvider1234.A00(injector);
			case 285:
				return ActionProvider1233.A00(injector);
			case 286:
				return ActionProvider1232.A00(injector);
			case 287:
				return ActionProvider1231.A00(injector);
			case 288:
				return ActionProvider1230.A00(injector);
			case 289:
				return ActionProvider1029.A00(injector);
			case 290:
				return ActionProvider1031.A00(injector);
			case 291:
				return ActionProvider1032.A00(injector);
			case 292:
				return ActionProvider1228.A00(injector);
			case 293:
				return ActionProvider1033.A00(injector);
			case 294:
				return ActionProvider1034.A00(injector);
			case 295:
				return ActionProvider1226.A00(injector);
			case 296:
				return ActionProvider1041.A00(injector);
			case 297:
				return ActionProvider1222.A00(injector);
			case 298:
				return ActionProvider1046.A00(injector);
			case 299:
				return ActionProvider1220.A00(injector);
			case 300:
				// Ids 300 to 338 return A00 factory results directly, with no caching at this
				// level.
				return _67O.A00(injector);
			case 301:
				return _67Q.A00(injector);
			case 302:
				return _67R.A00(injector);
			case 303:
				return _67S.A00(injector);
			case 304:
				return _67T.A00(injector);
			case 305:
				return _67U.A00(injector);
			case 306:
				return _67V.A00(injector);
			case 307:
				return _67W.A00(injector);
			case 308:
				return _67X.A00(injector);
			case 309:
				return _67Y.A00(injector);
			case 310:
				return _67Z.A00(injector);
			case 311:
				return _67a.A00(injector);
			case 312:
				return _67b.A00(injector);
			case 313:
				return _67c.A00(injector);
			case 314:
				return _67d.A00(injector);
			case 315:
				return _67e.A00(injector);
			case 316:
				return _67f.A00(injector);
			case 317:
				return _67h.A00(injector);
			case 318:
				return _67i.A00(injector);
			case 319:
				return _67j.A00(injector);
			case 320:
				return _67k.A00(injector);
			case 321:
				return _67m.A00(injector);
			case 322:
				return _67n.A00(injector);
			case 323:
				return _67o.A00(injector);
			case 324:
				return _67p.A00(injector);
			case 325:
				return _67q.A00(injector);
			case 326:
				return _67r.A00(injector);
			case 327:
				return _67s.A00(injector);
			case 328:
				return _67u.A00(injector);
			case 329:
				return _67w.A00(injector);
			case 330:
				return _67x.A00(injector);
			case 331:
				return _67y.A00(injector);
			case 332:
				return _67z.A00(injector);
			case 333:
				return _680.A00(injector);
			case 334:
				return _681.A00(injector);
			case 335:
				return _682.A00(injector);
			case 336:
				return _683.A00(injector);
			case 337:
				return _684.A00(injector);
			case 338:
				return _687.A00(injector);
			case 339:
				// From id 339 to id 359, each id goes through a ScopedProvider A00 factory, so any
				// scope-based sharing is handled by those types.
				return ScopedProvider1127.A00(injector);
			case 340:
				return ScopedProvider1197.A00(injector);
			case 341:
				return ScopedProvider1128.A00(injector);
			case 342:
				return ScopedProvider1195.A00(injector);
			case 343:
				return ScopedProvider1194.A00(injector);
			case 344:
				return ScopedProvider1193.A00(injector);
			case 345:
				return ScopedProvider1192.A00(injector);
			case 346:
				return ScopedProvider1131.A00(injector);
			case 347:
				return ScopedProvider1191.A00(injector);
			case 348:
				return ScopedProvider1190.A00(injector);
			case 349:
				return ScopedProvider1189.A00(injector);
			case 350:
				return ScopedProvider1132.A00(injector);
			case 351:
				return ScopedProvider1188.A00(injector);
			case 352:
				return ScopedProvider1187.A00(injector);
			case 353:
				return ScopedProvider1133.A00(injector);
			case 354:
				return ScopedProvider1186.A00(injector);
			case 355:
				return ScopedProvider1134.A00(injector);
			case 356:
				return ScopedProvider1185.A00(injector);
			case 357:
				return ScopedProvider1135.A00(injector);
			case 358:
				return ScopedProvider1184.A00(injector);
			case 359:
				return ScopedProvider1136.A00(injector);
			case 360:
				// Ids 360 to 395 are A00 delegations, except ids 384 and 388, which construct _691
				// and _697 per call.
				return _68T.A00(injector);
			case 361:
				return _68U.A00(injector);
			case 362:
				return _68V.A00(injector);
			case 363:
				return _68W.A00(injector);
			case 364:
				return _68X.A00(injector);
			case 365:
				return _68Y.A00(injector);
			case 366:
				return _68Z.A00(injector);
			case 367:
				return _68a.A00(injector);
			case 368:
				return _68b.A00(injector);
			case 369:
				return _68c.A00(injector);
			case 370:
				return _68d.A00(injector);
			case 371:
				return _68e.A00(injector);
			case 372:
				return _68f.A00(injector);
			case 373:
				return _68g.A00(injector);
			case 374:
				return _68h.A00(injector);
			case 375:
				return _68k.A00(injector);
			case 376:
				return _68l.A00(injector);
			case 377:
				return _68m.A00(injector);
			case 378:
				return _68n.A00(injector);
			case 379:
				return _68r.A00(injector);
			case 380:
				return _68s.A00(injector);
			case 381:
				return _68t.A00(injector);
			case 382:
				return _68v.A00(injector);
			case 383:
				return _68x.A00(injector);
			case 384:
				return new _691(injector);
			case 385:
				return _692.A00(injector);
			case 386:
				return _694.A00(injector);
			case 387:
				return _695.A00(injector);
			case 388:
				return new _697(injector);
			case 389:
				return _69A.A00(injector);
			case 390:
				return _69B.A00(injector);
			case 391:
				return _69C.A00(injector);
			case 392:
				return _69D.A00(injector);
			case 393:
				return _69E.A00(injector);
			case 394:
				return _69F.A00(injector);
			case 395:
				return _69G.A00(injector);
			case 396:
				// From id 396 to id 416, the ScopedProvider types use getInstance instead of A00.
				// Id 410 in the middle is cached here instead.
				return ScopedProvider1258.getInstance(injector);
			case 397:
				return ScopedProvider1253.getInstance(injector);
			case 398:
				return ScopedProvider1372.getInstance(injector);
			case 399:
				return ScopedProvider1045.getInstance(injector);
			case 400:
				return ScopedProvider1217.getInstance(injector);
			case 401:
				return ScopedProvider1083.getInstance(injector);
			case 402:
				return ScopedProvider1096.getInstance(injector);
			case 403:
				return ScopedProvider1121.getInstance(injector);
			case 404:
				return ScopedProvider1201.getInstance(injector);
			case 405:
				return ScopedProvider1200.getInstance(injector);
			case 406:
				return ScopedProvider1199.getInstance(injector);
			case 407:
				return ScopedProvider1177.getInstance(injector);
			case 408:
				return ScopedProvider1176.getInstance(injector);
			case 409:
				return ScopedProvider1174.getInstance(injector);
			case 410:
				ApplicationProvider1338 applicationProvider1338;
				// ApplicationProvider1338 is cached in this switch's usual way. This is the only
				// id in the 396 to 416 range that does not go through a getInstance method.
				if(ApplicationProvider1338.instance == null){
					synchronized(ApplicationProvider1338.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(ApplicationProvider1338.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								ApplicationProvider1338.instance = new ApplicationProvider1338(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				applicationProvider1338 = ApplicationProvider1338.instance;
				return applicationProvider1338;
			case 411:
				return ScopedProvider1254.getInstance(injector);
			case 412:
				return ScopedProvider1373.getInstance(injector);
			case 413:
				return ScopedProvider1374.getInstance(injector);
			case 414:
				return ScopedProvider1109.getInstance(injector);
			case 415:
				return ScopedProvider1117.getInstance(injector);
			case 416:
				return ScopedProvider1120.getInstance(injector);
			case 417:
				return _69c.A00(injector);
			case 418:
				// _69d is a shared instance built from the application injector.
				if(_69d.instance == null){
					synchronized(_69d.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_69d.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_69d.instance = new _69d(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _69d.instance;
			case 419:
				return _69e.A00(injector);
			case 420:
				return _69f.A00(injector);
			case 421:
				return _69g.A00(injector);
			case 422:
				return _69l.A00(injector);
			case 423:
				// Ids 423 and 424 construct _69m and _69n fresh for each request.
				return new _69m(injector);
			case 424:
				return new _69n(injector);
			case 425:
				return _6AL.A00(injector);
			case 426:
				return _6AM.A00(injector);
			case 427:
				return _6AN.A00(injector);
			case 428:
				return _6AO.A00(injector);
			case 429:
				return _6AW.A00(injector);
			case 430:
				return new _6C7(injector);
			case 431:
				return new _6C8(injector);
			case 432:
				return _6C9.A00(injector);
			case 433:
				// _6CA is a shared instance, and id 433 is the only cached entry between ids 425
				// and 438.
				if(_6CA.instance == null) {
					synchronized(_6CA.class) {
						SingletonGuard singletonGuard = SingletonGuard.acquire(_6CA.instance, injector);
						if(singletonGuard != null) {
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_6CA.instance = new _6CA(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _6CA.instance;
			case 434:
				return _6E9.A00(injector);
			case 435:
				return _6EB.A00(injector);
			case 436:
				return _6FC.A00(injector);
			case 437:
				// ClashUnitInitiallizer is reached through its A00 factory. The name is used as it
				// stands.
				return ClashUnitInitiallizer.A00(injector);
			case 438:
				// InlineSurveyTracker is constructed per call, so trackers obtained by different
				// callers are separate objects.
				return new InlineSurveyTracker(injector);
			case 439:
				// _6Ge is a shared no-argument instance.
				if(_6Ge.instance == null){
					synchronized(_6Ge.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_6Ge.instance, injector);
						if(singletonGuard != null){
							try {
								injector.getApplicationInjector();
								_6Ge.instance = new _6Ge();
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _6Ge.instance;
			case 440:
				// From id 440 to id 534, each id constructs a new object per call, except id 442,
				// which goes through _6Gy.A00.
				return new _6Gr(injector);
			case 441:
				return new _6Gv(injector);
			case 442:
				return _6Gy.A00(injector);
			case 443:
				return new _6Gz(injector);
			case 444:
				return new _6H0(injector);
			case 445:
				return new _6H2(injector);
			case 446:
				return new _6H3(injector);
			case 447:
				return new _6H4(injector);
			case 448:
				return new _6H5(injector);
			case 449:
				return new _6H6(injector);
			case 450:
				return new _6H7(injector);
			case 451:
				return new _6H9(injector);
			case 452:
				return new _6HA(injector);
			case 453:
				return new _6HB(injector);
			case 454:
				return new _6HC(injector);
			case 455:
				return new _6HE(injector);
			case 456:
				return new _6HF(injector);
			case 457:
				return new _6HL(injector);
			case 458:
				return new _6HS(injector);
			case 459:
				return new _6HV(injector);
			case 460:
				return new _6HW(injector);
			case 461:
				return new _6HX(injector);
			case 462:
				return new _6HY(injector);
			case 463:
				return new _6Ha(injector);
			case 464:
				return new _6Hb(injector);
			case 465:
				return new _6Hc(injector);
			case 466:
				return new _6Hm(injector);
			case 467:
				// ReportSession is constructed with no arguments and not cached, so each request
				// gets a new session object.
				return new ReportSession();
			case 468:
				return new _6Hp(injector);
			case 469:
				return new _6Hq(injector);
			case 470:
				return new _6Ht(injector);
			case 471:
				return new _6I2(injector);
			case 472:
				return new _6I3(injector);
			case 473:
				return new _6I4(injector);
			case 474:
				return new _6I6(injector);
			case 475:
				return new _6I9(injector);
			case 476:
				return new _6IB(injector);
			case 477:
				return new _6ID(injector);
			case 478:
				return new _6IF(injector);
			case 479:
				return new _6IG(injector);
			case 480:
				return new _6IH(injector);
			case 481:
				return new _6II(injector);
			case 482:
				return new _6IJ(injector);
			case 483:
				return new _6IK(injector);
			case 484:
				return new _6IL(injector);
			case 485:
				return new _6IM(injector);
			case 486:
				return new _6IN(injector);
			case 487:
				return new _6IO(injector);
			case 488:
				return new _6IP(injector);
			case 489:
				return new _6IQ(injector);
			case 490:
				return new _6IR(injector);
			case 491:
				return new _6IS(injector);
			case 492:
				return new _6IT(injector);
			case 493:
				return new _6IU(injector);
			case 494:
				return new _6IV(injector);
			case 495:
				return new _6IX(injector);
			case 496:
				return new _6IY(injector);
			case 497:
				return new _6Ia(injector);
			case 498:
				return new _6Ib(injector);
			case 499:
				return new _6Ic(injector);
			case 500:
				return new _6Id(injector);
			case 501:
				return new _6Ie(injector);
			case 502:
				return new _6If(injector);
			case 503:
				return new _6Ig(injector);
			case 504:
				return new _6Ih(injector);
			case 505:
				return new _6Ii(injector);
			case 506:
				return new _6Im(injector);
			case 507:
				return new _6Io(injector);
			case 508:
				return new _6Ip(injector);
			case 509:
				return new _6Iq(injector);
			case 510:
				return new _6Ir(injector);
			case 511:
				return new _6It(injector);
			case 512:
				return new _6Iu(injector);
			case 513:
				return new _6Iw(injector);
			case 514:
				return new _6Ix(injector);
			case 515:
				return new _6Iy(injector);
			case 516:
				return new _6Iz(injector);
			case 517:
				return new _6J2(injector);
			case 518:
				return new _6J3(injector);
			case 519:
				return new _6J5(injector);
			case 520:
				return new _6J6(injector);
			case 521:
				return new _6J8(injector);
			case 522:
				return new _6J9(injector);
			case 523:
				return new _6JA(injector);
			case 524:
				return new _6JB(injector);
			case 525:
				return new _6JE(injector);
			case 526:
				return new _6JH(injector);
			case 527:
				return new _6JJ(injector);
			case 528:
				return new _6JK(injector);
			case 529:
				return new _6JN(injector);
			case 530:
				return new _6JO(injector);
			case 531:
				return new _6JQ(injector);
			case 532:
				return new _6JR(injector);
			case 533:
				return new _6JU(injector);
			case 534:
				return new _6JX(injector);
			case 535:
				// _6Jj is a no-argument per-call construction.
				return new _6Jj();
			case 536:
				// _6Jn.A00 is the only factory call in the stretch from id 535 to id 539.
				return _6Jn.A00(injector);
			case 537:
				return new _6Jw(injector);
			case 538:
				return new _6Jx(injector);
			case 539:
				return new _6Jy(injector);
			case 540:
				// _6Jz is shared and built from the application injector.
				if(_6Jz.instance == null){
					synchronized(_6Jz.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_6Jz.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_6Jz.instance = new _6Jz(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _6Jz.instance;
			case 541:
				// For _6K2, this switch reaches only the A01 factory.
				return _6K2.A01(injector);
			case 542:
				return new _6K4();
			case 543:
				// _6K5 is a shared instance and uses the same double-checked steps.
				if(_6K5.instance == null){
					synchronized(_6K5.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_6K5.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_6K5.instance = new _6K5(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _6K5.instance;
			case 544:
				return new _6K9(injector);
			case 545:
				// PagesFeedIntentBuilder is created per call with the caller's injector.
				return new PagesFeedIntentBuilder(injector);
			case 546:
				return new _6KC(injector);
			case 547:
				return new _6KL(injector);
			case 548:
				return _6Km.A00(injector);
			case 549:
				return new _6LD(injector);
			case 550:
				return _6LN.A00(injector);
			case 551:
				return new _6LP();
			case 552:
				return new _6LR(injector);
			case 553:
				return new _6Lb(injector);
			case 554:
				// _6Lc is shared. It is the only cached type between ids 544 and 563.
				if(_6Lc.instance == null){
					synchronized(_6Lc.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_6Lc.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_6Lc.instance = new _6Lc(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _6Lc.instance;
			case 555:
				return new _6Lg(injector);
			case 556:
				return _6Lh.A00(injector);
			case 557:
				return new _6M9(injector);
			case 558:
				return new _6MF(injector);
			case 559:
				return _6N5.A00(injector);
			case 560:
				return _6NT.A00(injector);
			case 561:
				return new _6Nb(injector);
			case 562:
				return new _6Ng(injector);
			case 563:
				return _6Nh.A00(injector);
			case 564:
				// Ids 564 to 566 construct no-argument objects fresh each time.
				return new _6O8();
			case 565:
				return new _6O9();
			case 566:
				return new _6OC();
			// Ids 567 and 568 resolve through the same call. Whether they get the same object
			// depends on ActivityTitleBarSupplier.A01.
			case 567:
			case 568:
				return ActivityTitleBarSupplier.A01(injector);
			case 569:
				return new _6QK();
			case 570:
				return new _6QL();
			case 571:
				return new _6QM(injector);
			case 572:
				return new _6QN();
			case 573:
				return new _6QO();
			case 574:
				return new _6QP();
			case 575:
				return new _6QQ(injector);
			case 576:
				return new _6QR();
			case 577:
				return new _6QS();
			case 578:
				return new _6Ql();
			case 579:
				return new _6Qm();
			case 580:
				// SafetyCheckUrlProvider is constructed per call. Ids 569 to 583 are mostly
				// no-argument constructions, with id 582 as the shared exception.
				return new SafetyCheckUrlProvider(injector);
			case 581:
				return new _6RH();
			case 582:
				// _6RI is kept in its static instance field and built from the application
				// injector.
				if(_6RI.instance == null){
					synchronized(_6RI.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_6RI.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_6RI.instance = new _6RI(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _6RI.instance;
			case 583:
				return new _6Rc();
			case 584:
				// ShareIntentAlias is created per call with the caller's injector.
				return new ShareIntentAlias(injector);
			case 585:
				return new _6Rm(injector);
			case 586:
				{
					// The numeric argument goes unchanged to ProviderLookup.A00 along with the
					// caller's injector.
					ProviderLookup providerLookup = ProviderLookup.A00(8281, injector);
					// ResultHandlerRegistry receives only the lookup, not the injector, and a new
					// registry is returned each time.
					return new ResultHandlerRegistry(providerLookup);
				}
			case 587:
				return _6SO.A00(injector);
			case 588:
				NonSdkApiUsageReporter nonSdkApiUsageReporter;
				// NonSdkApiUsageReporter is cached process-wide and built from the application
				// injector.
				if(NonSdkApiUsageReporter.instance == null){
					synchronized(NonSdkApiUsageReporter.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(NonSdkApiUsageReporter.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								NonSdkApiUsageReporter.instance = new NonSdkApiUsageReporter(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				nonSdkApiUsageReporter = NonSdkApiUsageReporter.instance;
				return nonSdkApiUsageReporter;
			case 589:
				return new _6Sq(injector);
			case 590:
				return new _6Sv();
			case 591:
				return new _6T0(injector);
			case 592:
				return new _6TM(injector);
			case 593:
				return _6TR.A00(injector);
			case 594:
				// AccountLoginUriMapHelper and CustomTabMainActivityComponentHelper (ids 594 and
				// 595) take no arguments and are not cached.
				return new AccountLoginUriMapHelper();
			case 595:
				return new CustomTabMainActivityComponentHelper();
			case 596:
				return _6Te.A00(injector);
			case 597:
				return new _6Th(injector);
			case 598:
				return _6Tk.A00(injector);
			case 599:
				return _6UR.A00(injector);
			case 600:
				return _6Ut.A00(injector);
			case 601:
				return _6V4.A00(injector);
			case 602:
				return _6V8.A00(injector);
			case 603:
				return new _6VA(injector);
			case 604:
				return _6VB.A00(injector);
			case 605:
				return _6VC.A00(injector);
			case 606:
				return _6VD.A00(injector);
			case 607:
				return _6VE.A00(injector);
			case 608:
				return _6VF.A00(injector);
			case 609:
				// _6VT is a shared instance built from the application injector.
				if(_6VT.instance == null){
					synchronized(_6VT.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_6VT.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_6VT.instance = new _6VT(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _6VT.instance;
			case 610:
				return new _6VW(injector);
			case 611:
				return new _6Vh();
			case 612:
				return new _6Vk(injector);
			case 613:
				return new _6Vo(injector);
			case 614:
				return new _6Vs(injector);
			case 615:
				// QuickPartyCreator is constructed per call.
				return new QuickPartyCreator(injector);
			case 616:
				AlwaysEligibleInterstitial5960 alwaysEligibleInterstitialB;
				// AlwaysEligibleInterstitial5960 is shared and built from a Context, not an
				// injector.
				if(AlwaysEligibleInterstitial5960.instance == null){
					synchronized(AlwaysEligibleInterstitial5960.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(AlwaysEligibleInterstitial5960.instance, injector);
						if(singletonGuard != null){
							try {
								// The Context comes from ContextHelper.A02 on the application
								// injector, so the shared object never holds the caller's Context.
								Context context = ContextHelper.A02(injector.getApplicationInjector());
								AlwaysEligibleInterstitial5960.instance = new AlwaysEligibleInterstitial5960(context);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				alwaysEligibleInterstitialB = AlwaysEligibleInterstitial5960.instance;
				return alwaysEligibleInterstitialB;
			case 617:
				AlwaysEligibleInterstitial5450 alwaysEligibleInterstitialC;
				// AlwaysEligibleInterstitial5450 uses the same Context-based shared construction
				// as id 616, but with its own field and its own lock.
				if(AlwaysEligibleInterstitial5450.instance == null){
					synchronized(AlwaysEligibleInterstitial5450.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(AlwaysEligibleInterstitial5450.instance, injector);
						if(singletonGuard != null){
							try {
								Context context = ContextHelper.A02(injector.getApplicationInjector());
								AlwaysEligibleInterstitial5450.instance = new AlwaysEligibleInterstitial5450(context);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				alwaysEligibleInterstitialC = AlwaysEligibleInterstitial5450.instance;
				return alwaysEligibleInterstitialC;
			case 618:
				ActiveObjectMarkerTracker activeObjectMarkerTracker;
				// ActiveObjectMarkerTracker is cached in its static instance field.
				if(ActiveObjectMarkerTracker.instance == null){
					synchronized(ActiveObjectMarkerTracker.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(ActiveObjectMarkerTracker.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								ActiveObjectMarkerTracker.instance = new ActiveObjectMarkerTracker(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				activeObjectMarkerTracker = ActiveObjectMarkerTracker.instance;
				return activeObjectMarkerTracker;
			case 619:
				// OverlayShieldingController is created per call.
				return new OverlayShieldingController(injector);
			case 620:
				return new _6WK();
			case 621:
				return new _6WL(injector);
			case 622:
				return new _6WX(injector);
			case 623:
				// _6Wj is a shared instance. Ids 624 to 641 around it mostly construct per call.
				if(_6Wj.instance == null){
					synchronized(_6Wj.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_6Wj.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_6Wj.instance = new _6Wj(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _6Wj.instance;
			case 624:
				return new _6Wl();
			case 625:
				return new _6Wm();
			case 626:
				return new _6Wn(injector);
			case 627:
				return new _6Wo(injector);
			case 628:
				return new _6Wp(injector);
			case 629:
				return new _6Wq(injector);
			case 630:
				return _6Wr.A00(injector);
			case 631:
				return new _6Ws(injector);
			case 632:
				return new _6Wt();
			case 633:
				return new _6Wu();
			case 634:
				// _6Wv and _6Ww (ids 634 and 635) are consecutive shared no-argument instances
				// with separate locks.
				if(_6Wv.instance == null){
					synchronized(_6Wv.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_6Wv.instance, injector);
						if(singletonGuard != null){
							try {
								injector.getApplicationInjector();
								_6Wv.instance = new _6Wv();
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _6Wv.instance;
			case 635:
				if(_6Ww.instance == null){
					synchronized(_6Ww.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_6Ww.instance, injector);
						if(singletonGuard != null){
							try {
								injector.getApplicationInjector();
								_6Ww.instance = new _6Ww();
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _6Ww.instance;
			case 636:
				// Ids 636 to 641 construct no-argument objects fresh each time.
				return new _6Wx();
			case 637:
				return new _6Wy();
			case 638:
				return new _6Wz();
			case 639:
				return new _6X0();
			case 640:
				return new _6X1();
			case 641:
				return new _6XB();
			case 642:
				// _6Xp is reached through its A01 factory.
				return _6Xp.A01(injector);
			case 643:
				{
					// Id 643 builds _6Xq from three values resolved from the caller's injector,
					// and makes a new one each call.
					Context context = ContextHelper.A02(injector);
					SurfaceMetaBuilder surfaceMetaBuilder = SurfaceMetaBuilder.A02(injector);
					_1Gb dependency = _1Gb.A01(injector);
					// The Context, SurfaceMetaBuilder and _1Gb values are passed to the
					// constructor in the order they were resolved.
					return new _6Xq(context, surfaceMetaBuilder, dependency);
				}
			case 644:
				{
					// Id 644 repeats the construction of id 643 to get a delegate, so each _6Xr
					// wraps its own new _6Xq.
					Context context = ContextHelper.A02(injector);
					SurfaceMetaBuilder surfaceMetaBuilder = SurfaceMetaBuilder.A02(injector);
					_1Gb dependency = _1Gb.A01(injector);
					_6Xq delegate = new _6Xq(context, surfaceMetaBuilder, dependency);
					// SurfaceMetaBuilder.A02 is called a second time here. Whether both calls
					// return the same builder depends on that method.
					SurfaceMetaBuilder otherSurfaceMetaBuilder = SurfaceMetaBuilder.A02(injector);
					// The wrapper receives the delegate first and the second builder second.
					return new _6Xr(delegate, otherSurfaceMetaBuilder);
				}
			case 645:
				return new _6Xs();
			case 646:
				return new _6Xt(injector);
			case 647:
				return new _6Xu(injector);
			case 648:
				// _6Xv and _6Xw (ids 648 and 649) are shared instances built from the application
				// injector.
				if(_6Xv.instance == null){
					synchronized(_6Xv.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_6Xv.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_6Xv.instance = new _6Xv(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _6Xv.instance;
			case 649:
				if(_6Xw.instance == null){
					synchronized(_6Xw.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_6Xw.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_6Xw.instance = new _6Xw(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _6Xw.instance;
			case 650:
				return new _6Xx(injector);
			case 651:
				return new _6Xy(injector);
			case 652:
				return new _6Xz(injector);
			case 653:
				return new _6Y1(injector);
			case 654:
				return new _6Y2(injector);
			case 655:
				return new _6Y3();
			case 656:
				return new _6Y4();
			case 657:
				return new _6Y6(injector);
			case 658:
				return new _6Y7(injector);
			case 659:
				return new _6YD(injector);
			case 660:
				return new _6YJ(injector);
			case 661:
				return _6YM.A00(injector);
			case 662:
				// GroupsEventLogger is obtained from its A00 factory. Ids 650 to 669 otherwise
				// mostly construct per call.
				return GroupsEventLogger.A00(injector);
			case 663:
				return new _6YY(injector);
			case 664:
				return new _6Yk(injector);
			case 665:
				return new _6Yn(injector);
			case 666:
				return _6Yu.A00(injector);
			case 667:
				return new _6Yv(injector);
			case 668:
				return new _6Yw(injector);
			case 669:
				return _6Yy.A00(injector);
			case 670:
				// _6Z1 is shared, but its constructor takes a clock and an experiment holder
				// instead of an injector.
				if(_6Z1.instance == null){
					synchronized(_6Z1.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_6Z1.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								// SystemClock2.A00 is a static field read, not a lookup on the
								// injector.
								SystemClock2 systemClock2 = SystemClock2.A00;
								// The experiment holder is resolved from the application injector,
								// which keeps the shared _6Z1 tied to application scope.
								QuickExperimentHolder quickExperimentHolder = QuickExperimentHolder.A00(applicationInjector);
								_6Z1.instance = new _6Z1(systemClock2, quickExperimentHolder);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _6Z1.instance;
			case 671:
				return _6Z7.A00(injector);
			case 672:
				return _6Z9.A00(injector);
			case 673:
				return new _6ZD(injector);
			case 674:
				// _6ZG is a shared instance built from the application injector.
				if(_6ZG.instance == null){
					synchronized(_6ZG.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_6ZG.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_6ZG.instance = new _6ZG(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _6ZG.instance;
			case 675:
				return new _6ZY(injector);
			case 676:
				return _6ZZ.A01(injector);
			case 677:
				// SuggestEditsLauncher comes from its A00 factory.
				return SuggestEditsLauncher.A00(injector);
			case 678:
				return new _6aB(injector);
			case 679:
				return new _6aX(injector);
			case 680:
				// _6aY is a shared instance.
				if(_6aY.instance == null){
					synchronized(_6aY.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_6aY.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_6aY.instance = new _6aY(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _6aY.instance;
			case 681:
				return _6ab.A00(injector);
			case 682:
				// CommunityTabMallLauncher is created per call.
				return new CommunityTabMallLauncher(injector);
			case 683:
				return _6az.A00(injector);
			case 684:
				// _6b0 is a shared instance built from the application injector.
				if(_6b0.instance == null) {
					synchronized(_6b0.class) {
						SingletonGuard singletonGuard = SingletonGuard.acquire(_6b0.instance, injector);
						if(singletonGuard != null) {
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_6b0.instance = new _6b0(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _6b0.instance;
			case 685:
				return new _6bY(injector);
			case 686:
				{
					// _6bZ receives only the static SystemClock2.A00, so the injector plays no
					// part in building it.
					SystemClock2 systemClock2 = SystemClock2.A00;
					return new _6bZ(systemClock2);
				}
			// Ids 687 and 688 share this branch. Because it constructs with new, the two ids never
			// receive the same _6c9 object.
			case 688:
			case 687:
				return new _6c9(injector);
			case 689:
				// _6cW is kept in its static instance field.
				if(_6cW.instance == null) {
					synchronized(_6cW.class) {
						SingletonGuard singletonGuard = SingletonGuard.acquire(_6cW.instance, injector);
						if(singletonGuard != null) {
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_6cW.instance = new _6cW(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _6cW.instance;
			case 690:
				return new _6ca(injector);
			case 691:
				// ActionCallback5 is reached through its A00 factory.
				return ActionCallback5.A00(injector);
			case 692:
				return new _6cl(injector);
			case 693:
				return new _6cx(injector);
			case 694:
				FingerprintBroadcastReceiver fingerprintBroadcastReceiver;
				// FingerprintBroadcastReceiver is shared process-wide and built from the
				// application injector.
				if(FingerprintBroadcastReceiver.instance == null) {
					synchronized(FingerprintBroadcastReceiver.class) {
						SingletonGuard singletonGuard = SingletonGuard.acquire(FingerprintBroadcastReceiver.instance, injector);
						if(singletonGuard != null) {
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								FingerprintBroadcastReceiver.instance = new FingerprintBroadcastReceiver(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				fingerprintBroadcastReceiver = FingerprintBroadcastReceiver.instance;
				return fingerprintBroadcastReceiver;
			case 695:
				// DateValidator is constructed per call.
				return new DateValidator(injector);
			case 696:
				return new _6dB();
			case 697:
				return new _6dC(injector);
			case 698:
				return new _6dD();
			case 699:
				return _6dG.A00(injector);
			case 700:
				return new _6dH();
			case 701:
				return new _6dM();
			case 702:
				return new _6dW(injector);
			case 703:
				return new _6db(injector);
			case 704:
				// FilteredItemsQuery is built with no arguments. Ids 704 to 716 mix getInstance
				// factories with per-call constructions.
				return new FilteredItemsQuery();
			case 705:
				return new ContextIconSizeQuery(injector);
			case 706:
				// From id 706 to id 712, several types expose getInstance instead of A00. Whatever
				// lifetime they have is decided there.
				return RankedFeedQuery.getInstance(injector);
			case 707:
				return PostTagSearcher.getInstance(injector);
			case 708:
				return PerfMarkerLogger.getInstance(injector);
			case 709:
				return ProfileHeaderFetcher.getInstance(injector);
			case 710:
				return ThreadMessagesFetcher.getInstance(injector);
			case 711:
				// NodeListFetcher, TokenPageFetcher, BeforeCursorFetcher and
				// MediaSetThumbnailQuery take no arguments and are made fresh.
				return new NodeListFetcher();
			case 712:
				return GemstoneMessagesFetcher.getInstance(injector);
			case 713:
				return new ConfigPageFetcher(injector);
			case 714:
				return new TokenPageFetcher();
			case 715:
				return new BeforeCursorFetcher();
			case 716:
				return new MediaSetThumbnailQuery();
			case 717:
				return new _6eX(injector);
			case 718:
				return new SessionFactory(injector);
			case 719:
				{
					// The experiment holder comes from the caller's injector here, unlike id 670,
					// which resolves it from the application injector.
					QuickExperimentHolder quickExperimentHolder = QuickExperimentHolder.A00(injector);
					return new _6ep(quickExperimentHolder);
				}
			case 720:
				// _6f0 is a shared instance built from the application injector.
				if(_6f0.instance == null){
					synchronized(_6f0.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_6f0.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_6f0.instance = new _6f0(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _6f0.instance;
			case 721:
				return _6f8.A00(injector);
			case 722:
				return new _6fA(injector);
			case 723:
				return new _6fL(injector);
			case 724:
				return new _6fY(injector);
			case 725:
				return _6gQ.A00(injector);
			case 726:
				return _6gZ.A00(injector);
			case 727:
				return new _6gy(injector);
			case 728:
				return _6hM.A00(injector);
			case 729:
				return _6hS.A00(injector);
			case 730:
				return new _6hT(injector);
			case 731:
				return _6hc.A00(injector);
			case 732:
				return new _6hr(injector);
			case 733:
				return new _6hs(injector);
			case 734:
				return new _6ij(injector);
			case 735:
				return new _6io(injector);
			case 736:
				return new _6j5(injector);
			case 737:
				// A new APAProviderShape3S0000000_I3 is created on every call from the caller's
				// injector and the constant 315, then passed to _6j7 alongside that injector.
				return new _6j7(injector,new APAProviderShape3S0000000_I3(injector,315));
			case 738:
				return new _6jH(injector);
			case 739:
				return new VideoHomeUpdatesUriHelper();
			case 740:
				return new VideoHomePlaylistAggregationHelper();
			case 741:
				return new _6jy(injector);
			case 742:
				return _6k2.A00(injector);
			case 743:
				return new _6kU(injector);
			case 744:
				return new _6kf();
			case 745:
				return new _6lZ();
			case 746:
				return new _6m2(injector);
			case 747:
				return _6m9.A00(injector);
			case 748:
				return _6mA.A00(injector);
			case 749:
				return new _6o7(injector);
			case 750:
				return _6oS.A00(injector);
			case 751:
				return new _6oY(injector);
			case 752:
				return new _6ob(injector);
			case 753:
				return new _6pY(injector);
			case 754:
				return new _6px();
			case 755:
				return new _6q1(injector);
			case 756:
				return new _6qE(injector);
			case 757:
				return new _6qS(injector);
			case 758:
				// _6rN is kept in its static instance field.
				if(_6rN.instance == null){
					synchronized(_6rN.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_6rN.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_6rN.instance = new _6rN(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _6rN.instance;
			case 759:
				return _6t3.A00(injector);
			case 760:
				return new _6tm(injector);
			case 761:
				return new _6tp(injector);
			case 762:
				return new _6uP(injector);
			case 763:
				return _6uT.A00(injector);
			case 764:
				return _6uW.A00(injector);
			case 765:
				return new _6uY(injector);
			case 766:
				return new _6uk(injector);
			case 767:
				return _6ul.A00(injector);
			case 768:
				return new _6wE(injector);
			case 769:
				// Ids 769 to 772 construct the groups admin holder and handler types fresh with
				// the caller's injector.
				return new GroupsAdminComponentHolder(injector);
			case 770:
				return new ChromeActivityHolder(injector);
			case 771:
				return new GroupsAdminHomeItemsClickHandler(injector);
			case 772:
				return new GroupsAdminProviderHolder(injector);
			case 773:
				return _6xC.A01(injector);
			case 774:
				return new _6xD();
			case 775:
				return new _6xE();
			case 776:
				return _6xF.A01(injector);
			case 777:
				// _6xP is a shared no-argument instance.
				if(_6xP.instance == null){
					synchronized(_6xP.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_6xP.instance, injector);
						if(singletonGuard != null){
							try {
								injector.getApplicationInjector();
								_6xP.instance = new _6xP();
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _6xP.instance;
			case 778:
				return new _6xV(injector);
			case 779:
				// HeaderFactory is built with no arguments and is not cached.
				return new HeaderFactory();
			case 780:
				return ContextualProfileLogger.getInstance(injector);
			case 781:
				return new _6yR();
			case 782:
				return _6yX.A00(injector);
			case 783:
				return new GroupJoinStateHelper(injector);
			case 784:
				return new _6yu(injector);
			case 785:
				return new _6zY(injector);
			case 786:
				return _6zZ.A00(injector);
			case 787:
				return new _707(injector);
			case 788:
				return new _70c(injector);
			case 789:
				return new _70d(injector);
			case 790:
				return new _70u(injector);
			case 791:
				return new _70x(injector);
			case 792:
				return new _71E(injector);
			case 793:
				return new _71U(injector);
			case 794:
				return new _71w(injector);
			case 795:
				return _72D.A00(injector);
			case 796:
				return new _72Q(injector);
			case 797:
				return new _72Z(injector);
			case 798:
				return new _72f(injector);
			case 799:
				return new _72g(injector);
			case 800:
				return new _72h();
			case 801:
				return new _72k(injector);
			case 802:
				return new _72l(injector);
			case 803:
				return new _72m(injector);
			case 804:
				return new _72n();
			case 805:
				return new _72o();
			case 806:
				return new _72q();
			case 807:
				return new _72r();
			case 808:
				return new _72s();
			case 809:
				{
					// The experiment reader comes from the caller's injector, not the application
					// one as in id 70, and a new _72v wraps it each call.
					QuickExperimentReader experimentReader = ExperimentLoader.A01(injector);
					return new _72v(experimentReader);
				}
			case 810:
				return new _72x();
			case 811:
				return new _72y();
			case 812:
				return new _730(injector);
			case 813:
				// _733, _734 and _737 are shared instances spread across ids 813 to 817.
				if(_733.instance == null){
					synchronized(_733.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_733.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_733.instance = new _733(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _733.instance;
			case 814:
				if(_734.instance == null){
					synchronized(_734.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_734.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_734.instance = new _734(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _734.instance;
			case 815:
				return new _735();
			case 816:
				return new _736();
			case 817:
				if(_737.instance == null){
					synchronized(_737.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_737.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_737.instance = new _737(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _737.instance;
			case 818:
				return new _73B(injector);
			case 819:
				return new _73C(injector);
			case 820:
				return new _73D(injector);
			case 821:
				return new _73E(injector);
			case 822:
				// _73G is a shared no-argument instance.
				if(_73G.instance == null){
					synchronized(_73G.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_73G.instance, injector);
						if(singletonGuard != null){
							try {
								injector.getApplicationInjector();
								_73G.instance = new _73G();
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _73G.instance;
			case 823:
				return new _73H(injector);
			case 824:
				return new _73I(injector);
			case 825:
				return new _73J(injector);
			case 826:
				return new _73K(injector);
			case 827:
				return new _73L(injector);
			case 828:
				// SocialPlayerFbbInterstitialController is made per call with no arguments.
				return new SocialPlayerFbbInterstitialController();
			case 829:
				return new _73P(injector);
			case 830:
				return new _73S(injector);
			case 831:
				return new _73U();
			case 832:
				return new _73V();
			case 833:
				return new _73b(injector);
			case 834:
				return new _73h(injector);
			case 835:
				return new _73n(injector);
			case 836:
				return new _73o(injector);
			case 837:
				return new _73p(injector);
			case 838:
				return new _73q(injector);
			case 839:
				return new _73v(injector);
			case 840:
				return new _740(injector);
			case 841:
				return new _744(injector);
			case 842:
				return new _74F(injector);
			case 843:
				{
					// DrawableResolver.A03 is resolved from the caller's injector and passed to
					// _74G together with that injector.
					DrawableResolver drawableResolver = DrawableResolver.A03(injector);
					return new _74G(injector, drawableResolver);
				}
			case 844:
				return new _74H(injector);
			case 845:
				// _74M receives the injector and an experiment reader that is resolved inline from
				// that same injector.
				return new _74M(injector,ExperimentLoader.A01(injector));
			case 846:
				return new _74X(injector);
			case 847:
				return new _74u(injector);
			case 848:
				return new _75C(injector);
			case 849:
				return new _75K(injector);
			case 850:
				return new _75f();
			case 851:
				return new _76L(injector);
			case 852:
				return new TimelineContextHelper(injector);
			case 853:
				return new _76d(injector);
			case 854:
				return new _76f(injector);
			case 855:
				return new _76z(injector);
			case 856:
				return new _77D();
			case 857:
				return new _78H(injector);
			case 858:
				return new _78a();
			case 859:
				return new _78f(injector);
			case 860:
				return new _78m(injector);
			case 861:
				return new _798(injector);
			case 862:
				ThumbnailContext thumbnailContext;
				// ThumbnailContext is shared and built from the application injector.
				if(ThumbnailContext.instance == null){
					synchronized(ThumbnailContext.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(ThumbnailContext.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								ThumbnailContext.instance = new ThumbnailContext(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				thumbnailContext = ThumbnailContext.instance;
				return thumbnailContext;
			case 863:
				// HeaderQueryProvider is built with no arguments.
				return new HeaderQueryProvider();
			case 864:
				return _79T.A00(injector);
			case 865:
				return new _79X(injector);
			case 866:
				return _79b.A00(injector);
			case 867:
				return new _79c(injector);
			case 868:
				return new _79e(injector);
			case 869:
				return new _79f();
			case 870:
				return _79y.A00(injector);
			case 871:
				return _7A2.A01(injector);
			case 872:
				// Ids 872 to 878 construct their action, factory and helper types fresh from the
				// caller's injector.
				return new GroupProfileOverflowAction(injector);
			case 873:
				return new ProfileOverflowAction(injector);
			case 874:
				return new IMViewContextualProfileUriMapHelper(injector);
			case 875:
				return new MessageActionFactory(injector);
			case 876:
				return new AddFriendActionFactory(injector);
			case 877:
				return new ProfileDependencyHolder(injector);
			case 878:
				return new IMContextualProfileUriMapHelper(injector);
			case 879:
				return new _7At(injector);
			case 880:
				return new _7Ay(injector);
			case 881:
				return new _7BH(injector);
			case 882:
				return new _7BU(injector);
			case 883:
				return GroupFeedComponentFactory.A00(injector);
			case 884:
				return new _7CT();
			case 885:
				return new _7CU();
			case 886:
				return new _7CV(injector);
			case 887:
				// DeferredRunner is obtained from its A00 factory.
				return DeferredRunner.A00(injector);
			case 888:
				return new _7Dm(injector);
			case 889:
				return new _7Do(injector);
			case 890:
				// _7Ds is a shared instance.
				if(_7Ds.instance == null){
					synchronized(_7Ds.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_7Ds.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_7Ds.instance = new _7Ds(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _7Ds.instance;
			case 891:
				return new CharacteristicContainer(injector);
			case 892:
				return new _7Dv();
			case 893:
				return new _7E1(injector);
			case 894:
				return new _7ED(injector);
			case 895:
				// Ids 895 to 897 call three different static methods on _7EW, so they may return
				// different kinds of object even though they share a type prefix. Ids 900 and 904
				// reach the same class.
				return _7EW.A02(injector);
			case 896:
				return _7EW.A01(injector);
			case 897:
				return _7EW.A00(injector);
			case 898:
				{
					// Each call allocates a new id array and a new _7Ee bundle around it. The
					// values are passed through to _7Ee as given.
					int[] ids = {9258,8240,33664};
					_7Ee bundle = new _7Ee(injector,ids);
					// _7EV receives only the bundle, not the injector directly.
					return new _7EV(bundle);
				}
			case 899:
				{
					// Id 899 builds its own bundle with a different array and wraps it in _7Ea.
					int[] ids = {8196,34722,25103};
					_7Ee bundle = new _7Ee(injector,ids);
					return new _7Ea(bundle);
				}
			case 900:
				// _7EW.A03 gives a fourth entry point into _7EW.
				return _7EW.A03(injector);
			case 901:
				{
					// Id 901 uses the same bundle construction with its own array, wrapped in
					// _7EZ.
					int[] ids = {9258,8269,8740};
					_7Ee bundle = new _7Ee(injector,ids);
					return new _7EZ(bundle);
				}
			case 902:
				{
					// Three dependencies are resolved from the caller's injector and passed
					// straight into a new _7ET.
					CacheProvider cacheProvider = CacheProvider.A00(injector);
					QuickExperimentReader experimentReader = ExperimentLoader.A01(injector);
					FeedLocationSource feedLocationSource = FeedLocationSource.A00(injector);
					return new _7ET(cacheProvider, experimentReader, feedLocationSource);
				}
			case 903:
				{
					// The Context comes from ContextHelper.A02. The same ProfileModelOpener.A01
					// call is also what id 1954 returns on its own.
					Context context = ContextHelper.A02(injector);
					ProfileModelOpener mediaAlbumLauncher = ProfileModelOpener.A01(injector);
					_3wh dependency = _3wh.A00(injector);
					// _7ER receives the context, the opener and the _3wh value, in that order.
					return new _7ER(context, mediaAlbumLauncher, dependency);
				}
			case 904:
				// Id 904 returns _7EW.A04, the same call id 906 uses for its third constructor
				// argument.
				return _7EW.A04(injector);
			case 905:
				{
					// _7Eb is built from a cache provider, an executor and the _7EW.A01 result,
					// which is also what id 896 returns.
					CacheProvider cacheProvider = CacheProvider.A00(injector);
					ListeningScheduledExecutor executor = ExecutorFactory.A0E(injector);
					_7E5 dependency = _7EW.A01(injector);
					// A new _7Eb is created on every call. Its dependencies are shared only if
					// their factories share them.
					return new _7Eb(cacheProvider, executor, dependency);
				}
			case 906:
				{
					// Id 906 gathers six values from the caller's injector, including the results
					// that ids 907 and 904 return alone.
					_29B dependency = _29B.A00(injector);
					_73W secondDependency = _7EX.A00(injector);
					_7EQ thirdDependency = _7EW.A04(injector);
					// The session id is taken as a String at construction time, so this _7ES keeps
					// the value SessionIdGenerator.A06 gave when it was built.
					String sessionId = SessionIdGenerator.A06(injector);
					QuickExperimentReader experimentReader = ExperimentLoader.A01(injector);
					FeedLocationSource feedLocationSource = FeedLocationSource.A00(injector);
					// The argument order must match _7ES's constructor: three dependencies, then
					// the session id, the experiment reader and the location source.
					return new _7ES(dependency, secondDependency, thirdDependency, sessionId, experimentReader, feedLocationSource);
				}
			case 907:
				// Id 907 returns _7EX.A00 directly, the same call id 906 uses for its second
				// argument.
				return _7EX.A00(injector);
			case 908:
				{
					// _70D is built from five values. _1qV is constructed fresh here instead of
					// being looked up.
					QuickExperimentReader experimentReader = ExperimentLoader.A01(injector);
					_1qV dependency = new _1qV(injector);
					ListeningScheduledExecutor executor = ExecutorFactory.A0E(injector);
					FeedLocationSource feedLocationSource = FeedLocationSource.A00(injector);
					ConverterContextFactory converterContextFactory = ConverterContextFactory.A00(injector);
					// Each call yields a new _70D with its own _1qV.
					return new _70D(experimentReader, dependency, executor, feedLocationSource, converterContextFactory);
				}
			case 909:
				{
					// A ComponentName from ActivityProvider.A00 and a DCS from _2pZ.A00 are paired
					// in a new _6wD.
					ComponentName componentName = ActivityProvider.A00(injector);
					DCS dependency = _2pZ.A00(injector);
					return new _6wD(componentName, dependency);
				}
			case 910:
				// _7Ed is a shared instance built from the application injector.
				if(_7Ed.instance == null){
					synchronized(_7Ed.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_7Ed.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_7Ed.instance = new _7Ed(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _7Ed.instance;
			case 911:
				return new _6c6(injector);
			case 912:
				// ShortcutManagerProvider is reached through its A00 factory.
				return ShortcutManagerProvider.A00(injector);
			case 913:
				// The value comes from Akl with the constant 1330 on the ActionConfigFactory.A02
				// result. This switch returns it as is and caches nothing.
				return ActionConfigFactory.A02(injector).Akl(1330);
			case 914:
				// This case uses the same lookup as id 913, with the constant 659.
				return ActionConfigFactory.A02(injector).Akl(659);
			case 915:
				return new _6zq();
			case 916:
				// FileMLock exposes a generated factory method, which is called with the caller's
				// injector.
				return FileMLock.$ul_$xXXcom_facebook_startup_FileMLock$xXXFACTORY_METHOD(injector);
			case 917:
				return new GroupsSgbiWizardNavigator(injector);
			case 918:
				return new _7Fn(injector);
			case 919:
				return new _7Fo();
			case 920:
				return new _7Fu(injector);
			case 921:
				return new _7G6();
			case 922:
				// _7GH is a shared instance.
				if(_7GH.instance == null){
					synchronized(_7GH.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_7GH.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_7GH.instance = new _7GH(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _7GH.instance;
			case 923:
				return new _7GW(injector);
			case 924:
				return new _7Gq();
			case 925:
				{
					// _7H2 receives a cache provider and an executor resolved from the caller's
					// injector, and is built fresh each time.
					CacheProvider cacheProvider = CacheProvider.A00(injector);
					ListeningScheduledExecutor executor = ExecutorFactory.A0E(injector);
					return new _7H2(cacheProvider, executor);
				}
			case 926:
				return new _7HG();
			case 927:
				return _7HI.A00(injector);
			case 928:
				// _7HJ and _7HK (ids 928 and 929) are consecutive shared instances. _7HK takes no
				// arguments.
				if(_7HJ.instance == null){
					synchronized(_7HJ.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_7HJ.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_7HJ.instance = new _7HJ(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _7HJ.instance;
			case 929:
				if(_7HK.instance == null){
					synchronized(_7HK.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_7HK.instance, injector);
						if(singletonGuard != null){
							try {
								injector.getApplicationInjector();
								_7HK.instance = new _7HK();
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _7HK.instance;
			case 930:
				return new _7HP(injector);
			case 931:
				return new _7HU(injector);
			case 932:
				// SupportLogger is constructed per call.
				return new SupportLogger(injector);
			case 933:
				return new _7He(injector);
			case 934:
				return new _7Hg(injector);
			case 935:
				return new _7Hn(injector);
			case 936:
				return new _7Is(injector);
			case 937:
				return new _7Jl(injector);
			case 938:
				return new _7Jr(injector);
			case 939:
				return new ContributorMutationProvider(injector);
			case 940:
				return new StoryManagerHost(injector);
			case 941:
				// _7Ka is a shared instance.
				if(_7Ka.instance == null){
					synchronized(_7Ka.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_7Ka.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_7Ka.instance = new _7Ka(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _7Ka.instance;
			case 942:
				return _7LM.A00(injector);
			case 943:
				return new _7LR(injector);
			case 944:
				return _7LT.A00(injector);
			case 945:
				return _7LX.A00(injector);
			case 946:
				return _7LZ.A00(injector);
			case 947:
				return new _7La(injector);
			case 948:
				return _7Le.A00(injector);
			case 949:
				return _7Lm.A01(injector);
			case 950:
				return new _7MA(injector);
			case 951:
				return _7Mu.A00(injector);
			case 952:
				return new _7NS(injector);
			case 953:
				return new _7NW(injector);
			case 954:
				return new _7Nn(injector);
			case 955:
				return _7O5.A00(injector);
			case 956:
				return _7O7.A00(injector);
			case 957:
				return _7OG.A00(injector);
			case 958:
				// _7PE and _7QB (ids 958 and 960) are shared. _7QB is built with no arguments.
				if(_7PE.instance == null){
					synchronized(_7PE.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_7PE.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_7PE.instance = new _7PE(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _7PE.instance;
			case 959:
				return _7QA.A00(injector);
			case 960:
				if(_7QB.instance == null){
					synchronized(_7QB.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_7QB.instance, injector);
						if(singletonGuard != null){
							try {
								injector.getApplicationInjector();
								_7QB.instance = new _7QB();
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _7QB.instance;
			case 961:
				return _7QF.A00(injector);
			case 962:
				return new _7QT(injector);
			case 963:
				return new _7Qc(injector);
			case 964:
				return new _7Qz();
			case 965:
				return new _7R0();
			case 966:
				return new _7R1();
			case 967:
				return _7R5.A00(injector);
			case 968:
				return _7R6.A00(injector);
			case 969:
				return new _7RA();
			case 970:
				return new _7RJ(injector);
			case 971:
				return new _7RO(injector);
			case 972:
				return new MembershipQuestionsLauncher(injector);
			case 973:
				return new _7RQ();
			case 974:
				return new _7RS(injector);
			case 975:
				return new _7Rm(injector);
			case 976:
				return _7Rn.A00(injector);
			case 977:
				return new _7Rx();
			case 978:
				return new _7S6(injector);
			case 979:
				return new _7SX();
			case 980:
				return new _7Sr(injector);
			case 981:
				// _7TC is cached in its static instance field.
				if(_7TC.instance == null) {
					synchronized(_7TC.class) {
						SingletonGuard singletonGuard = SingletonGuard.acquire(_7TC.instance, injector);
						if(singletonGuard != null) {
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_7TC.instance = new _7TC(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _7TC.instance;
			case 982:
				return new _7TJ(injector);
			case 983:
				return _7TL.A00(injector);
			case 984:
				// The groups tab helpers for ids 984, 986 and 987 are created per call with the
				// caller's injector.
				return new GroupsTabDiscoverComponentHelper(injector);
			case 985:
				return new _7TS(injector);
			case 986:
				return new GroupsTabComponentHelper(injector);
			case 987:
				return new GroupsTabDiscoverFragmentComponentHelper(injector);
			case 988:
				return new FriendSelectorUriMapHelper();
			case 989:
				return new _7Th(injector);
			case 990:
				return new _7Tn(injector);
			case 991:
				return new _7Ut();
			case 992:
				return new _7Uw(injector);
			case 993:
				return new _7Uy(injector);
			case 994:
				return new _7VH(injector);
			case 995:
				return new _7VI(injector);
			case 996:
				return new _7VV(injector);
			case 997:
				return new _7Ve(injector);
			case 998:
				return _7Vz.A00(injector);
			case 999:
				return new _7WR();
			case 1000:
				return new _7Wf();
			case 1001:
				return GroupsTabInitDataManager.A00(injector);
			case 1002:
				return _7Wr.A01(injector);
			case 1003:
				return _7Wt.A00(injector);
			case 1004:
				return _7Wu.A00(injector);
			case 1005:
				return new _7X1(injector);
			case 1006:
				return _7X5.A00(injector);
			case 1007:
				return new _7XG(injector);
			case 1008:
				return new _7Xb(injector);
			case 1009:
				{
					// This case uses ContextHelper.A00 rather than the A02 used elsewhere. The
					// resulting Context and a StringResolver build a new _3xu.
					Context context = ContextHelper.A00(injector);
					StringResolver stringResolver = StringResolver.A00(injector);
					return new _3xu(context, stringResolver);
				}
			case 1010:
				return new _7Xe(injector);
			case 1011:
				return new _7Xk(injector);
			case 1012:
				// _7Y3 is a shared instance.
				if(_7Y3.instance == null){
					synchronized(_7Y3.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_7Y3.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_7Y3.instance = new _7Y3(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _7Y3.instance;
			case 1013:
				return StoryMenuHelper.A00(injector);
			case 1014:
				return new _7YO(injector);
			case 1015:
				return new _7Zx();
			case 1016:
				return new _7Zy(injector);
			case 1017:
				return new _7a6(injector);
			case 1018:
				// _7aG is a shared instance built from the application injector.
				if(_7aG.instance == null){
					synchronized(_7aG.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_7aG.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_7aG.instance = new _7aG(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _7aG.instance;
			case 1019:
				// Every request for id 1019 throws RuntimeException. Nothing is constructed or
				// cached for it.
				throw new RuntimeException("MIGIcons implementation has not be defined. You need to add the correct migicon module to your apps root BUCK file. If you're seeing this in an instrumentation test, you instead either need to add the correct module or a mock (usually the correct module).");
			case 1020:
				return _7ap.A00(injector);
			case 1021:
				return new _7aq();
			case 1022:
				return new _7at(injector);
			case 1023:
				return new _7aw(injector);
			case 1024:
				return new _7ax();
			case 1025:
				return new _7bE(injector);
			case 1026:
				return new _7c3(injector);
			case 1027:
				return _7cX.A00(injector);
			case 1028:
				return new _7cq(injector);
			case 1029:
				return new _7ea(injector);
			case 1030:
				// _7ec is a shared instance.
				if(_7ec.instance == null){
					synchronized(_7ec.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_7ec.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_7ec.instance = new _7ec(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _7ec.instance;
			case 1031:
				return new SocalLocalBookmarkUriMapHelper(injector);
			case 1032:
				return new _7ev(injector);
			case 1033:
				return new _7fG(injector);
			case 1034:
				return new _7fV(injector);
			case 1035:
				{
					// ThemeHolder is built per call from the caller's injector and the Context
					// resolved through ContextHelper.A02.
					Context context = ContextHelper.A02(injector);
					return new ThemeHolder(injector, context);
				}
			case 1036:
				return new _7fv(injector);
			case 1037:
				// _7fx is kept in its static instance field.
				if(_7fx.instance == null){
					synchronized(_7fx.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_7fx.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_7fx.instance = new _7fx(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _7fx.instance;
			case 1038:
				return new _7gE(injector);
			case 1039:
				return new _7gI(injector);
			case 1040:
				// PickerResultRegistry and CalendarHelper (ids 1040 and 1041) come from
				// getInstance factories.
				return PickerResultRegistry.getInstance(injector);
			case 1041:
				return CalendarHelper.getInstance(injector);
			case 1042:
				return _7ho.A00(injector);
			case 1043:
				return new _7hr(injector);
			case 1044:
				return _7hz.A00(injector);
			case 1045:
				return new _7i4(injector);
			case 1046:
				return new TransliterationUriMapHelper();
			case 1047:
				return new _7k5(injector);
			// Ids 1048 and 1049 share this branch and each call builds a new _7kW, so the two ids
			// never receive the same object.
			case 1048:
			case 1049:
				{
					// PlacesMapController.A00 is also what id 1062 returns alone.
					PlacesMapController dependency = PlacesMapController.A00(injector);
					// _7q8.A01 is also what id 1080 returns alone.
					_7q8 secondDependency = _7q8.A01(injector);
					return new _7kW(injector, dependency, secondDependency);
				}
			case 1050:
				return new _7kr(injector);
			case 1051:
				return new EventsLoggerRef(injector);
			case 1052:
				return new _7ky(injector);
			case 1053:
				return new PlacePreviewActionLogger(injector);
			case 1054:
				return new _7lC(injector);
			case 1055:
				return new _7lD(injector);
			case 1056:
				return new _7lN(injector);
			case 1057:
				return new _7lb(injector);
			case 1058:
				return new _7ls(injector);
			case 1059:
				return new _7m1(injector);
			case 1060:
				return new _7lz(injector);
			case 1061:
				return new _7m6();
			case 1062:
				// This case returns the same factory call that ids 1048 and 1049 use for their
				// first dependency.
				return PlacesMapController.A00(injector);
			case 1063:
				return new MapExperimentGates(injector);
			case 1064:
				return new PlacesMapModuleRef(injector);
			case 1065:
				return new AcelaMapModuleRef(injector);
			case 1066:
				return new _7nE(injector);
			case 1067:
				return new _7nn(injector);
			case 1068:
				return new _7np(injector);
			case 1069:
				return new _7o5(injector);
			case 1070:
				return new _7oQ(injector);
			case 1071:
				return new _7oS(injector);
			case 1072:
				return new PlacesSurfaceUriMapHelper(injector);
			case 1073:
				return new _7p3(injector);
			case 1074:
				return _7p5.A00(injector);
			case 1075:
				return new _7pA(injector);
			case 1076:
				// _7pI is a shared instance.
				if(_7pI.instance == null){
					synchronized(_7pI.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_7pI.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_7pI.instance = new _7pI(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _7pI.instance;
			case 1077:
				return new _7pJ(injector);
			case 1078:
				return new _7pT();
			case 1079:
				return new _7pl();
			case 1080:
				// This case returns _7q8.A01 directly, the value ids 1048 and 1049 receive as
				// their second dependency.
				return _7q8.A01(injector);
			case 1081:
				// _7qF is a shared instance built from the application injector.
				if(_7qF.instance == null){
					synchronized(_7qF.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_7qF.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_7qF.instance = new _7qF(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _7qF.instance;
			case 1082:
				return new _7qr(injector);
			case 1083:
				return new _7qt(injector);
			case 1084:
				return new _7r1();
			case 1085:
				// PageCoverVideoData is reached through its A00 factory.
				return PageCoverVideoData.A00(injector);
			case 1086:
				return new EventsActionsLoggerImpl(injector);
			case 1087:
				return new GemstoneRouter(injector);
			case 1088:
				return _7rd.A00(injector);
			case 1089:
				return new _7rg(injector);
			case 1090:
				return new _7rr(injector);
			case 1091:
				return new _7ru(injector);
			case 1092:
				return new GemstoneImageEligibilityGate(injector);
			case 1093:
				return _7s8.A00(injector);
			case 1094:
				return new _7sQ(injector);
			case 1095:
				return _7sZ.A00(injector);
			case 1096:
				return new _7sb(injector);
			case 1097:
				return _7sc.A00(injector);
			case 1098:
				return _7sd.A00(injector);
			case 1099:
				return new _7so(injector);
			case 1100:
				return new _7t3(injector);
			case 1101:
				return new _7t4(injector);
			case 1102:
				return new _7t8(injector);
			case 1103:
				return new _7tG(injector);
			case 1104:
				return new _7tK(injector);
			case 1105:
				return new _7tX(injector);
			case 1106:
				return new _7te(injector);
			case 1107:
				return new _7ti(injector);
			case 1108:
				return GemstoneCommunitiesLogger.getInstance(injector);
			case 1109:
				return _7uC.A00(injector);
			case 1110:
				return _7uH.A00(injector);
			case 1111:
				return _7uM.A00(injector);
			case 1112:
				return new _7uN(injector);
			case 1113:
				return _7uT.A00(injector);
			case 1114:
				return new _7uV(injector);
			case 1115:
				return AnnouncementsTimer.A00(injector);
			case 1116:
				// _7uo is a shared instance.
				if(_7uo.instance == null){
					synchronized(_7uo.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_7uo.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_7uo.instance = new _7uo(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _7uo.instance;
			case 1117:
				return _7uv.A01(injector);
			case 1118:
				return new _7uy(injector);
			case 1119:
				return new _7uz(injector);
			case 1120:
				return new _7vQ(injector);
			case 1121:
				return new _7vR(injector);
			case 1122:
				return new _7vS(injector);
			case 1123:
				return new _7vT(injector);
			case 1124:
				return new _7vW();
			case 1125:
				return new _7w1(injector);
			case 1126:
				return new _7wE(injector);
			case 1127:
				return new AgoraSurfaceUriMapHelper(injector);
			case 1128:
				return _7wX.A00(injector);
			case 1129:
				return new _7wa(injector);
			case 1130:
				return new _7wc(injector);
			case 1131:
				return new _7wg(injector);
			case 1132:
				return new _7wl(injector);
			case 1133:
				return new _7wo(injector);
			case 1134:
				return new _7wt(injector);
			case 1135:
				return new _7xG();
			case 1136:
				return new _7xH(injector);
			case 1137:
				return _7xh.A00(injector);
			case 1138:
				// _7xn is kept in its static instance field.
				if(_7xn.instance == null){
					synchronized(_7xn.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_7xn.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_7xn.instance = new _7xn(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _7xn.instance;
			case 1139:
				return new _7yF(injector);
			case 1140:
				return new _7yd(injector);
			case 1141:
				return new _7yf(injector);
			case 1142:
				return new MarketplaceTabUriMapHelper(injector);
			case 1143:
				return new EventsDashboardUriMapHelper(injector);
			case 1144:
				return new _7z1(injector);
			case 1145:
				return new SuggestionSettingsHolder(injector);
			case 1146:
				return new _7zu(injector);
			case 1147:
				return new _80R();
			case 1148:
				return _80w.A00(injector);
			case 1149:
				return _81I.A00(injector);
			case 1150:
				return new _81g(injector);
			case 1151:
				return new _81h(injector);
			case 1152:
				return new _81o(injector);
			case 1153:
				return new _81p(injector);
			case 1154:
				return new _823(injector);
			case 1155:
				return new _82C(injector);
			case 1156:
				return new _82Q(injector);
			case 1157:
				return _82a.A00(injector);
			case 1158:
				return PlaceLocationManager.getInstance(injector);
			case 1159:
				return new _83w(injector);
			case 1160:
				return new _84V(injector);
			case 1161:
				return new _84X(injector);
			case 1162:
				return new _84e(injector);
			case 1163:
				return new _84k(injector);
			case 1164:
				return new _84l(injector);
			case 1165:
				return new _84w(injector);
			case 1166:
				return new _85J(injector);
			case 1167:
				return new _85M(injector);
			case 1168:
				return new _85g(injector);
			case 1169:
				return new _85m(injector);
			case 1170:
				return new _861();
			case 1171:
				return new _86C(injector);
			case 1172:
				return new _86S(injector);
			case 1173:
				return new _86X(injector);
			case 1174:
				return new _86Y(injector);
			case 1175:
				// CacheEmergencyDeleter is built fresh each call from four values resolved from
				// the caller's injector, passed in constructor order.
				return new CacheEmergencyDeleter(
						ExperimentLoader.A01(injector),
						FeatureConfigSource.A00(injector),
						BitmapPoolProvider.A0A(injector),
						LoggerFactory.A00(injector));
			case 1176:
				return _86i.A00(injector);
			case 1177:
				return _86p.A00(injector);
			case 1178:
				return new RingtoneRegister(injector);
			case 1179:
				return new _877(injector);
			case 1180:
				return new _87I(injector);
			case 1181:
				return _87L.A01(injector);
			case 1182:
				return _87M.A00(injector);
			case 1183:
				return ConfirmationDialogHelper.getInstance(injector);
			case 1184:
				return GemstoneLogger.getInstance(injector);
			case 1185:
				return _87Z.A00(injector);
			case 1186:
				return _87d.A00(injector);
			case 1187:
				return new _87w(injector);
			case 1188:
				return _880.A05(injector);
			case 1189:
				// _88A and _88r (ids 1189 and 1191) are shared instances built from the
				// application injector.
				if(_88A.instance == null){
					synchronized(_88A.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_88A.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_88A.instance = new _88A(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _88A.instance;
			case 1190:
				return new _88n(injector);
			case 1191:
				if(_88r.instance == null){
					synchronized(_88r.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_88r.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_88r.instance = new _88r(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _88r.instance;
			case 1192:
				// FetchController comes from its A00 factory.
				return FetchController.A00(injector);
			case 1193:
				// _897 is a shared no-argument instance.
				if(_897.instance == null){
					synchronized(_897.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_897.instance, injector);
						if(singletonGuard != null){
							try {
								injector.getApplicationInjector();
								_897.instance = new _897();
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _897.instance;
			case 1194:
				return _898.A00(injector);
			case 1195:
				return CardRouter.A01(injector);
			case 1196:
				return CardActionFactory.A00(injector);
			case 1197:
				return new _89P(injector);
			case 1198:
				return _89Q.A00(injector);
			case 1199:
				return _89V.A00(injector);
			case 1200:
				return _89W.A00(injector);
			case 1201:
				return _89X.A00(injector);
			case 1202:
				return new _89Z(injector);
			case 1203:
				// ScopeLoader is reached through A01, and FlagReader in the next id through A00.
				return ScopeLoader.A01(injector);
			case 1204:
				return FlagReader.A00(injector);
			case 1205:
				return new _89f(injector);
			case 1206:
				// _89h is a shared no-argument instance.
				if(_89h.instance == null){
					synchronized(_89h.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_89h.instance, injector);
						if(singletonGuard != null){
							try {
								injector.getApplicationInjector();
								_89h.instance = new _89h();
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _89h.instance;
			case 1207:
				return new _89u(injector);
			case 1208:
				return _89v.A01(injector);
			case 1209:
				return new _89x(injector);
			case 1210:
				return new _89y(injector);
			case 1211:
				return new GemstoneUriMapHelper(injector);
			case 1212:
				return LoggerProvider.A00(injector);
			case 1213:
				// _8AA is a shared instance.
				if(_8AA.instance == null){
					synchronized(_8AA.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_8AA.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_8AA.instance = new _8AA(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _8AA.instance;
			case 1214:
				return _8AE.A00(injector);
			case 1215:
				return new GemstoneActionHelper(injector);
			case 1216:
				return new _8AM(injector);
			case 1217:
				return new _8AO(injector);
			case 1218:
				return new _8AR(injector);
			case 1219:
				return ErrorLoggerProvider.A00(injector);
			case 1220:
				return new ContextProvider(injector);
			case 1221:
				// _8As is kept in its static instance field.
				if(_8As.instance == null){
					synchronized(_8As.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_8As.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_8As.instance = new _8As(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _8As.instance;
			case 1222:
				return new _8Aw(injector);
			case 1223:
				return new _8Ax(injector);
			case 1224:
				return _8B0.A00(injector);
			case 1225:
				return new _8Ba();
			case 1226:
				return _8Bb.A00(injector);
			case 1227:
				return _8Bo.A00(injector);
			case 1228:
				return _8C3.A00(injector);
			case 1229:
				return TtrcTraceHolder.A00(injector);
			case 1230:
				return new _8CG(injector);
			case 1231:
				return new _8CH(injector);
			case 1232:
				return new _8CL(injector);
			case 1233:
				return _8Cd.A00(injector);
			case 1234:
				return new _8Ck(injector);
			case 1235:
				return _8Cl.A00(injector);
			case 1236:
				return new _8Cm(injector);
			case 1237:
				return _8DC.A00(injector);
			case 1238:
				return _8DI.A00(injector);
			case 1239:
				return _8DL.A00(injector);
			case 1240:
				return new _8DP(injector);
			case 1241:
				return _8DQ.A00(injector);
			case 1242:
				return LifeEventsLauncher.A00(injector);
			case 1243:
				return _8DX.A00(injector);
			case 1244:
				return new _8Di(injector);
			case 1245:
				return new _8E3(injector);
			case 1246:
				// _8E8 is shared. Inside the guarded region, ExperimentLoader.A01 runs on the
				// application injector before construction.
				if(_8E8.instance == null){
					synchronized(_8E8.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_8E8.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								ExperimentLoader.A01(applicationInjector);
								// _8E8 itself receives only the application injector.
								_8E8.instance = new _8E8(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _8E8.instance;
			case 1247:
				return new FundraiserInviteUriMapHelper(injector);
			case 1248:
				return new _8Ep();
			case 1249:
				return new _8F5();
			case 1250:
				return new _8F6();
			case 1251:
				// _8F7 is a shared instance.
				if(_8F7.instance == null){
					synchronized(_8F7.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_8F7.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_8F7.instance = new _8F7(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _8F7.instance;
			case 1252:
				return new _8FD(injector);
			case 1253:
				{
					// _8FN receives only a Clock4 resolved from the caller's injector.
					Clock4 clock = Clock4.A00(injector);
					return new _8FN(clock);
				}
			case 1254:
				return new _8FR(injector);
			case 1255:
				return new _8FX(injector);
			case 1256:
				return new _8G6(injector);
			case 1257:
				return new _8G7(injector);
			case 1258:
				return _8Gi.A00(injector);
			case 1259:
				LocoVpvsLogger locoVpvsLogger;
				// LocoVpvsLogger is kept process-wide in its static instance field.
				if(LocoVpvsLogger.instance == null){
					synchronized(LocoVpvsLogger.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(LocoVpvsLogger.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								LocoVpvsLogger.instance = new LocoVpvsLogger(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				locoVpvsLogger = LocoVpvsLogger.instance;
				return locoVpvsLogger;
			case 1260:
				return _8Hu.A00(injector);
			case 1261:
				return _8Hv.A00(injector);
			case 1262:
				return _8I4.A00(injector);
			case 1263:
				return new _8I7(injector);
			case 1264:
				return new _8IA(injector);
			case 1265:
				return _8IB.A00(injector);
			case 1266:
				return new _8IF(injector);
			case 1267:
				return new _8IK(injector);
			case 1268:
				return _8IL.A00(injector);
			case 1269:
				return new _8IY(injector);
			case 1270:
				return new _8Ig(injector);
			case 1271:
				return new _8Iq(injector);
			case 1272:
				return _8Is.A00(injector);
			case 1273:
				return new _8Iv(injector);
			case 1274:
				// _8Iw and _8Ix (ids 1274 and 1275) are consecutive shared instances with separate
				// locks.
				if(_8Iw.instance == null){
					synchronized(_8Iw.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_8Iw.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_8Iw.instance = new _8Iw(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _8Iw.instance;
			case 1275:
				if(_8Ix.instance == null){
					synchronized(_8Ix.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_8Ix.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_8Ix.instance = new _8Ix(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _8Ix.instance;
			case 1276:
				return new _8J3(injector);
			case 1277:
				return new _8J4(injector);
			case 1278:
				return new _8JI(injector);
			case 1279:
				return _8JK.A00(injector);
			case 1280:
				return new _8JL(injector);
			case 1281:
				return new _8JM(injector);
			case 1282:
				return new TabSyncConfig(injector);
			case 1283:
				return new _8Jd(injector);
			case 1284:
				// _8K7 and _8KA (ids 1284 and 1285) are shared instances built from the
				// application injector.
				if(_8K7.instance == null){
					synchronized(_8K7.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_8K7.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_8K7.instance = new _8K7(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _8K7.instance;
			case 1285:
				if(_8KA.instance == null){
					synchronized(_8KA.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_8KA.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_8KA.instance = new _8KA(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _8KA.instance;
			case 1286:
				return new _8KB();
			case 1287:
				return new GroupsRecentActivityTextWithEntitiesHelper(injector);
			case 1288:
				return GroupQuestionnaireSubmitter.getInstance(injector);
			case 1289:
				return new _8Kf(injector);
			case 1290:
				return new _8Kz(injector);
			case 1291:
				return new _8L8(injector);
			case 1292:
				return new _8L9(injector);
			case 1293:
				return new _8LN(injector);
			case 1294:
				return new _8LP(injector);
			case 1295:
				return new _8LR(injector);
			case 1296:
				return new _8LS(injector);
			case 1297:
				return new _8Lb(injector);
			case 1298:
				return new _8MQ(injector);
			case 1299:
				{
					// The experiment reader comes from the caller's injector. A new RequestTracker
					// is constructed for each helper.
					QuickExperimentReader experimentReader = ExperimentLoader.A01(injector);
					RequestTracker requestTracker = new RequestTracker(injector);
					// Each LiveGroupViewerPostStatusHelper has its own RequestTracker, so trackers
					// are not shared between helpers obtained here.
					return new LiveGroupViewerPostStatusHelper(experimentReader, requestTracker);
				}
			case 1300:
				// Ids 1300 and 1301 call two different factories, A00 and A01, on the same class
				// _8Mg.
				return _8Mg.A00(injector);
			case 1301:
				return _8Mg.A01(injector);
			case 1302:
				{
					// _8Mf is built around the value _0pf.A00 returns.
					_0pw dependency = _0pf.A00(injector);
					return new _8Mf(dependency);
				}
			case 1303:
				return new _8Mk(injector);
			case 1304:
				return new _8Ml(injector);
			case 1305:
				return new _8Mn(injector);
			case 1306:
				return new _8Mp(injector);
			case 1307:
				return new _8Mq(injector);
			case 1308:
				{
					// _8N0 receives a Provider from UserProviderBinder.A02 instead of the
					// injector.
					Provider userProvider = UserProviderBinder.A02(injector);
					return new _8N0(userProvider);
				}
			case 1309:
				{
					// Both dependencies are constructed fresh with the caller's injector, so each
					// _8N8 owns new instances of them.
					_3yV dependency = new _3yV(injector);
					_3NO secondDependency = new _3NO(injector);
					return new _8N8(dependency, secondDependency);
				}
			case 1310:
				return new _8Na(injector);
			case 1311:
				return new _8Nh(injector);
			case 1312:
				return _8Nm.A00(injector);
			case 1313:
				return new _8Nz(injector);
			case 1314:
				// _8O0 is a shared instance.
				if(_8O0.instance == null){
					synchronized(_8O0.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_8O0.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_8O0.instance = new _8O0(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _8O0.instance;
			case 1315:
				// Ids 1315 to 1317 delegate to A00 factories on _8O1, _8O2 and _8O3.
				return _8O1.A00(injector);
			case 1316:
				return _8O2.A00(injector);
			case 1317:
				return _8O3.A00(injector);
			case 1318:
				// _8O5 is a shared instance built from the application injector.
				if(_8O5.instance == null){
					synchronized(_8O5.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_8O5.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_8O5.instance = new _8O5(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _8O5.instance;
			case 1319:
				return new _8O6(injector);
			case 1320:
				return new _8O7(injector);
			case 1321:
				{
					// The numeric argument goes unchanged to ProviderFactory.A00 along with the
					// caller's injector.
					ProviderFactory providerRegistry = ProviderFactory.A00(34085,injector);
					// The result of get() is cast to _8O3. If the provider yields another type,
					// the cast throws ClassCastException here. Id 1317 reaches _8O3 through
					// _8O3.A00 instead.
					return (_8O3) providerRegistry.get();
				}
			case 1322:
				return new _8O9(injector);
			case 1323:
				return new _8OA(injector);
			case 1324:
				// _8OC is shared and is the rare singleton built from both the application
				// injector and a Context.
				if(_8OC.instance == null){
					synchronized(_8OC.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_8OC.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								// The Context is resolved from the application injector, not the
								// caller's, so the cached object holds application-scoped values
								// only.
								Context context = ContextHelper.A02(applicationInjector);
								_8OC.instance = new _8OC(applicationInjector, context);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _8OC.instance;
			case 1325:
				return new _8OZ(injector);
			case 1326:
				return new _8Ok(injector);
			case 1327:
				return new _8PO(injector);
			case 1328:
				return new _8PR(injector);
			case 1329:
				return new _8Pb(injector);
			case 1330:
				return new _8Pj(injector);
			case 1331:
				return new _8Pk(injector);
			case 1332:
				return _8Pm.A00(injector);
			case 1333:
				// _8Pw is a shared no-argument instance.
				if(_8Pw.instance == null){
					synchronized(_8Pw.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_8Pw.instance, injector);
						if(singletonGuard != null){
							try {
								injector.getApplicationInjector();
								_8Pw.instance = new _8Pw();
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _8Pw.instance;
			case 1334:
				return new PagesFb4aUriMapHelper(injector);
			case 1335:
				return new CompassSurfaceComponentHelper(injector);
			case 1336:
				// _8Q5 is a shared instance.
				if(_8Q5.instance == null){
					synchronized(_8Q5.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_8Q5.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_8Q5.instance = new _8Q5(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _8Q5.instance;
			case 1337:
				return _8Q9.A00(injector);
			case 1338:
				return new _8QO(injector);
			case 1339:
				return new GoodwillMemoriesPermalinkUriMapHelper(injector);
			case 1340:
				return _8Qk.A00(injector);
			case 1341:
				return new _8Qo(injector);
			case 1342:
				return new _8Qu(injector);
			case 1343:
				return new _8Qv();
			case 1344:
				return new _8R2(injector);
			case 1345:
				return new _8R8(injector);
			case 1346:
				return _8RD.A00(injector);
			case 1347:
				// _8RG is kept in its static instance field.
				if(_8RG.instance == null){
					synchronized(_8RG.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_8RG.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_8RG.instance = new _8RG(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _8RG.instance;
			case 1348:
				return new _8RM(injector);
			case 1349:
				return new _8RN(injector);
			case 1350:
				return new VideoHomeRootFragmentUriMapHelper(injector);
			case 1351:
				return new _8S8(injector);
			case 1352:
				return new _8SC(injector);
			case 1353:
				return new _8T3(injector);
			case 1354:
				{
					// The Context and _1Gb are resolved the same way as in id 643 and paired in a
					// new _8T7.
					Context context = ContextHelper.A02(injector);
					_1Gb dependency = _1Gb.A01(injector);
					return new _8T7(context, dependency);
				}
			case 1355:
				return new _8TG();
			case 1356:
				return _8TO.A00(injector);
			// Ids 1357 and 1358 share this branch. Each call constructs a new _8UO, so the two ids
			// never share an object.
			case 1357:
			case 1358:
				return new _8UO(injector);
			case 1359:
				return new _8UP(injector);
			case 1360:
				return new _8UQ(injector);
			case 1361:
				return new _8US();
			case 1362:
				return new _8UV(injector);
			case 1363:
				return new _8Um(injector);
			case 1364:
				return new _8V5(injector);
			case 1365:
				return _8VF.A00(injector);
			case 1366:
				return new _8VH(injector);
			case 1367:
				// _8VP is a shared instance.
				if(_8VP.instance == null){
					synchronized(_8VP.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_8VP.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_8VP.instance = new _8VP(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _8VP.instance;
			case 1368:
				{
					// _8VW receives only the converter context factory, resolved from the caller's
					// injector.
					ConverterContextFactory converterContextFactory = ConverterContextFactory.A00(injector);
					return new _8VW(converterContextFactory);
				}
			case 1369:
				{
					// JOH and _80i are constructed fresh here, while the cache provider and
					// executor come from factories.
					JOH dependency = new JOH(injector);
					CacheProvider cacheProvider = CacheProvider.A00(injector);
					ListeningScheduledExecutor executor = ExecutorFactory.A0E(injector);
					_80i secondDependency = new _80i(injector);
					// The four values go into _9jA in constructor order: dependency, cache
					// provider, executor, second dependency.
					return new _9jA(dependency, cacheProvider, executor, secondDependency);
				}
			case 1370:
				return new _8VY(injector);
			case 1371:
				return new _8Vb(injector);
			case 1372:
				return new _8Vu(injector);
			case 1373:
				return new _8WA(injector);
			case 1374:
				return new _8Wa(injector);
			case 1375:
				return new _8Wh(injector);
			case 1376:
				return new _8Wi(injector);
			case 1377:
				return new _8X9(injector);
			case 1378:
				return new _8XN(injector);
			case 1379:
				return new _8XR(injector);
			case 1380:
				return new _8Xj(injector);
			case 1381:
				return new _8Xy(injector);
			case 1382:
				return new _8Y3(injector);
			case 1383:
				// _8YZ is a shared no-argument instance.
				if(_8YZ.instance == null){
					synchronized(_8YZ.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_8YZ.instance, injector);
						if(singletonGuard != null){
							try {
								injector.getApplicationInjector();
								_8YZ.instance = new _8YZ();
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _8YZ.instance;
			case 1384:
				return _8Z6.A00(injector);
			case 1385:
				return new _8aa(injector);
			case 1386:
				return new _8ah(injector);
			case 1387:
				return new _8an(injector);
			case 1388:
				return new _8ay(injector);
			case 1389:
				return new _8b6(injector);
			case 1390:
				return new _8b7(injector);
			case 1391:
				return new _8b8(injector);
			case 1392:
				return new _8bB(injector);
			case 1393:
				return new _8bn();
			case 1394:
				return _8c6.A00(injector);
			case 1395:
				return new _8cD(injector);
			case 1396:
				return new _8cc();
			case 1397:
				return new _8cm(injector);
			case 1398:
				return new _8cv(injector);
			case 1399:
				return new _8cw(injector);
			case 1400:
				return new _8cx(injector);
			case 1401:
				return new _8cy(injector);
			case 1402:
				return new _8d8();
			case 1403:
				return _8dI.A00(injector);
			case 1404:
				return _8dJ.A00(injector);
			case 1405:
				return _8dS.A00(injector);
			case 1406:
				return new _8dT(injector);
			case 1407:
				return _8dU.A00(injector);
			case 1408:
				return new _8dX(injector);
			case 1409:
				TimelinePrerenderAppJob timelinePrerenderAppJob;
				// TimelinePrerenderAppJob is cached process-wide and built from the application
				// injector.
				if(TimelinePrerenderAppJob.instance == null){
					synchronized(TimelinePrerenderAppJob.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(TimelinePrerenderAppJob.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								TimelinePrerenderAppJob.instance = new TimelinePrerenderAppJob(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				timelinePrerenderAppJob = TimelinePrerenderAppJob.instance;
				return timelinePrerenderAppJob;
			case 1410:
				return new _8da(injector);
			case 1411:
				// _8dc is a shared no-argument instance.
				if(_8dc.instance == null){
					synchronized(_8dc.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_8dc.instance, injector);
						if(singletonGuard != null){
							try {
								injector.getApplicationInjector();
								_8dc.instance = new _8dc();
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _8dc.instance;
			case 1412:
				{
					// A new _3Mz is built per call and paired with the executor from
					// ExecutorFactory.A0E.
					_3Mz dependency = new _3Mz(injector);
					ListeningScheduledExecutor executor = ExecutorFactory.A0E(injector);
					return new _8dj(dependency, executor);
				}
			case 1413:
				return new _8dy(injector);
			case 1414:
				return new _8dz(injector);
			case 1415:
				return new _8e0(injector);
			case 1416:
				return new _8e3(injector);
			case 1417:
				// DexMLock is reached through its generated factory method, the same way FileMLock
				// is in id 916.
				return DexMLock.$ul_$xXXcom_facebook_startup_DexMLock$xXXFACTORY_METHOD(injector);
			case 1418:
				// Ids 1418 and 1419 call A01 and A00 on the same class _8e6.
				return _8e6.A01(injector);
			case 1419:
				return _8e6.A00(injector);
			// Ids 1420 and 1421 share this branch. Each call constructs a new _8eR.
			case 1421:
			case 1420:
				return new _8eR(injector);
			// Ids 1422 and 1423 share this branch through _8eS.A00. Whether they get the same
			// object depends on that factory.
			case 1423:
			case 1422:
				return _8eS.A00(injector);
			case 1424:
				return new _8em(injector);
			case 1425:
				return _8f4.A00(injector);
			case 1426:
				return new _8f5();
			case 1427:
				return new _8fK(injector);
			case 1428:
				return new _8fL(injector);
			case 1429:
				return new _8fM(injector);
			case 1430:
				// _8fN is a shared instance.
				if(_8fN.instance == null){
					synchronized(_8fN.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_8fN.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_8fN.instance = new _8fN(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _8fN.instance;
			case 1431:
				return new _8fO(injector);
			case 1432:
				return _8fv.A00(injector);
			case 1433:
				return ProfileActionDispatcher.A01(injector);
			case 1434:
				return new _8g7(injector);
			case 1435:
				return new _8gA(injector);
			case 1436:
				return new _8gd();
			case 1437:
				return _8gh.A00(injector);
			case 1438:
				return _8gj.A00(injector);
			case 1439:
				return _8hE.A00(injector);
			case 1440:
				NetworkStats networkStats;
				// NetworkStats is shared process-wide, but it is built from two clocks rather than
				// from an injector.
				if(NetworkStats.instance == null){
					synchronized(NetworkStats.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(NetworkStats.instance, injector);
						if(singletonGuard != null){
							try {
								// The awake-time clock is resolved through Clock.A00 on the
								// application injector.
								AwakeTimeSinceBootClock awakeTimeSinceBootClock = Clock.A00(injector.getApplicationInjector());
								// SystemClock2.A00 is a static field, the same one ids 670 and 686
								// use.
								SystemClock2 systemClock2 = SystemClock2.A00;
								NetworkStats.instance = new NetworkStats(awakeTimeSinceBootClock, systemClock2);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				networkStats = NetworkStats.instance;
				return networkStats;
			case 1441:
				return _8hn.A00(injector);
			case 1442:
				return new _8ho(injector);
			case 1443:
				return _8hp.A00(injector);
			case 1444:
				return new _8hu(injector);
			case 1445:
				return new _8i6(injector);
			case 1446:
				return new _8iP(injector);
			case 1447:
				return new _8iQ();
			case 1448:
				// _8iT is a shared instance built from the application injector.
				if(_8iT.instance == null){
					synchronized(_8iT.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_8iT.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_8iT.instance = new _8iT(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _8iT.instance;
			case 1449:
				return SeenStateMutationListener.A00(injector);
			case 1450:
				return new _8it();
			case 1451:
				return new _8iw();
			case 1452:
				return new _8iy();
			case 1453:
				return new _8iz();
			case 1454:
				return new _8j1(injector);
			case 1455:
				return new _8j4(injector);
			case 1456:
				return new _8jI(injector);
			case 1457:
				return new _8jL(injector);
			case 1458:
				return _8jN.A00(injector);
			case 1459:
				// The groups fetchers for ids 1459 to 1462 are created fresh with the caller's
				// injector.
				return new GroupsPostableGroupsFetcher(injector);
			case 1460:
				return new GameGroupsFetcher(injector);
			case 1461:
				return new GroupCountFetcher(injector);
			case 1462:
				return new GroupSearchFetcher(injector);
			case 1463:
				return new _8jy(injector);
			case 1464:
				return new GroupsReportedCommentsTextWithEntitiesHelper(injector);
			case 1465:
				return _8kP.A00(injector);
			case 1466:
				return new _8kf(injector);
			case 1467:
				return new _8ky(injector);
			case 1468:
				// _8lC is a shared instance.
				if(_8lC.instance == null){
					synchronized(_8lC.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_8lC.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_8lC.instance = new _8lC(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _8lC.instance;
			case 1469:
				return new _8lJ(injector);
			case 1470:
				return new _8ld();
			case 1471:
				return new _8le();
			case 1472:
				return new _8lf(injector);
			case 1473:
				return new _8lm();
			case 1474:
				return new _8lw(injector);
			case 1475:
				return new _8m4();
			case 1476:
				return new _8mE(injector);
			case 1477:
				return StoryReplyLogger.A00(injector);
			case 1478:
				return CoverPhotoLoggers.A01(injector);
			case 1479:
				return new _8mT();
			case 1480:
				return new _8mZ(injector);
			case 1481:
				return _8ma.A00(injector);
			case 1482:
				return new _8md(injector);
			case 1483:
				return new ProfileShareLauncher();
			case 1484:
				return new _8mi(injector);
			case 1485:
				return new _8mu(injector);
			case 1486:
				return new _8n5(injector);
			case 1487:
				return new _8n6();
			case 1488:
				return new _8n7();
			case 1489:
				{
					// Two ProviderFactory objects are created per call. Their numeric arguments
					// are passed through unchanged with the caller's injector.
					ProviderFactory providerFactory = ProviderFactory.A00(8993,injector);
					ProviderFactory otherProviderFactory = ProviderFactory.A00(8992,injector);
					// GroupMallNuxDisplayHelper receives the two factories in the order they were
					// created.
					GroupMallNuxDisplayHelper nuxDisplayHelper = new GroupMallNuxDisplayHelper(providerFactory,otherProviderFactory);
					// The helper is passed to ParcelChecks.A02 with its label before it is
					// wrapped.
					ParcelChecks.A02(nuxDisplayHelper,"groupMallNuxDisplayHelper");
					// Each call returns a new _9SF around its own helper.
					return new _9SF(nuxDisplayHelper);
				}
			case 1490:
				return new _8n8();
			case 1491:
				return new _8nD(injector);
			case 1492:
				return new _8nE(injector);
			case 1493:
				return new _8nF(injector);
			case 1494:
				return new _8nM();
			case 1495:
				return new _8nN();
			case 1496:
				return new _8nP(injector);
			case 1497:
				return _8nQ.A00(injector);
			case 1498:
				return new _8nW(injector);
			case 1499:
				return new _8nh(injector);
			case 1500:
				return new _8nt(injector);
			case 1501:
				return new _8nv(injector);
			case 1502:
				return new _8o5(injector);
			case 1503:
				return new _8oC(injector);
			case 1504:
				return new _8oJ(injector);
			case 1505:
				return _8oK.A03(injector);
			case 1506:
				return new _8oY(injector);
			case 1507:
				return _8oZ.A01(injector);
			case 1508:
				return new _8oq();
			case 1509:
				return new _8or();
			case 1510:
				return new _8os();
			case 1511:
				return new _8ot();
			case 1512:
				return new _8ou();
			case 1513:
				return new _8ov();
			case 1514:
				return new _8ow();
			case 1515:
				return new _8ox();
			case 1516:
				return new _8oy();
			case 1517:
				return new _8oz(injector);
			case 1518:
				return new _8p3(injector);
			case 1519:
				return _8p4.A00(injector);
			case 1520:
				return new _8pH(injector);
			case 1521:
				return _8pK.A02(injector);
			case 1522:
				return new _8pM(injector);
			case 1523:
				return new _8pT(injector);
			case 1524:
				return new _8pX(injector);
			case 1525:
				return new _8pZ(injector);
			case 1526:
				return new _8pa(injector);
			case 1527:
				return new _8pg(injector);
			case 1528:
				return new _8pm(injector);
			case 1529:
				return new _8pn();
			case 1530:
				return _8ps.A00(injector);
			case 1531:
				return new _8py(injector);
			case 1532:
				return _8q3.A00(injector);
			case 1533:
				return new _8qG(injector);
			case 1534:
				return _8qJ.A00(injector);
			case 1535:
				return _8qM.A00(injector);
			case 1536:
				return new _8qN(injector);
			case 1537:
				return new _8qT();
			case 1538:
				return new _8qV(injector);
			case 1539:
				return _8qY.A00(injector);
			case 1540:
				return new _8qh(injector);
			case 1541:
				return _8qk.A00(injector);
			case 1542:
				return _8ql.A00(injector);
			case 1543:
				return ScopedTypeSources.A00(injector);
			case 1544:
				return new _8qn(injector);
			case 1545:
				// ProfileInitialLoadProfileInitialLoadTtrcAndroidTask is reached through its
				// generated factory method. Ids 1550 and 1551 follow the same pattern.
				return ProfileInitialLoadProfileInitialLoadTtrcAndroidTask.$ul_$xXXcom_facebook_appboost_disk_classpreload_task_ProfileInitialLoadProfileInitialLoadTtrcAndroidTask$xXXFACTORY_METHOD(injector);
			case 1546:
				return new _8qq(injector);
			case 1547:
				return new _8qr(injector);
			case 1548:
				// _8qt is a shared instance.
				if(_8qt.instance == null){
					synchronized(_8qt.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_8qt.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_8qt.instance = new _8qt(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _8qt.instance;
			case 1549:
				return new _8qw(injector);
			case 1550:
				return GemstoneProfileGemstoneProfileInitialLoadTtrcAndroidTask.$ul_$xXXcom_facebook_appboost_disk_classpreload_task_GemstoneProfileGemstoneProfileInitialLoadTtrcAndroidTask$xXXFACTORY_METHOD(injector);
			case 1551:
				return StoriesViewerPerformanceAndroidInitialLoadTtrcTask.$ul_$xXXcom_facebook_appboost_disk_classpreload_task_StoriesViewerPerformanceAndroidInitialLoadTtrcTask$xXXFACTORY_METHOD(injector);
			case 1552:
				// _8r1, _8r7 and _8s2 (ids 1552, 1554 and 1558) are shared instances built from
				// the application injector.
				if(_8r1.instance == null){
					synchronized(_8r1.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_8r1.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_8r1.instance = new _8r1(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _8r1.instance;
			case 1553:
				return new _8r3(injector);
			case 1554:
				if(_8r7.instance == null){
					synchronized(_8r7.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_8r7.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_8r7.instance = new _8r7(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _8r7.instance;
			case 1555:
				return _8rK.A00(injector);
			case 1556:
				return FunFactsLogger.A00(injector);
			case 1557:
				return _8ro.A00(injector);
			case 1558:
				if(_8s2.instance == null) {
					synchronized(_8s2.class) {
						SingletonGuard singletonGuard = SingletonGuard.acquire(_8s2.instance, injector);
						if(singletonGuard != null) {
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_8s2.instance = new _8s2(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _8s2.instance;
			case 1559:
				return new _8s3(injector);
			case 1560:
				return _8s6.A00(injector);
			case 1561:
				return _8sV.A00(injector);
			case 1562:
				return _8sZ.A00(injector);
			case 1563:
				return _8sa.A00(injector);
			case 1564:
				return _8sb.A01(injector);
			case 1565:
				return _8sd.A01(injector);
			case 1566:
				// Android's MediaMetadataRetriever is created fresh for each request and not
				// cached. Each caller owns its retriever and frees it with release() when done.
				return new MediaMetadataRetriever();
			case 1567:
				return new _8tQ(injector);
			case 1568:
				return new _8tW(injector);
			case 1569:
				return new _8tX(injector);
			case 1570:
				// _8ta is kept in its static instance field.
				if(_8ta.instance == null){
					synchronized(_8ta.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_8ta.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_8ta.instance = new _8ta(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _8ta.instance;
			case 1571:
				return _8uN.A00(injector);
			// Ids 1572 and 1573 resolve through the same factory call. Whether they share a result
			// depends on BadgeUpdater.A00.
			case 1573:
			case 1572:
				return BadgeUpdater.A00(injector);
			case 1574:
				return new _8ue(injector);
			case 1575:
				return new _8uk(injector);
			case 1576:
				return new Fb4aReactCaspianPageHeaderManager(injector);
			case 1577:
				return new _8vD();
			case 1578:
				return _8vZ.A01(injector);
			case 1579:
				return new _8vi();
			case 1580:
				return PhotoShareLauncher.A00(injector);
			case 1581:
				return _8vx.A00(injector);
			case 1582:
				return _8w2.A00(injector);
			case 1583:
				return new _8w3(injector);
			case 1584:
				return new _8wA(injector);
			case 1585:
				return new _8wH(injector);
			case 1586:
				return LifeEventsAnalytics.A00(injector);
			case 1587:
				return new IntegrityFUDeferrableAction(injector);
			case 1588:
				return new _8wV(injector);
			case 1589:
				return LifeEventsBadgeStore.A00(injector);
			case 1590:
				return new _8wo(injector);
			case 1591:
				return new _8wp(injector);
			case 1592:
				return new _8wq(injector);
			case 1593:
				return new _8wr();
			case 1594:
				return _8ws.A00(injector);
			case 1595:
				return new _8ww(injector);
			case 1596:
				return BottomSheetLauncher.A00(injector);
			case 1597:
				return new _8x9(injector);
			case 1598:
				return new _8xE(injector);
			case 1599:
				return new _8xH(injector);
			case 1600:
				return _8xT.A00(injector);
			case 1601:
				return _8xe.A00(injector);
			case 1602:
				return _8xi.A00(injector);
			case 1603:
				return new ImagePipelineMobileConfigProvider(injector);
			case 1604:
				return new _8xv();
			case 1605:
				return new NTScreenURIMapHelper(injector);
			case 1606:
				return new LocationOpener(injector);
			case 1607:
				return new _8yM(injector);
			case 1608:
				return new _8yQ(injector);
			case 1609:
				return _8yU.A00(injector);
			case 1610:
				return new _8yX(injector);
			case 1611:
				return _8yf.A00(injector);
			case 1612:
				return _8yg.A01(injector);
			case 1613:
				return new _8z1(injector);
			case 1614:
				return new _8z6(injector);
			case 1615:
				return new _8zQ(injector);
			case 1616:
				return new _8zW(injector);
			case 1617:
				return new _90e(injector);
			case 1618:
				return new _90f(injector);
			case 1619:
				return new _90i();
			case 1620:
				return new _90o(injector);
			case 1621:
				return new _90p(injector);
			case 1622:
				new APAProviderShape3S0000000_I3(injector,416);
				return new _90q(injector);
			case 1623:
				{
					// Two providers are resolved from the caller's injector and passed, with the
					// injector, into a new _91B.
					Provider provider = _0yP.A02(injector);
					Provider otherProvider = _213.A00(injector);
					return new _91B(injector, provider, otherProvider);
				}
			case 1624:
				return new _91H();
			case 1625:
				return new _91O(injector);
			case 1626:
				return new _91o(injector);
			case 1627:
				return _91z.A00(injector);
			case 1628:
				// _920 is a shared instance.
				if(_920.instance == null){
					synchronized(_920.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_920.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_920.instance = new _920(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _920.instance;
			case 1629:
				return _922.A00(injector);
			case 1630:
				return _93Q.A00(injector);
			case 1631:
				// _93g and _93l are shared no-argument instances, and _93q in id 1634 is built
				// from the application injector.
				if(_93g.instance == null){
					synchronized(_93g.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_93g.instance, injector);
						if(singletonGuard != null){
							try {
								injector.getApplicationInjector();
								_93g.instance = new _93g();
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _93g.instance;
			case 1632:
				return new _93k(injector);
			case 1633:
				if(_93l.instance == null){
					synchronized(_93l.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_93l.instance, injector);
						if(singletonGuard != null){
							try {
								injector.getApplicationInjector();
								_93l.instance = new _93l();
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _93l.instance;
			case 1634:
				if(_93q.instance == null){
					synchronized(_93q.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_93q.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_93q.instance = new _93q(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _93q.instance;
			case 1635:
				return _94H.A00(injector);
			case 1636:
				return new _94N(injector);
			case 1637:
				return new _94l(injector);
			case 1638:
				// _94m is a shared instance.
				if(_94m.instance == null){
					synchronized(_94m.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_94m.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_94m.instance = new _94m(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _94m.instance;
			case 1639:
				// Ids 1639 to 1643 construct no-argument objects fresh each call.
				return new _955();
			case 1640:
				return new _956();
			case 1641:
				return new _957();
			case 1642:
				return new _958();
			case 1643:
				return new _959();
			case 1644:
				return new _95F(injector);
			case 1645:
				return new _95G(injector);
			case 1646:
				return new _95H(injector);
			case 1647:
				return new _95P(injector);
			case 1648:
				// _95t is kept in its static instance field.
				if(_95t.instance == null){
					synchronized(_95t.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_95t.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_95t.instance = new _95t(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _95t.instance;
			case 1649:
				return new _95z(injector);
			// Ids 1650 and 1651 share this branch, and each call constructs a new
			// EventsTargetedTabUnseenCountFetcherImpl.
			case 1650:
			case 1651:
				return new EventsTargetedTabUnseenCountFetcherImpl(injector);
			case 1652:
				return new _969(injector);
			case 1653:
				return _96A.A00(injector);
			case 1654:
				return new _96V(injector);
			case 1655:
				// _96X is a shared instance.
				if(_96X.instance == null){
					synchronized(_96X.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_96X.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_96X.instance = new _96X(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _96X.instance;
			case 1656:
				return new _96b();
			case 1657:
				return _96p.A00(injector);
			case 1658:
				{
					// Every case that needs _97F constructs its own here. Ids 1658, 1665 to 1667
					// and 1669 never share one through this switch.
					_97F dependency = new _97F(injector);
					return new _96q(dependency);
				}
			case 1659:
				return _96z.A00(injector);
			case 1660:
				return _975.A00(injector);
			case 1661:
				return _978.A00(injector);
			case 1662:
				return _979.A00(injector);
			case 1663:
				return _97A.A00(injector);
			case 1664:
				return _97B.A00(injector);
			case 1665:
				{
					_97F dependency = new _97F(injector);
					// _97C receives the injector and a _97F made just for it.
					return new _97C(injector, dependency);
				}
			case 1666:
				{
					_97F dependency = new _97F(injector);
					return new _97D(injector, dependency);
				}
			case 1667:
				{
					_97F dependency = new _97F(injector);
					return new _97E(injector, dependency);
				}
			case 1668:
				// Id 1668 returns a bare new _97F, not linked to the ones the neighbouring cases
				// build.
				return new _97F(injector);
			case 1669:
				{
					_97F dependency = new _97F(injector);
					// _97H gets its own _97F in the same way as ids 1665 to 1667.
					return new _97H(injector, dependency);
				}
			case 1670:
				return new _97L(injector);
			case 1671:
				return new _97V(injector);
			case 1672:
				// _97m is a shared instance.
				if(_97m.instance == null){
					synchronized(_97m.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_97m.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_97m.instance = new _97m(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _97m.instance;
			case 1673:
				return new _98C(injector);
			case 1674:
				return new _98D(injector);
			case 1675:
				return new _98K();
			case 1676:
				return new _98L(injector);
			case 1677:
				// _98Z is a shared instance built from the application injector.
				if(_98Z.instance == null){
					synchronized(_98Z.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_98Z.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_98Z.instance = new _98Z(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _98Z.instance;
			case 1678:
				return new _98b();
			case 1679:
				return new _98f(injector);
			case 1680:
				return FeedFiltersController.A00(injector);
			case 1681:
				return _98v.A00(injector);
			case 1682:
				return _98w.A00(injector);
			case 1683:
				return new _98z(injector);
			case 1684:
				BumpUpLogEndpointMobileConfigListener bumpUpLogEndpointMobileConfigListener;
				// BumpUpLogEndpointMobileConfigListener is cached process-wide in its static
				// instance field.
				if(BumpUpLogEndpointMobileConfigListener.instance == null){
					synchronized(BumpUpLogEndpointMobileConfigListener.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(BumpUpLogEndpointMobileConfigListener.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								BumpUpLogEndpointMobileConfigListener.instance = new BumpUpLogEndpointMobileConfigListener(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				bumpUpLogEndpointMobileConfigListener = BumpUpLogEndpointMobileConfigListener.instance;
				return bumpUpLogEndpointMobileConfigListener;
			case 1685:
				return new _992(injector);
			case 1686:
				return TabExitMatNuxJob.A00(injector);
			case 1687:
				return new _99O(injector);
			case 1688:
				return new _99U();
			case 1689:
				return new _99g(injector);
			case 1690:
				return new _99h();
			case 1691:
				return new _99p();
			case 1692:
				// _99r is shared, and _9AM in id 1695 is a shared no-argument instance.
				if(_99r.instance == null){
					synchronized(_99r.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_99r.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_99r.instance = new _99r(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _99r.instance;
			case 1693:
				return new _99v();
			case 1694:
				return _9AG.A00(injector);
			case 1695:
				if(_9AM.instance == null){
					synchronized(_9AM.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_9AM.instance, injector);
						if(singletonGuard != null){
							try {
								injector.getApplicationInjector();
								_9AM.instance = new _9AM();
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _9AM.instance;
			case 1696:
				return _9AN.A00(injector);
			case 1697:
				return new _9AX();
			case 1698:
				return new _9AY(injector);
			case 1699:
				return new _9Aa();
			case 1700:
				return new _9Ao(injector);
			case 1701:
				return new _9As(injector);
			case 1702:
				return new _9Av(injector);
			case 1703:
				return new _9BM(injector);
			case 1704:
				// _9BT and _9Bb (ids 1704 and 1705) are consecutive shared instances.
				if(_9BT.instance == null){
					synchronized(_9BT.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_9BT.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_9BT.instance = new _9BT(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _9BT.instance;
			case 1705:
				if(_9Bb.instance == null){
					synchronized(_9Bb.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_9Bb.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_9Bb.instance = new _9Bb(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _9Bb.instance;
			case 1706:
				{
					// _9Be receives the injector and the _4W0.A00 result, and is built fresh.
					_4W0 dependency = _4W0.A00(injector);
					return new _9Be(injector, dependency);
				}
			case 1707:
				return new _9Bv(injector);
			case 1708:
				return new _9C0(injector);
			case 1709:
				return new _9CA(injector);
			case 1710:
				return new _9CJ();
			case 1711:
				return new _9CY(injector);
			case 1712:
				return new _9Cb(injector);
			case 1713:
				return new _9Cd(injector);
			case 1714:
				return _9Cf.A00(injector);
			case 1715:
				return new _9Cj(injector);
			case 1716:
				{
					// _9DK receives the injector and the EH9.A00 result.
					EH9 dependency = EH9.A00(injector);
					return new _9DK(injector, dependency);
				}
			case 1717:
				return new _9Dd(injector);
			case 1718:
				{
					// _9Dl is built per call with the Context from ContextHelper.A02.
					Context context = ContextHelper.A02(injector);
					return new _9Dl(injector, context);
				}
			case 1719:
				// _9Dr is shared and built from the application injector and a Context.
				if(_9Dr.instance == null){
					synchronized(_9Dr.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_9Dr.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								// This case uses ContextHelper.A00 rather than A02, as id 1009
								// does.
								Context context = ContextHelper.A00(applicationInjector);
								_9Dr.instance = new _9Dr(applicationInjector, context);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _9Dr.instance;
			case 1720:
				return new _9Dx(injector);
			case 1721:
				return new _9E1(injector);
			case 1722:
				return new _9EB(injector);
			case 1723:
				return new _9El(injector);
			case 1724:
				return new _9F8(injector);
			case 1725:
				return new _9FH(injector);
			case 1726:
				return new _9FJ(injector);
			case 1727:
				return new _9FQ(injector);
			case 1728:
				return _9Fn.A00(injector);
			case 1729:
				return new _9Fu();
			case 1730:
				return _9Fv.A00(injector);
			case 1731:
				return new _9G6(injector);
			case 1732:
				return new _9G8(injector);
			case 1733:
				return new _9GD(injector);
			case 1734:
				return new _9GG(injector);
			case 1735:
				{
					Context context = ContextHelper.A02(injector);
					return new _9GR(injector, context);
				}
			case 1736:
				return new _9GU(injector);
			case 1737:
				return new _9GZ(injector);
			case 1738:
				return BottomTabsNuxInterstitialAppJobController.A00(injector);
			case 1739:
				return new _9Gt();
			case 1740:
				return _9Gu.A00(injector);
			case 1741:
				return new _9HB();
			case 1742:
				return new _9HC();
			case 1743:
				return new _9HD();
			case 1744:
				return new ProfileLauncher(injector);
			case 1745:
				return _9IE.A00(injector);
			case 1746:
				return new _9IF(injector);
			case 1747:
				return new _9Ik(injector);
			case 1748:
				return new _9Is(injector);
			case 1749:
				return new _9It(injector);
			case 1750:
				return Feature3dSettings.A00(injector);
			case 1751:
				// _9Iz is a shared no-argument instance.
				if(_9Iz.instance == null){
					synchronized(_9Iz.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_9Iz.instance, injector);
						if(singletonGuard != null){
							try {
								injector.getApplicationInjector();
								_9Iz.instance = new _9Iz();
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _9Iz.instance;
			case 1752:
				return new _9K9(injector);
			case 1753:
				{
					// The numeric argument is passed unchanged to ProviderLookup.A00, and the
					// resulting lookup alone builds a new _9KK.
					ProviderLookup providerLookup = ProviderLookup.A00(74282,injector);
					return new _9KK(providerLookup);
				}
			case 1754:
				return new _9KM(injector);
			case 1755:
				return _9KN.A00(injector);
			case 1756:
				{
					// This case follows the same cache-provider-and-executor shape as id 925, plus
					// a fresh _8Vb.
					CacheProvider cacheProvider = CacheProvider.A00(injector);
					ListeningScheduledExecutor executor = ExecutorFactory.A0E(injector);
					_8Vb dependency = new _8Vb(injector);
					// The _8Vb here is new and separate from the one id 1371 returns.
					return new _9KU(cacheProvider, executor, dependency);
				}
			case 1757:
				return _9KT.A00(injector);
			case 1758:
				return new _9Ko(injector);
			case 1759:
				return new _9L4();
			case 1760:
				return new _9LB(injector);
			case 1761:
				return _9LC.A00(injector);
			case 1762:
				return new _9LG(injector);
			case 1763:
				return new _9LQ(injector);
			case 1764:
				return new PhotosTakenHereLoader(injector);
			case 1765:
				return new PhotosTakenOfLoader(injector);
			case 1766:
				return new PostedPhotosLoader(injector);
			case 1767:
				return new _9MG(injector);
			case 1768:
				return new _9MY(injector);
			case 1769:
				return new _9Md();
			case 1770:
				return new _9Mw(injector);
			case 1771:
				return new _9NE(injector);
			case 1772:
				return _9NF.A00(injector);
			case 1773:
				return new _9NP(injector);
			case 1774:
				return new _9Na();
			case 1775:
				return new ComposerPostPublisher(injector);
			case 1776:
				return new _9Nd(injector);
			case 1777:
				return new MessageButtonHelper(injector);
			case 1778:
				return new _9Nt(injector);
			case 1779:
				return new _9O4(injector);
			case 1780:
				return new _9O7(injector);
			case 1781:
				return new _9Ob(injector);
			case 1782:
				return _9P1.A00(injector);
			case 1783:
				return _9PW.A00(injector);
			case 1784:
				return new _9Pc(injector);
			case 1785:
				return new _9Pi(injector);
			case 1786:
				return new _9Po(injector);
			case 1787:
				// _9Q6 is shared and receives an activity Provider as well as the application
				// injector.
				if(_9Q6.instance == null){
					synchronized(_9Q6.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_9Q6.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								// The Provider comes from ActivityProvider.A01 on the application
								// injector.
								Provider activityProvider = ActivityProvider.A01(applicationInjector);
								_9Q6.instance = new _9Q6(applicationInjector, activityProvider);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _9Q6.instance;
			case 1788:
				return new SearchDeeplinkHelper(injector);
			case 1789:
				return new _9QE(injector);
			case 1790:
				return new _9QJ(injector);
			case 1791:
				return new _9QX(injector);
			case 1792:
				return _9Qx.A00(injector);
			case 1793:
				return new _9Qy(injector);
			case 1794:
				return _9RC.A00(injector);
			case 1795:
				return _9RD.A00(injector);
			case 1796:
				return new _9RP(injector);
			case 1797:
				return new _9RY(injector);
			case 1798:
				return new _9Rb(injector);
			case 1799:
				// _9Rx and _9S6 (ids 1799 and 1804) are shared instances.
				if(_9Rx.instance == null){
					synchronized(_9Rx.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_9Rx.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_9Rx.instance = new _9Rx(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _9Rx.instance;
			case 1800:
				return new _9Ry();
			case 1801:
				return _9Rz.A00(injector);
			case 1802:
				return new PeopleRadiusGate(injector);
			case 1803:
				return _9S3.A00(injector);
			case 1804:
				if(_9S6.instance == null){
					synchronized(_9S6.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_9S6.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_9S6.instance = new _9S6(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _9S6.instance;
			case 1805:
				return ThemeProvider.A01(injector);
			case 1806:
				return new _9SI(injector);
			case 1807:
				return ViewClickHandler.A00(injector);
			case 1808:
				return new _9SM();
			case 1809:
				return new CommentStickerInterstitialController();
			case 1810:
				return new _9SV();
			case 1811:
				return new _9Sb(injector);
			case 1812:
				return new _9Sc();
			case 1813:
				return new _9Sd(injector);
			case 1814:
				return new _9Sg(injector);
			case 1815:
				return new _9Sh(injector);
			case 1816:
				return new _9Sp(injector);
			case 1817:
				return new _9Sw(injector);
			case 1818:
				return new _9Sx(injector);
			case 1819:
				return new _9TZ();
			case 1820:
				return new _9Ta(injector);
			case 1821:
				return new _9Te(injector);
			case 1822:
				return new _9Tg();
			case 1823:
				return new _9Tj(injector);
			case 1824:
				return new _9Ts(injector);
			case 1825:
				AvailableSpaceRangeMonitor availableSpaceRangeMonitor;
				// AvailableSpaceRangeMonitor is kept process-wide and built from the application
				// injector.
				if(AvailableSpaceRangeMonitor.instance == null){
					synchronized(AvailableSpaceRangeMonitor.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(AvailableSpaceRangeMonitor.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								AvailableSpaceRangeMonitor.instance = new AvailableSpaceRangeMonitor(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				availableSpaceRangeMonitor = AvailableSpaceRangeMonitor.instance;
				return availableSpaceRangeMonitor;
			case 1826:
				// _9Tw is a shared instance.
				if(_9Tw.instance == null){
					synchronized(_9Tw.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_9Tw.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_9Tw.instance = new _9Tw(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _9Tw.instance;
			case 1827:
				return new _9Ty(injector);
			case 1828:
				{
					// Ids 1828 and 1829 both resolve _9Uh.A00 from the caller's injector. Whether
					// _9Ud and _9Ue get the same _9Uh depends on that factory.
					_9Uh dependency = _9Uh.A00(injector);
					return new _9Ud(injector, dependency);
				}
			case 1829:
				{
					_9Uh dependency = _9Uh.A00(injector);
					return new _9Ue(injector, dependency);
				}
			case 1830:
				return new ReactionResources();
			case 1831:
				return new _9VG(injector);
			case 1832:
				// _9VY is a shared no-argument instance.
				if(_9VY.instance == null){
					synchronized(_9VY.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_9VY.instance, injector);
						if(singletonGuard != null){
							try {
								injector.getApplicationInjector();
								_9VY.instance = new _9VY();
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _9VY.instance;
			case 1833:
				return new _9Vc(injector);
			case 1834:
				return new _9Vl(injector);
			case 1835:
				return new _9Vn(injector);
			case 1836:
				return _9Vq.A00(injector);
			case 1837:
				return _9WH.A00(injector);
			case 1838:
				return new FeedParamsBuilder(injector);
			case 1839:
				return new _9WW(injector);
			case 1840:
				return new _9Wp(injector);
			case 1841:
				return new AudienceSummaryFormatter(injector);
			case 1842:
				return new _9Wy(injector);
			case 1843:
				return new _9XB(injector);
			case 1844:
				return new WemPrivateSharingStateRefresher(injector);
			case 1845:
				return new _9XS(injector);
			case 1846:
				return new GroupsModerationHelper(injector);
			case 1847:
				return new _9Xp(injector);
			case 1848:
				return new _9Xt(injector);
			case 1849:
				return new _9YO(injector);
			case 1850:
				return new _9Zy(injector);
			case 1851:
				return new _9aA(injector);
			case 1852:
				return new _9ak();
			case 1853:
				return _9b7.A00(injector);
			case 1854:
				return new _9b8(injector);
			case 1855:
				return new _9b9(injector);
			case 1856:
				return new _9bc(injector);
			case 1857:
				return _9c9.A00(injector);
			case 1858:
				return new ActionLinkHelper(injector);
			case 1859:
				return new _9d0();
			case 1860:
				return new _9d1();
			case 1861:
				return new _9d2();
			case 1862:
				// Ids 1862 to 1864 are shared no-argument instances. Each is cached in its own
				// class field.
				if(_9d8.instance == null){
					synchronized(_9d8.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_9d8.instance, injector);
						if(singletonGuard != null){
							try {
								injector.getApplicationInjector();
								_9d8.instance = new _9d8();
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _9d8.instance;
			case 1863:
				if(_9d9.instance == null){
					synchronized(_9d9.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_9d9.instance, injector);
						if(singletonGuard != null){
							try {
								injector.getApplicationInjector();
								_9d9.instance = new _9d9();
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _9d9.instance;
			case 1864:
				if(_9dC.instance == null){
					synchronized(_9dC.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_9dC.instance, injector);
						if(singletonGuard != null){
							try {
								injector.getApplicationInjector();
								_9dC.instance = new _9dC();
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _9dC.instance;
			case 1865:
				if(_9dT.instance == null){
					synchronized(_9dT.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_9dT.instance, injector);
						if(singletonGuard != null){
							try {
								// _9dT receives only an experiment reader resolved from the
								// application injector, as _60D does in id 70.
								QuickExperimentReader experimentReader = ExperimentLoader.A01(injector.getApplicationInjector());
								_9dT.instance = new _9dT(experimentReader);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _9dT.instance;
			case 1866:
				return new _9da(injector);
			case 1867:
				return new _9dn(injector);
			case 1868:
				return new _9eI(injector);
			case 1869:
				// _9eM is a shared no-argument instance.
				if(_9eM.instance == null){
					synchronized(_9eM.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_9eM.instance, injector);
						if(singletonGuard != null){
							try {
								injector.getApplicationInjector();
								_9eM.instance = new _9eM();
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _9eM.instance;
			case 1870:
				return new PmvActionLinkConfig(injector);
			case 1871:
				return new _9ea(injector);
			case 1872:
				return new _9eb(injector);
			case 1873:
				return new _9ec(injector);
			case 1874:
				return new _9ej(injector);
			case 1875:
				return _9el.A01(injector);
			case 1876:
				return _9en.A00(injector);
			case 1877:
				return new _9eo(injector);
			case 1878:
				return new _9ep(injector);
			case 1879:
				return new _9eq(injector);
			case 1880:
				return new _9er(injector);
			case 1881:
				return new _9es(injector);
			case 1882:
				return new _9eu(injector);
			case 1883:
				return _9ev.A00(injector);
			case 1884:
				return _9ew.A00(injector);
			case 1885:
				return _9ex.A00(injector);
			case 1886:
				return new _9ey(injector);
			case 1887:
				return _9f5.A00(injector);
			case 1888:
				return _9f6.A00(injector);
			case 1889:
				return _9f7.A00(injector);
			case 1890:
				return _9f8.A00(injector);
			case 1891:
				return _9f9.A00(injector);
			case 1892:
				return _9fA.A00(injector);
			case 1893:
				return _9fB.A00(injector);
			case 1894:
				return new _9fC();
			case 1895:
				return new _9fD();
			case 1896:
				return new _9fE();
			case 1897:
				return new _9fO(injector);
			case 1898:
				return new _9fT(injector);
			case 1899:
				return new ViewStubGate(injector);
			case 1900:
				return _9ff.A00(injector);
			case 1901:
				return new _9fg(injector);
			case 1902:
				return new _9fy(injector);
			case 1903:
				return new _9g2(injector);
			case 1904:
				return new _9hM(injector);
			case 1905:
				return new _9hS(injector);
			case 1906:
				// _9hV is shared and built from the application injector. Ids 1908 to 1910 that
				// follow take no arguments.
				if(_9hV.instance == null){
					synchronized(_9hV.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_9hV.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_9hV.instance = new _9hV(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _9hV.instance;
			case 1907:
				return new _9hh(injector);
			case 1908:
				if(_9hr.instance == null){
					synchronized(_9hr.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_9hr.instance, injector);
						if(singletonGuard != null){
							try {
								injector.getApplicationInjector();
								_9hr.instance = new _9hr();
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _9hr.instance;
			case 1909:
				if(_9hs.instance == null){
					synchronized(_9hs.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_9hs.instance, injector);
						if(singletonGuard != null){
							try {
								injector.getApplicationInjector();
								_9hs.instance = new _9hs();
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _9hs.instance;
			case 1910:
				if(_9hy.instance == null){
					synchronized(_9hy.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_9hy.instance, injector);
						if(singletonGuard != null){
							try {
								injector.getApplicationInjector();
								_9hy.instance = new _9hy();
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _9hy.instance;
			case 1911:
				return new _9iF();
			case 1912:
				return new _9iG(injector);
			case 1913:
				return new _9iL(injector);
			case 1914:
				return new _9iS(injector);
			case 1915:
				return new _9iW(injector);
			case 1916:
				return new _9im(injector);
			case 1917:
				return new _9j5(injector);
			case 1918:
				return _9j9.A00(injector);
			case 1919:
				return new PageMessageLauncher(injector);
			case 1920:
				return new _9jS(injector);
			case 1921:
				return _9jZ.A00(injector);
			case 1922:
				// _9k0 and _9kv (ids 1922 and 1929) are shared instances, and _9lh in id 1933
				// takes no arguments.
				if(_9k0.instance == null){
					synchronized(_9k0.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_9k0.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_9k0.instance = new _9k0(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _9k0.instance;
			case 1923:
				return new _9k1(injector);
			case 1924:
				return new _9k5(injector);
			case 1925:
				return new _9k6(injector);
			case 1926:
				return new _9k7(injector);
			case 1927:
				return new _9k8(injector);
			case 1928:
				return new _9kC(injector);
			case 1929:
				if(_9kv.instance == null){
					synchronized(_9kv.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_9kv.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_9kv.instance = new _9kv(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _9kv.instance;
			case 1930:
				return new _9l0(injector);
			case 1931:
				return new _9lE(injector);
			case 1932:
				return new _9lJ(injector);
			case 1933:
				if(_9lh.instance == null){
					synchronized(_9lh.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_9lh.instance, injector);
						if(singletonGuard != null){
							try {
								injector.getApplicationInjector();
								_9lh.instance = new _9lh();
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _9lh.instance;
			case 1934:
				return _9li.A00(injector);
			case 1935:
				return new _9lj(injector);
			case 1936:
				return PageLauncher.A00(injector);
			case 1937:
				{
					// The numeric argument goes unchanged to ProviderFactory.A00, and the factory
					// alone builds a new _9lt.
					ProviderFactory providerRegistry = ProviderFactory.A00(42010,injector);
					return new _9lt(providerRegistry);
				}
			case 1938:
				return _9m5.A01(injector);
			case 1939:
				return _9mS.A00(injector);
			case 1940:
				return _9mT.A00(injector);
			case 1941:
				return _9ma.A00(injector);
			case 1942:
				return _9mc.A00(injector);
			case 1943:
				return _9mf.A00(injector);
			case 1944:
				return _9mj.A00(injector);
			case 1945:
				return _9mo.A00(injector);
			case 1946:
				return _9mr.A00(injector);
			case 1947:
				return _9ms.A00(injector);
			case 1948:
				// _9my is a shared instance.
				if(_9my.instance == null){
					synchronized(_9my.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_9my.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_9my.instance = new _9my(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _9my.instance;
			case 1949:
				return _9n3.A00(injector);
			case 1950:
				return _9n5.A00(injector);
			case 1951:
				return new _9n6(injector);
			case 1952:
				return new _9n9(injector);
			case 1953:
				return new _9nD(injector);
			case 1954:
				// Id 1954 returns ProfileModelOpener.A01 directly, the same call id 903 uses for
				// its second argument.
				return ProfileModelOpener.A01(injector);
			case 1955:
				return new _9nJ(injector);
			case 1956:
				return new _9nT(injector);
			case 1957:
				return new _9ne(injector);
			case 1958:
				return new StoryChannelLogger(injector);
			case 1959:
				return new ChannelLoadingIndicator(injector);
			case 1960:
				return StoriesAudienceSession.getInstance(injector);
			case 1961:
				// _9od is a shared instance built from the application injector.
				if(_9od.instance == null){
					synchronized(_9od.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_9od.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_9od.instance = new _9od(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _9od.instance;
			case 1962:
				return _9oe.A00(injector);
			case 1963:
				return new _9og();
			case 1964:
				return new EventsInviteFriendsUriMapHelper();
			case 1965:
				return new _9or(injector);
			case 1966:
				return new _9pC(injector);
			case 1967:
				return new _9pI(injector);
			case 1968:
				return new _9pW(injector);
			case 1969:
				return new _9pX(injector);
			case 1970:
				return new _9pa(injector);
			case 1971:
				return new _9pe(injector);
			// Ids 1972 and 1973 share this branch. Each call constructs a new _9pi.
			case 1972:
			case 1973:
				return new _9pi(injector);
			// Ids 1974 and 1975 share this branch. Each call constructs a new _9pj.
			case 1975:
			case 1974:
				return new _9pj(injector);
			case 1976:
				return new _9pu(injector);
			case 1977:
				return _9q3.A01(injector);
			case 1978:
				return new _9q6(injector);
			case 1979:
				return new _9qA(injector);
			case 1980:
				// _9qC and _9qD (ids 1980 and 1981) are consecutive shared instances.
				if(_9qC.instance == null) {
					synchronized(_9qC.class) {
						SingletonGuard singletonGuard = SingletonGuard.acquire(_9qC.instance, injector);
						if(singletonGuard != null) {
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_9qC.instance = new _9qC(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _9qC.instance;
			case 1981:
				if(_9qD.instance == null) {
					synchronized(_9qD.class) {
						SingletonGuard singletonGuard = SingletonGuard.acquire(_9qD.instance, injector);
						if(singletonGuard != null) {
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_9qD.instance = new _9qD(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _9qD.instance;
			case 1982:
				return new _9qM();
			case 1983:
				return new _9qb(injector);
			case 1984:
				return _9qh.A00(injector);
			case 1985:
				return new FindFriendsLauncher(injector);
			case 1986:
				return FriendingJewelPrefetcher.A00(injector);
			case 1987:
				return new _9qt(injector);
			case 1988:
				// This shared value is held in _9qu.A01, and its lock is the object in _9qu.A00,
				// not the class.
				if(_9qu.A01 == null) {
					// this value is guarded by a dedicated lock object rather than the class
					Object lock = _9qu.A00;
					synchronized (lock){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_9qu.A01, injector);
						if(singletonGuard != null) {
							try {
								// The cached value is the result of Akl with the constant 220,
								// called on GkSessionlessModule.A01 for the application injector,
								// not a newly constructed object.
								_9qu.A01 = GkSessionlessModule.A01(injector.getApplicationInjector()).Akl(220);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				// A guard that returns null leaves _9qu.A01 as it was, and that value is returned.
				return _9qu.A01;
			case 1989:
				return new _9r7(injector);
			case 1990:
				return _9rA.A00(injector);
			case 1991:
				{
					// This case uses ContextHelper.A00 with the caller's injector to build a new
					// _9rB.
					Context context = ContextHelper.A00(injector);
					return new _9rB(injector, context);
				}
			case 1992:
				return new _9rG(injector);
			case 1993:
				return new _9rJ(injector);
			case 1994:
				return new _9rK(injector);
			case 1995:
				return new _9rP(injector);
			case 1996:
				return new MarketplaceNavBarBadgeFetcher(injector);
			case 1997:
				return new _9rS(injector);
			case 1998:
				return new _9rc(injector);
			case 1999:
				return new _9s3(injector);
			case 2000:
				// _9sJ is a shared instance.
				if(_9sJ.instance == null){
					synchronized(_9sJ.class){
						SingletonGuard singletonGuard = SingletonGuard.acquire(_9sJ.instance, injector);
						if(singletonGuard != null){
							try {
								InjectorContext applicationInjector = injector.getApplicationInjector();
								_9sJ.instance = new _9sJ(applicationInjector);
							}
							finally {
								singletonGuard.release();
							}
						}
					}
				}
				return _9sJ.instance;
			case 2001:
				return new _9sV(injector);
			case 2002:
				return new _9sW(injector);
			case 2003:
				{
					Context context = ContextHelper.A02(injector);
					// _45R is constructed with no arguments and paired with the Context in a new
					// _9se.
					_45R dependency = new _45R();
					return new _9se(context, dependency);
				}
			case 2004:
				return new _9t8(injector);
			case 2005:
				return new _9tA(injector);
			case 2006:
				return new _9tB(injector);
			case 2007:
				return new _9tE(injector);
			case 2008:
				return new _9tG(injector);
			case 2009:
				return new _9tM(injector);
			case 2010:
				return new _9tT(injector);
			case 2011:
				return new _9tV(injector);
			case 2012:
				return new _9tb(injector);
			case 2013:
				return new _9th(injector);
			case 2014:
				return _9tj.A01(injector);
			case 2015:
				return new _9tk(injector);
			case 2016:
				return _9tt.A00(injector);
			case 2017:
				return new _9uP(injector);
			case 2018:
				// _9uW is reached through its A09 factory.
				return _9uW.A09(injector);
			case 2019:
				return new _9uZ(injector);
			case 2020:
				return new _9ub(injector);
			case 2021:
				return _9uf.A00(injector);
			case 2022:
				return _9cg.A00(injector);
			case 2023:
				return _8VU.A00(injector);
			case 2024:
				return new _7kc(injector);
			case 2025:
				return new _7ae();
			case 2026:
				return new _7aX(injector);
			case 2027:
				return new _7Xa(injector);
			// Any masked id without a case ends here. That covers the range from 2028 to 8191, so
			// the highest usable id is 2027.
			default:
				{
					// The exception message is fetched from StringConstants4 by index 6 rather
					// than written inline, and the RuntimeException carries it to the caller.
					String message = StringConstants4.$const$string(6);
					throw new RuntimeException(message);
				}
        }
    }
}
