/*
 * Handles an incoming share intent inside an activity. It builds a ShareIntentModel from the
 * intent once and caches it, then sends the share to one of three flows: instant story share, the
 * story composer, or the feed composer, which first fetches content when the media is remote.
 * onActivityCreate starts the funnel and marker and then fills the collaborator fields through
 * initializeDependencies. Screens launched from here report back through onActivityResult, which
 * sets the result and finishes. finish broadcasts web-share completion when isWebShareRedirect is
 * set, and onSaveInstanceState keeps that flag across activity recreation.
 */
package com.facebook.composer.shareintent;

import com.google.common.base.Strings;
import app.core.AdPrefetcher;
import app.core.ActionBroadcaster;
import app.core.AnalyticsEvent;
import app.core.AnalyticsEventBuilder;
import app.core.BannerTypeConstants;
import app.core.ComposerBuilder;
import app.core.ComposerFunnelIds;
import app.core.ComposerInitializable;
import app.core.ComposerMarker;
import app.core.ContentFetchCallback;
import app.core.ContentFetchResultCallback;
import app.core.ContentFetchTask;
import app.core.EventExtras;
import app.core.EventLogger;
import app.core.ExecutorFactory;
import app.core.ExecutorHelper2;
import app.core.ExperimentLoader;
import app.core.InstantShareLaunchTask;
import app.core.Logger;
import app.core.LoginResultCallback;
import app.core.MarkerLogger;
import app.core.QuickExperimentReader;
import app.core.RemoteUriChecker;
import app.core.ScopedProvider;
import app.core.ServiceLocator;
import app.core.SharePolicy;
import app.core.ShareIntentHelper;
import app.core.ShareIntentModelBuilder;
import app.core.ShareIntentParser;
import app.core.ShareIntentSurface;
import app.core.StoryComposerLaunchTask;
import app.core.StoryExtrasBuilder;
import app.core.StoryExtrasValidator;
import app.core.StringConstants;
import app.core.StringConstants2;
import app.core.StringConstants4;
import app.core.StringConstants6;
import app.core.StringUtil2;
import app.core.StructuredLoggerProvider;
import app.core.ShareDataFetcher;
import app.core.ToastMessage;
import app.core.Toaster;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.composer.shareintent.model.ShareIntentModel;
import com.facebook.composer.shareintent.model.StoryExtras;
import com.facebook.composer.shareintent.util.AbstractShareIntentHandler;
import com.google.common.base.ExtraObjectsMethodsForWeb;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;

import org.json.JSONArray;

public class ImplicitShareIntentHandler extends AbstractShareIntentHandler implements ComposerInitializable, ShareIntentSurface {
	/**
	 * Thread id passed to taskExecutor.start when the remote content fetch is queued.
	 */
	private static final String THREAD_ID_ANY = "any";
	private static final int TOAST_STORY_SHARE = 2131889072;
	private static final int TOAST_INVALID_UPLOAD_TO_VIDEOLIB_STRING = 2131889241;

	public ScopedProvider analyticsLogger;
	public Toaster toaster;
	public ShareIntentHelper shareIntentHelper;

	public MarkerLogger markerLogger;
	public AdPrefetcher webShareExtrasProvider;
	public SharePolicy sharePolicy;
	public ShareDataFetcher shareDataFetcher;
	public StructuredLoggerProvider structuredLoggerProvider;
	public ShareIntentModel shareIntentModel;
	public ShareIntentParser shareIntentParser;
	public ExecutorService backgroundExecutor;
	public QuickExperimentReader qeManager;
	public StoryExtrasValidator storyExtrasValidator;
	public EventLogger eventLogger;
	public Bundle savedInstanceState;
	public boolean isWebShareRedirect;
    /**
     * Built once in the constructor with this handler, so the callback can reach the handler's
     * analyticsLogger later.
     */
    public final ContentFetchCallback contentFetchCallback;

    public ImplicitShareIntentHandler() {
        contentFetchCallback = new ContentFetchCallback(this);
    }

	@Override
	public final String getSurfaceName() {
		return "composer";
	}

	/**
	 * Returns the cached model if there is one; otherwise it parses the intent and caches the
	 * result. When the parsed source key is null or empty, a default is chosen by caller package:
	 * the one matching package gets the literal key below, and any other package gets the shared
	 * constant. The first model is built only to read sourceKey.
	 */
	public static ShareIntentModel getOrCreateShareIntentModel(ImplicitShareIntentHandler handler) {
		if (handler.shareIntentModel != null)
			return (handler.shareIntentModel);

		ShareIntentModelBuilder builder = ShareIntentParser.parse(handler.getIntent());
		ShareIntentModel model = new ShareIntentModel(builder);

		String sourceKey = model.sourceKey;
		if (sourceKey == null || sourceKey.isEmpty()) {
			String pkgName = handler.getCallerPackage();
			String defaultKey = StringConstants2.$const$string(266);
			if (pkgName.equals(StringConstants.$const$string(5))) {
				defaultKey = "994766073959253";
			}
			// Mutates the same builder the first model came from, so only the model built next
			// carries the default key.
			builder.sourceKey = defaultKey;
		}

		// Caching means later calls, including those from onActivityResult, reuse the same model
		// and session id.
		handler.shareIntentModel = new ShareIntentModel(builder);
		return (handler.shareIntentModel);
	}

	/**
	 * Annotates the marker with the session id and referrer, then launches only when story extras
	 * exist and pass validation; otherwise it marks a failure and finishes.
	 */
	private void launchStoryComposer(ShareIntentModel model) {
		((ComposerMarker) ServiceLocator.getService(0, 42016, this.analyticsLogger)).annotate("composer_session_id", model.sessionId);

		getIntent();

		Uri referrer = getReferrer();
		// The full referrer string is recorded, not just its host.
		String packageName = null;
		if (referrer != null)
			packageName = referrer.toString();

		((ComposerMarker) ServiceLocator.getService(0, 42016, this.analyticsLogger)).annotate("referring_app_package", packageName);

		StoryExtras extras = model.storyExtras;
		if (extras != null && this.storyExtrasValidator.isValid(extras)) {
			this.toaster.show(new ToastMessage(TOAST_STORY_SHARE));
			// The launch work is handed to the background executor, so this method returns right
			// after the toast.
			ExecutorHelper2.execute(this.backgroundExecutor, new StoryComposerLaunchTask(this, extras, model), -174227943);
		} else {
			((ComposerMarker) ServiceLocator.getService(0, 42016, this.analyticsLogger)).markFailure("invalid data");
			// Goes through the overridden finish, so a pending web-share redirect is still
			// broadcast.
			finish();
		}
	}

	@Override
	public final void onActivityCreate(Bundle savedInstanceState) {
		// The funnel is opened before markStep and before the base class and layout setup run.
		this.eventLogger.funnelLogger.startFunnel(ComposerFunnelIds.SHARE_TO_FACEBOOK);
		this.eventLogger.markStep("share_to_facebook");
		((ComposerMarker) ServiceLocator.getService(0, 42016, this.analyticsLogger)).markStart(null, getIntent().getType());

		super.onActivityCreate(savedInstanceState);
		setContentView(2132412091);

		this.savedInstanceState = savedInstanceState;
		// Restores the redirect flag after recreation so finish still broadcasts when the flag was
		// set before.
		if (savedInstanceState != null)
			this.isWebShareRedirect = savedInstanceState.getBoolean("is_web_share_redirect");

		initializeDependencies();
	}

	@Override
	public final void initializeDependencies() {
		super.initializeDependencies();

		ServiceLocator service = ServiceLocator.get(this);
		// This provider is what every ServiceLocator.getService lookup of ComposerMarker in this
		// class is given.
		this.analyticsLogger = new ScopedProvider(1, service);
		this.webShareExtrasProvider = AdPrefetcher.get(service);
		this.shareIntentParser = new ShareIntentParser();
		this.shareIntentHelper = ShareIntentHelper.get(service);
		this.structuredLoggerProvider = StructuredLoggerProvider.get(service);
		this.sharePolicy = new SharePolicy(service);
		this.toaster = Toaster.get(service);
		this.storyExtrasValidator = new StoryExtrasValidator(service);
		this.eventLogger = new EventLogger(service);
		this.markerLogger = MarkerLogger.get(service);
		this.shareDataFetcher = new ShareDataFetcher(service);
		this.backgroundExecutor = ExecutorFactory.get(service);
		this.qeManager = ExperimentLoader.get(service);
	}

	@Override
	public final void finish() {
		// When the flag is set, the NEXT extra is URL-decoded as UTF-8 and the quoted result token
		// is replaced by "%5b%5d". For example, a="xxRESULTTOKENxx" after decoding becomes
		// a=%5b%5d. It is sent with the host URL extra in the ACTION_COMPLETE_WEB_SHARE_DIALOG
		// broadcast.
		if (this.isWebShareRedirect) {
			Intent oIntent = getIntent();

			Bundle oBundle = new Bundle();
			String str = null;

			String extra = oIntent.getStringExtra("com.facebook.platform.extra.NEXT");
			if (!Strings.isNullOrEmpty(extra)) {
				try {
					// A decode failure leaves str null, and the broadcast is still sent with a
					// null value.
					str = URLDecoder.decode(extra, "UTF-8").replace("\"xxRESULTTOKENxx\"", "%5b%5d");
				} catch (UnsupportedEncodingException | IllegalArgumentException e) {
				}
			}

			oBundle.putString(StringConstants4.$const$string(360), str);
			oBundle.putString(StringConstants4.$const$string(351), oIntent.getStringExtra("com.facebook.platform.extra.HOST_URL"));

			ActionBroadcaster.broadcast(this, "ACTION_COMPLETE_WEB_SHARE_DIALOG", oBundle, this.webShareExtrasProvider.getExtras());
		}

		// Runs whether or not the redirect broadcast was sent.
		super.finish();
	}

	@Override
	public final void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// This request code returns before dependencies are reinitialized and before finish, so
		// the activity stays open.
		if (requestCode == 773972459)
			return;

		initializeDependencies();

		ShareIntentModel shareIntentModel = getOrCreateShareIntentModel(this);
		// When returning to the calling app, or for request 44, the child's result is passed
		// through unchanged. Request 22 falls through straight to finish.
		if (shareIntentModel.shouldReturnToFacebookApp) {
			setResult(resultCode, data);
		} else if (requestCode == 44) {
			setResult(resultCode, data);
		} else if (requestCode != 22) {
			// A non-OK result that carries extra_share_story_selected sends the share to the story
			// composer instead of finishing.
			if (resultCode != -1 && data != null && data.getBooleanExtra("extra_share_story_selected", false)) {
				StoryExtrasBuilder storyExtrasBuilder = new StoryExtrasBuilder();
				// Only the media URI goes into the new story extras; every other model field is
				// copied from the cached model.
				storyExtrasBuilder.mediaUri = shareIntentModel.mediaUri;

				ShareIntentModelBuilder builder = new ShareIntentModelBuilder(shareIntentModel);
				builder.storyExtras = new StoryExtras(storyExtrasBuilder);
				ShareIntentModel shareModel = new ShareIntentModel(builder);

				launchStoryComposer(shareModel);
				// Skips finish here; launchStoryComposer finishes on its own only when the extras
				// are invalid.
				return ;
			}

			if (resultCode != -1) {
				if (requestCode == 42 || requestCode == 43 || requestCode == 1756) {
					// Non-OK codes not listed in this branch leave the result unchanged before
					// finish.
					setResult(0);
				} else if (requestCode == 2210) {
					((ComposerMarker) ServiceLocator.getService(0, 42016, this.analyticsLogger)).markCancelled("login cancelled");
					setResult(0);
				}
			} else if (requestCode == 2210) {
				((ComposerMarker) ServiceLocator.getService(0, 42016, this.analyticsLogger)).markPoint("login_end");
				// A successful login continues in LoginResultCallback with the cached model, and
				// this method does not finish.
				startLogin(new LoginResultCallback(this, shareIntentModel));
				return ;
			} else if (requestCode == 42) {
				setResult(-1);
			} else if (requestCode == 43) {
				this.toaster.show(new ToastMessage(TOAST_INVALID_UPLOAD_TO_VIDEOLIB_STRING));
				setResult(-1);
			} else {
				// Any other OK request code is logged with the code as its parameter, and the
				// activity then finishes.
				String errorMsg = getTag();
				Object[] osParams = { requestCode };

				Logger.logError(errorMsg, StringConstants6.$const$string(558), osParams);
			}
		}

		finish();
	}

	@Override
	public final void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Read back in onActivityCreate when the activity is recreated.
		outState.putBoolean("is_web_share_redirect", this.isWebShareRedirect);
	}

	/**
	 * Logs the launch, drops banned referrers, logs local media paths for in-process shares, then
	 * routes the share. A SecurityException from any step after start_sharing is logged and shown,
	 * and then the activity finishes.
	 */
	public static void handleShareIntent(ImplicitShareIntentHandler handler, ShareIntentModel model) {
		((ComposerMarker) ServiceLocator.getService(0, 42016, handler.analyticsLogger)).markPoint("setup_share_start");

		handler.getIntent();
		Uri referrer = handler.getReferrer();

		StructuredLoggerProvider launchLogger = handler.structuredLoggerProvider;
		String launchSessionId = model.sessionId;
		boolean platformLaunch = model.isPlatformLaunch;
		String referrerPackage = referrer != null ? referrer.toString() : null;
		AnalyticsEvent launchEvent = launchLogger.structuredLogger.createEvent("platform_sharing_launch_flow");
		USLEBaseShape0S0000000 launchShape = new USLEBaseShape0S0000000(launchEvent);
		// The launch event is built and sent only when its shape reports enabled.
		if (launchShape.isEnabled()) {
			AnalyticsEventBuilder launchBuilder = launchShape.setField("launch", 208).setField(launchSessionId, 115);
			launchBuilder.addBoolean(StringConstants2.$const$string(562), Boolean.valueOf(platformLaunch));
			launchBuilder.addString("referrer_package_name", referrerPackage);
			launchBuilder.send();
		}

		handler.eventLogger.markStep("start_sharing");
		try {
			handler.getIntent();
			Uri currentReferrer = handler.getReferrer();
			// With no referrer, the launch is logged under the fixed name
			// "android.share.extension"; otherwise it uses the referrer's host.
			handler.structuredLoggerProvider.logLaunch(currentReferrer != null ? currentReferrer.getHost() : "android.share.extension", launchSessionId);

			// Referrers listed in the experiment value may not share
			boolean isReferrerBanned = false;
			if (currentReferrer != null && !StringUtil2.isNullOrEmpty(currentReferrer.toString())) {
				String bannedApps = handler.qeManager.getString(850429294412484L);
				if (!StringUtil2.isAnyNullOrEmpty(new CharSequence[] { bannedApps })) {
					// The experiment value is split on ", " exactly, so "a, b" gives two entries
					// while "a,b" stays a single entry. The match is whole-string equality with
					// the referrer.
					String[] bannedAppArray = bannedApps.split(", ");
					for (String s : bannedAppArray) {
						if (currentReferrer.toString().equals(s))
							isReferrerBanned = true;
					}
				}
			}

			if (isReferrerBanned) {
				handler.eventLogger.markStep("app_banned");
				handler.toaster.show(new ToastMessage(2131889304));
				// Finishes before marking the failure, then returns without routing.
				handler.finish();
				((ComposerMarker) ServiceLocator.getService(0, 42016, handler.analyticsLogger)).markFailure("app banned");
				return;
			}

			if (model.isInProcess) {
				StructuredLoggerProvider structured = handler.structuredLoggerProvider;
				String sessionId = model.sessionId;

				ImmutableList mediaList = null;
				// A single file URI takes precedence, so a file-URI model logs only mediaUri even
				// when mediaUris is also set.
				if ((model.isFileUri) && (model.mediaUri != null))
					mediaList = ImmutableList.of(model.mediaUri);
				else if (model.mediaUris != null)
					mediaList = model.mediaUris;

				if ((mediaList != null) && (!mediaList.isEmpty())) {
					USLEBaseShape0S0000000 usleb = new USLEBaseShape0S0000000(structured.structuredLogger.createEvent("platform_share_media_path_local"));
					if (usleb.isEnabled()) {
						JSONArray jArray = new JSONArray();
						Iterator uImIt = mediaList.iterator();
						while (uImIt.hasNext()) {
							Uri mediaUri = (Uri) uImIt.next();
							// Only the path part of each URI is recorded.
							jArray.put(mediaUri.getPath());
						}

						usleb.setField(sessionId, 115);
						usleb.addString("media_path", jArray.toString());
						usleb.send();
					}
				}
			}

			((ComposerMarker) ServiceLocator.getService(0, 42016, handler.analyticsLogger)).annotate("composer_session_id", launchSessionId);

			String referrerString = null;
			if (referrer != null)
				referrerString = referrer.toString();

			((ComposerMarker) ServiceLocator.getService(0, 42016, handler.analyticsLogger)).annotate("referring_app_package", referrerString);

			String surfaceKey = ExtraObjectsMethodsForWeb.$const$string(177);
			// Both story flags lead to instant share, shouldReturnToStories alone leads to the
			// story composer, and neither leads to the feed composer.
			if (model.shouldReturnToStories && model.shouldReturnToStoriesOmnistore) {
				((ComposerMarker) ServiceLocator.getService(0, 42016, handler.analyticsLogger)).annotate(surfaceKey, "stories_instant_share_composer");
				if ((model.storyExtras != null) && (handler.storyExtrasValidator.isValid(model.storyExtras)))
					ExecutorHelper2.execute(handler.backgroundExecutor, new InstantShareLaunchTask(handler, model), 829958647);
				else {
					handler.finish();
					((ComposerMarker) ServiceLocator.getService(0, 42016, handler.analyticsLogger)).markFailure("invalid extras");
				}
			} else if (model.shouldReturnToStories) {
				((ComposerMarker) ServiceLocator.getService(0, 42016, handler.analyticsLogger)).annotate(surfaceKey, StringConstants2.$const$string(115));

				handler.launchStoryComposer(model);
			} else {
				((ComposerMarker) ServiceLocator.getService(0, 42016, handler.analyticsLogger)).annotate(surfaceKey, "feed_composer");

				// Only the feed path sets this flag, so the later finish broadcasts web-share
				// completion only for shares that came from a website.
				handler.isWebShareRedirect = model.shouldReturnToWebSite;
				handler.markerLogger.logger.logEvent("platform_share", "platform_share", BannerTypeConstants.DEFAULT);

				MarkerLogger markerLogger = handler.markerLogger;
				if (markerLogger.markers.isMarkerOn(917549)) {
					markerLogger.markers.markerPoint(917549, "ON_HANDLE_SHARE_INTENT");
				}

				String shareAction = model.action;
				boolean isRemoteImage = false;

				// The single-media action counts as remote only for in-process shares whose
				// mediaUri is remote. The multi-media action scans the list and stops at the first
				// remote URI. Any other action is never treated as remote.
				if ((model.isInProcess) && (StringConstants6.$const$string(12).equals(shareAction))) {
					if ((model.mediaUri != null) && (RemoteUriChecker.isRemote(model.mediaUri)))
						isRemoteImage = true;
				} else if (StringConstants2.$const$string(164).equals(shareAction)) {
					if (model.mediaUris != null) {
						Iterator uIterator = model.mediaUris.iterator();
						while (uIterator.hasNext()) {
							Uri mediaUri = (Uri) uIterator.next();
							if ((mediaUri != null) && (RemoteUriChecker.isRemote(mediaUri))) {
								isRemoteImage = true;
								break;
							}
						}
					}

				}

				// For remote content the composer is not started here; the fetch runs on
				// contentFetcher and its outcome goes to ContentFetchResultCallback.
				if (isRemoteImage) {
					ContentFetchCallback fetchCallback = handler.getContentFetchCallback();
					if (fetchCallback != null) {
						((ComposerMarker) ServiceLocator.getService(0, 42016, fetchCallback.handler.analyticsLogger)).annotate("is_remote_content", "true");
					}

					final ListenableFuture taskFuture = handler.contentFetcher.submit(new ContentFetchTask(handler, model));
					handler.taskExecutor.start(THREAD_ID_ANY, taskFuture, new ContentFetchResultCallback(handler));
				} else {
					ComposerBuilder composerBuilder = createComposerBuilder(handler, model);
					// If createComposerBuilder returns null, nothing more happens on this path.
					if (composerBuilder != null) {
						EventLogger composerLogger = handler.composerLogger;

                        EventExtras eventExtras = EventExtras.create();
                        eventExtras.put(StringConstants4.$const$string(60), model.sourceKey);
                        eventExtras.put("session_id", model.sessionId);
                        eventExtras.put("intent_type", model.intentType);
                        composerLogger.logEvent("launch_core_composer", eventExtras);

						// Request code 1756 makes a non-OK composer result come back to
						// onActivityResult as RESULT_CANCELED.
						startComposer(handler, model.sessionId, composerBuilder.build(), 1756, handler);
						// The composer funnel is closed right after launch, before the success
						// marker.
						handler.composerLogger.endFunnel();

						ContentFetchCallback fetchCallback = handler.getContentFetchCallback();
						if (fetchCallback != null) {
							((ComposerMarker) ServiceLocator.getService(0, 42016, fetchCallback.handler.analyticsLogger)).markSuccess();
						}
					}
				}
			}
		} catch (SecurityException securityException) {
			// The exception message is logged as an event extra before the toast, the funnel end,
			// the failure marker and finish.
			EventLogger eventLogger = handler.eventLogger;

            EventExtras eventExtras = EventExtras.create();
			String errMsg = securityException.getMessage();
            eventExtras.put(ExtraObjectsMethodsForWeb.$const$string(449), errMsg);
            eventLogger.logEvent(StringConstants4.$const$string(802), eventExtras);

			handler.toaster.show(new ToastMessage(2131889306));
			handler.eventLogger.endFunnel();
			((ComposerMarker) ServiceLocator.getService(0, 42016, handler.analyticsLogger)).markFailure("security exception");
			handler.finish();
		}
	}
}
